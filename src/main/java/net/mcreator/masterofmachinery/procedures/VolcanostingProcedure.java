/*
 * Gives a living, non-null target 60 ticks of the fifth-degree burn effect at amplifier 1, only
 * when the target's level reports false from m_5776_().
 */
package net.mcreator.masterofmachinery.procedures;

import net.mcreator.masterofmachinery.init.MasterOfMachineryModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class VolcanostingProcedure {
	public static void execute(Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MasterOfMachineryModMobEffects.FIFTH_DEGREEBURN.get(), 60, 1));
	}
}
