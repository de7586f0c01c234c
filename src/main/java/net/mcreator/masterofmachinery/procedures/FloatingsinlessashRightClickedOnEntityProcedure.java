/*
 * Right-clicking an entity while the world variable keysplaced is below -50 gives a Player source
 * one SINLESS_ASH item, removes the clicked entity, and starts four chat messages to that player.
 * Each later message is queued with queueServerWork 100 after the one before, nested so they
 * arrive at delays of 0, 100, 200 and 300.
 */
package net.mcreator.masterofmachinery.procedures;

import net.mcreator.masterofmachinery.MasterOfMachineryMod;
import net.mcreator.masterofmachinery.init.MasterOfMachineryModItems;
import net.mcreator.masterofmachinery.network.MasterOfMachineryModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class FloatingsinlessashRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The comparison is strict: keysplaced of exactly -50 does not trigger, while -51 does.
		if ((-50d) > (MasterOfMachineryModVariables.WorldVariables.get(world).keysplaced)) {
			if (sourceentity instanceof Player _player) {
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(MasterOfMachineryModItems.SINLESS_ASH.get()));
			}
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (sourceentity instanceof Player _player) {
				if (!_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<???> Listen, stranger as you pass by..."), false);
			}
			// Each nested callback schedules the next only when it runs, which keeps the messages
			// in order. If the source is not a Player, the chain still runs but sends nothing.
			MasterOfMachineryMod.queueServerWork(100, () -> {
				if (sourceentity instanceof Player _player) {
					if (!_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("<???> As you are now, so once was I..."), false);
				}
				MasterOfMachineryMod.queueServerWork(100, () -> {
					if (sourceentity instanceof Player _player) {
						if (!_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("<???> As I am now, soon will you be..."), false);
					}
					MasterOfMachineryMod.queueServerWork(100, () -> {
						if (sourceentity instanceof Player _player) {
							if (!_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("<???> Therefore, prepare to follow me..."), false);
						}
					});
				});
			});
		}
	}
}
