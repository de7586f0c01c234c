/*
 * Defines a beneficial effect whose per-tick hook hands the entity's level, coordinates and the
 * entity itself to the airborne tick procedure.
 */
package net.mcreator.masterofmachinery.potion;

import net.mcreator.masterofmachinery.procedures.AirborneOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class AirborneMobEffect extends MobEffect {
	public AirborneMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3407872);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		AirborneOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	/**
	 * Returning true for any duration and amplifier makes the hook above run on every tick.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
