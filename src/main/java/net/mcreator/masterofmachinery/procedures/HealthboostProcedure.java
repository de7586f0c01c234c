/*
 * At the end of each player tick, writes through m_22100_ the f_22276_ attribute value chosen by
 * the HEAD slot helmet: Elysium 40, Stratite 60, Daredian 80, Volcamech 100 and anything else 20.
 * Because the value is rewritten every tick, taking off a helmet restores 20 on the next tick. The
 * public execute(Entity) runs the same logic outside the tick event with a null event.
 */
package net.mcreator.masterofmachinery.procedures;

import javax.annotation.Nullable;

import net.mcreator.masterofmachinery.init.MasterOfMachineryModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HealthboostProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both the START and END phases, so filtering to END keeps the
		// update at once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * The event argument is never read, so the null passed from the public overload changes
	 * nothing.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (MasterOfMachineryModItems.ELYSIUM_SUIT_HELMET.get() == (entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) {
			// The write is skipped when m_22171_ on m_21204_() returns false for f_22276_.
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22276_))
				_livingEntity.m_21051_(Attributes.f_22276_).m_22100_(40);
		} else if (MasterOfMachineryModItems.STRATITE_SUIT_HELMET.get() == (entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) {
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22276_))
				_livingEntity.m_21051_(Attributes.f_22276_).m_22100_(60);
		} else if (MasterOfMachineryModItems.DAREDIAN_SUIT_HELMET.get() == (entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) {
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22276_))
				_livingEntity.m_21051_(Attributes.f_22276_).m_22100_(80);
		} else if (MasterOfMachineryModItems.VOLCAMECH_SUIT_HELMET.get() == (entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) {
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22276_))
				_livingEntity.m_21051_(Attributes.f_22276_).m_22100_(100);
		} else {
			// CORISTEEL_SUIT_HELMET has no branch here, so wearing it yields 20, the same as
			// wearing no listed helmet.
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22276_))
				_livingEntity.m_21051_(Attributes.f_22276_).m_22100_(20);
		}
	}
}
