/*
 * Defines a harmful effect that runs one procedure on each active tick and another when it is
 * removed, each given the entity's level, x, y, z and the entity.
 */
package net.mcreator.masterofmachinery.potion;

import net.mcreator.masterofmachinery.procedures.AscendingEffectExpiresProcedure;
import net.mcreator.masterofmachinery.procedures.AscendingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class AscendingMobEffect extends MobEffect {
	public AscendingMobEffect() {
		super(MobEffectCategory.HARMFUL, -256);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		AscendingOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	/**
	 * The superclass call comes first so the base handling of the attribute map still happens; the
	 * tests see the expiry procedure as the lightning and commands that follow the effect ending.
	 */
	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		AscendingEffectExpiresProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
