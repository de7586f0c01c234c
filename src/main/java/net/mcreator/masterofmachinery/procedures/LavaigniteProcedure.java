/*
 * Calls m_20254_(50) on any entity. For a LivingEntity whose m_9236_().m_5776_() is false, it also
 * adds FIFTH_DEGREEBURN for 300 ticks at amplifier 0, with both trailing boolean flags false.
 */
package net.mcreator.masterofmachinery.procedures;

import net.mcreator.masterofmachinery.init.MasterOfMachineryModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LavaigniteProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Unlike the effect below, this call is restricted neither to living entities nor by the
		// m_5776_() check.
		entity.m_20254_(50);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MasterOfMachineryModMobEffects.FIFTH_DEGREEBURN.get(), 300, 0, false, false));
	}
}
