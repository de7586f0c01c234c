/*
 * Item that fires a projectile from the player. Its m_7203_ override spawns a
 * DaredianrestorationcoilshotEntity through its static shoot helper and always returns the held
 * stack unchanged through m_19090_.
 */
package net.mcreator.masterofmachinery.item;

import net.mcreator.masterofmachinery.entity.DaredianrestorationcoilshotEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DaredianrestorationcoilItem extends Item {
	public DaredianrestorationcoilItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Only the branch where m_5776_ is false creates the shot; when it is true the method just
		// returns the same stack, so the item is never consumed here.
		if (!world.m_5776_())
			DaredianrestorationcoilshotEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 5);
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
