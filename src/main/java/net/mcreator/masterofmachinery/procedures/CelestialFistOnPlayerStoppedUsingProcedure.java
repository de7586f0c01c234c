/*
 * When use stops and the item's cooldown is not active, it launches the entity along the m_20154_
 * vector doubled. It then adds f_19591_ for 200 ticks and AIRBORNE for 6000 ticks and starts a
 * cooldown of 60. AIRBORNE is the effect that the airborne tick procedure keeps or removes.
 */
package net.mcreator.masterofmachinery.procedures;

import net.mcreator.masterofmachinery.init.MasterOfMachineryModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class CelestialFistOnPlayerStoppedUsingProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// For a non-player entity the expression gives false, so it is launched and given the
		// effects, but no cooldown is ever set for it.
		if (!(entity instanceof Player _plrCldMap ? _plrCldMap.m_36335_().m_41519_(itemstack.m_41720_()) : false)) {
			// Motion is replaced, not added to. For example, a vector of (0, 1, 0) becomes a
			// motion of (0, 2, 0).
			entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 2, entity.m_20154_().f_82480_ * 2, entity.m_20154_().f_82481_ * 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 200, 0, true, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MasterOfMachineryModMobEffects.AIRBORNE.get(), 6000, 0, true, false));
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 60);
		}
	}
}
