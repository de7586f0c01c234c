/*
 * Declares a throwable item stacking to 64: on use, the server spawns a thrown entity from the
 * player and takes one item from the stack unless the player can build instantly.
 */
package net.mcreator.masterofmachinery.item;

import net.mcreator.masterofmachinery.entity.WitchfirethrownEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class WitchfireSolventItem extends Item {
	public WitchfireSolventItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			WitchfirethrownEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 5);
			// Players with the instant-build ability (creative mode) keep their stack; anyone else
			// loses one item per throw, so a stack of 64 lasts 64 throws.
			if (!entity.m_150110_().f_35937_)
				itemstack.m_41774_(1);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
