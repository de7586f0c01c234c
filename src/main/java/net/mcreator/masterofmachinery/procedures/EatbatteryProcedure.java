/*
 * Routes the given item stack to one of two outcomes based on the item in the entity's HEAD slot.
 * The helmet is compared with five suit helmets in an else-if chain, so at most one outcome runs
 * per call. Any match passes the same entity and stack to GoodbatteryeatProcedure.execute, while
 * every other case may apply BATTERY_POISONING instead.
 */
package net.mcreator.masterofmachinery.procedures;

import net.mcreator.masterofmachinery.init.MasterOfMachineryModItems;
import net.mcreator.masterofmachinery.init.MasterOfMachineryModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class EatbatteryProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// For a non-living entity, the item of f_41583_ is compared instead, in this branch and in
		// every later one.
		if (MasterOfMachineryModItems.CORISTEEL_SUIT_HELMET.get() == (entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) {
			GoodbatteryeatProcedure.execute(entity, itemstack);
		} else if (MasterOfMachineryModItems.ELYSIUM_SUIT_HELMET.get() == (entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) {
			GoodbatteryeatProcedure.execute(entity, itemstack);
		} else if (MasterOfMachineryModItems.STRATITE_SUIT_HELMET.get() == (entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) {
			GoodbatteryeatProcedure.execute(entity, itemstack);
		} else if (MasterOfMachineryModItems.DAREDIAN_SUIT_HELMET.get() == (entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) {
			GoodbatteryeatProcedure.execute(entity, itemstack);
		} else if (MasterOfMachineryModItems.VOLCAMECH_SUIT_HELMET.get() == (entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) {
			GoodbatteryeatProcedure.execute(entity, itemstack);
		} else {
			// Poisoning lasts 3000 ticks and is applied only to a LivingEntity whose
			// m_9236_().m_5776_() is false. Its amplifier is the m_38744_ value of the stack's
			// item divided by 5, so 10 gives amplifier 2, and it is 0 when m_41472_ is false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MasterOfMachineryModMobEffects.BATTERY_POISONING.get(), 3000, Math.round(
						(itemstack.m_41720_().m_41472_() ? itemstack.m_41720_().m_41473_().m_38744_() : 0) / 5)));
		}
	}
}
