/*
 * Defines a hold-to-use item: use starts through m_6672_, with the BOW animation and a fixed 72000
 * from m_8105_. When use stops, the entity and stack go to
 * CelestialFistOnPlayerStoppedUsingProcedure.
 */
package net.mcreator.masterofmachinery.item;

import net.mcreator.masterofmachinery.procedures.CelestialFistOnPlayerStoppedUsingProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class CelestialFistItem extends Item {
	public CelestialFistItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// m_6672_ is called on every use, with no side check. The held stack comes back through
		// m_19096_ rather than m_19090_, unlike the projectile items.
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		CelestialFistOnPlayerStoppedUsingProcedure.execute(entity, itemstack);
	}
}
