/*
 * Sets a player's block reach each tick while they wear either suit helmet: 60 while the remote is
 * in either hand, 4.5 when it is not. Without one of those helmets the attribute is left as it is.
 * The Forge player tick handler and the public overload both route into one private check.
 */
package net.mcreator.masterofmachinery.procedures;

import javax.annotation.Nullable;

import net.mcreator.masterofmachinery.init.MasterOfMachineryModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WorldshapeProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events fire in both START and END phases, so filtering to END runs the check
		// once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * For callers with no event; the private overload never reads the event, so passing null is
	 * harmless.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// with a suit helmet on, holding the remote in either hand extends block reach
		if (MasterOfMachineryModItems.VOLCAMECH_SUIT_HELMET.get() == (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()))
				|| MasterOfMachineryModItems.DAREDIAN_SUIT_HELMET.get() == (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()))) {
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) == MasterOfMachineryModItems.WORLDSHAPERS_REMOTE.get()
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()) == MasterOfMachineryModItems.WORLDSHAPERS_REMOTE.get()) {
				// m_22100_ writes the same value on every tick the remote is held, and the
				// presence check keeps m_21051_ from being used on an entity without the
				// attribute.
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(ForgeMod.BLOCK_REACH.get()))
					_livingEntity.m_21051_(ForgeMod.BLOCK_REACH.get()).m_22100_(60);
			} else {
				// With a helmet but no remote, reach drops back to 4.5 on the next END tick after
				// the remote leaves both hands.
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(ForgeMod.BLOCK_REACH.get()))
					_livingEntity.m_21051_(ForgeMod.BLOCK_REACH.get()).m_22100_(4.5);
			}
		}
	}
}
