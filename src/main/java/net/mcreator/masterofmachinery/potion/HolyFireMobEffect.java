/*
 * Defines a harmful effect whose per-tick hook passes only the entity to the holy fire procedure;
 * m_6584_ returns true so that hook fires on every tick the effect lasts.
 */
package net.mcreator.masterofmachinery.potion;

import net.mcreator.masterofmachinery.procedures.HolyFireOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class HolyFireMobEffect extends MobEffect {
	public HolyFireMobEffect() {
		super(MobEffectCategory.HARMFUL, -13312);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		HolyFireOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
