/*
 * Applies fixed vanilla effects for three battery items, each matched by identity against the
 * stack's item. The blocks are independent ifs, but the items differ, so at most one block runs
 * and any other item does nothing. Every effect is applied only to a LivingEntity whose
 * m_9236_().m_5776_() is false.
 */
package net.mcreator.masterofmachinery.procedures;

import net.mcreator.masterofmachinery.init.MasterOfMachineryModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class GoodbatteryeatProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_41720_() == MasterOfMachineryModItems.STRATTERY.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 160, 1));
		}
		// f_19601_ is given for just 1 tick, alongside f_19605_ for 300 ticks, both at amplifier
		// 2.
		if (itemstack.m_41720_() == MasterOfMachineryModItems.DAREDIANBATTERY.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 300, 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 2));
		}
		// This is the highest tier: all three effects use amplifier 3, with f_19617_ lasting 1200
		// ticks and f_19605_ lasting 600, double the Daredian duration of 300.
		if (itemstack.m_41720_() == MasterOfMachineryModItems.NUCLEAR_BATTERY.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1200, 3));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 3));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 3));
		}
	}
}
