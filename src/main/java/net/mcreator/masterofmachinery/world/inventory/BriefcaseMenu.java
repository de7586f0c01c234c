/*
 * Shows the 27 stacks stored in a briefcase item above the player's inventory, loading them from
 * the item's "Inventory" compound when built and writing them back under that key when the menu
 * closes.
 */
package net.mcreator.masterofmachinery.world.inventory;

import net.mcreator.masterofmachinery.init.MasterOfMachineryModItems;
import net.mcreator.masterofmachinery.init.MasterOfMachineryModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class BriefcaseMenu extends AbstractContainerMenu {
	private final ItemStack itemstack;
	private final ItemStackHandler internal = new ItemStackHandler(27);

	public BriefcaseMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MasterOfMachineryModMenus.BRIEFCASE.get(), id);
		// The first value is read and dropped only to reach the hand byte: 0 picks the main-hand
		// item, anything else the off-hand one.
		extraData.m_130135_();
		byte hand = extraData.readByte();
		this.itemstack = hand == 0 ? inv.f_35978_.m_21205_() : inv.f_35978_.m_21206_();
		this.internal.deserializeNBT(itemstack.m_41784_().m_128469_("Inventory"));
		// These take menu indexes 0 to 26; the handler slot is sj + si * 9 with 18-pixel steps, so
		// si=1, sj=4 gives slot 13 at (80, 36). Briefcase items are refused, so one cannot be
		// stored inside another.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new SlotItemHandler(internal, sj + si * 9, 8 + sj * 18, 18 + si * 18) {
					@Override
					public boolean m_5857_(ItemStack stack) {
						return stack.m_41720_() != MasterOfMachineryModItems.BREIFCASE.get();
					}
				});
		// Menu indexes 27 to 53 show inventory slots 9 to 35, then 54 to 62 the row of inventory
		// slots 0 to 8.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Returning the empty stack means a shift-click moves nothing between the sections.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		itemstack.m_41784_().m_128365_("Inventory", internal.serializeNBT());
	}
}
