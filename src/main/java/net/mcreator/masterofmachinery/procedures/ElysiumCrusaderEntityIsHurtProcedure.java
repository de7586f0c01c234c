/*
 * When the damage source's m_7639_ entity is an ElysiumCrusaderEntity or an ElysiumScorcherEntity,
 * the hurt living entity gets two effects, both only where m_5776_ is false: one lasting a single
 * tick at amplifier 5, and one lasting 100 ticks at amplifier 1, both ambient and without visible
 * particles.
 */
package net.mcreator.masterofmachinery.procedures;

import net.mcreator.masterofmachinery.entity.ElysiumCrusaderEntity;
import net.mcreator.masterofmachinery.entity.ElysiumScorcherEntity;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ElysiumCrusaderEntityIsHurtProcedure {
	public static void execute(DamageSource damagesource, Entity entity) {
		if (damagesource == null || entity == null)
			return;
		// Any other attacker, or a null m_7639_, fails both instanceof tests, so no effect is
		// applied.
		if (damagesource.m_7639_() instanceof ElysiumCrusaderEntity || damagesource.m_7639_() instanceof ElysiumScorcherEntity) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 5, true, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 1, true, false));
		}
	}
}
