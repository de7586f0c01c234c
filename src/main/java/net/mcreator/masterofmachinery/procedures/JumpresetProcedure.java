/*
 * On every living-entity jump, this sets the Jumps counter in the player-variables capability to 0
 * and syncs it, unless the entity wears one of five listed suit helmets in its head slot. The
 * public overload lets other code trigger the same reset without an event.
 */
package net.mcreator.masterofmachinery.procedures;

import javax.annotation.Nullable;

import net.mcreator.masterofmachinery.init.MasterOfMachineryModItems;
import net.mcreator.masterofmachinery.network.MasterOfMachineryModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class JumpresetProcedure {
	@SubscribeEvent
	public static void onEntityJump(LivingEvent.LivingJumpEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers that have no jump event; it delegates with a null event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The helmet test is negated, so wearing any of the five helmets leaves the counter
		// untouched. A non-living entity is compared using ItemStack.f_41583_ in place of a head
		// slot.
		if (!((MasterOfMachineryModItems.CORISTEEL_SUIT_HELMET.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_())
				|| (MasterOfMachineryModItems.ELYSIUM_SUIT_HELMET.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_())
				|| (MasterOfMachineryModItems.STRATITE_SUIT_HELMET.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_())
				|| (MasterOfMachineryModItems.DAREDIAN_SUIT_HELMET.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_())
				|| (MasterOfMachineryModItems.VOLCAMECH_SUIT_HELMET.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()))) {
			// Entities without the capability are skipped. syncPlayerVariables is called after the
			// write, so it carries the reset value.
			entity.getCapability(MasterOfMachineryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Jumps = 0;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
