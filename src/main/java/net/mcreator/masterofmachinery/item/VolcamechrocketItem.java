/*
 * Defines an item whose use action runs the rocket-fire procedure. The superclass decides the use
 * result, and the procedure then gets the stack from that result.
 */
package net.mcreator.masterofmachinery.item;

import net.mcreator.masterofmachinery.procedures.VolcamechrocketfireProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class VolcamechrocketItem extends Item {
	public VolcamechrocketItem() {
		// Only two properties are set here: 4 is passed to m_41503_, and the rarity is COMMON.
		super(new Item.Properties().m_41503_(4).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		// The procedure runs on every use, whatever result the superclass returned, and that
		// unchanged result is handed back.
		VolcamechrocketfireProcedure.execute(world, entity, itemstack);
		return ar;
	}
}
