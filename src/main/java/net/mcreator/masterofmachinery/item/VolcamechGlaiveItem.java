/*
 * Declares a single-stack item that, on use, has the server fire a shot entity from the player. On
 * every inventory tick while the item sits in the selected slot, it runs a chain procedure on its
 * holder.
 */
package net.mcreator.masterofmachinery.item;

import net.mcreator.masterofmachinery.entity.GlaiveshotEntity;
import net.mcreator.masterofmachinery.procedures.GlaivechainProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class VolcamechGlaiveItem extends Item {
	public VolcamechGlaiveItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Only the server spawns the shot; the held stack is returned unchanged, so using the item
		// costs nothing.
		if (!world.m_5776_())
			GlaiveshotEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 5);
		return InteractionResultHolder.m_19090_(itemstack);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The inventory-tick hook runs for this item in any slot; the selected flag limits the
		// procedure to the held slot. There is no side check, so the procedure runs on whichever
		// side ticks the item.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			GlaivechainProcedure.execute(entity);
	}
}
