/*
 * Used on a struck entity: it passes (1, 3, 1) to m_5997_. Then, if the entity is living and its
 * level's m_5776_ is false, it adds BOMB for 20 ticks at amplifier 2, neither ambient nor visible.
 */
package net.mcreator.masterofmachinery.procedures;

import net.mcreator.masterofmachinery.init.MasterOfMachineryModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AMPDhitProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_5997_(1, 3, 1);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MasterOfMachineryModMobEffects.BOMB.get(), 20, 2, false, false));
	}
}
