/*
 * Performs an extra jump paid for from the Jumps counter in the entity's capability. While the
 * counter is above zero, it adds 1 to vertical motion, lowers the counter by one and syncs it,
 * then runs particle commands at the position. Without the capability, reads fall back to a new
 * PlayerVariables, and the write is skipped because ifPresent finds nothing.
 */
package net.mcreator.masterofmachinery.procedures;

import net.mcreator.masterofmachinery.MasterOfMachineryMod;
import net.mcreator.masterofmachinery.network.MasterOfMachineryModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class AirjumpProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Example: with Jumps at 3, the entity gains 1 of upward motion and the counter becomes 2.
		// At 0, nothing happens, not even particles.
		if ((entity.getCapability(MasterOfMachineryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MasterOfMachineryModVariables.PlayerVariables())).Jumps > 0) {
			// Only the vertical component changes; horizontal motion is kept as it was.
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_() + 1, entity.m_20184_().m_7094_()));
			{
				double _setval = (entity.getCapability(MasterOfMachineryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MasterOfMachineryModVariables.PlayerVariables())).Jumps - 1;
				entity.getCapability(MasterOfMachineryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Jumps = _setval;
					// Syncing sits inside the lambda, so it happens only when the value was
					// actually written.
					capability.syncPlayerVariables(entity);
				});
			}
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + Mth.m_216271_(RandomSource.m_216327_(), 0, 0), y + 1, z + Mth.m_216271_(RandomSource.m_216327_(), 0, 0)), Vec2.f_82462_, _level, 4, "",
								Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/particle master_of_machinery:tealflame ~ ~ ~ 0.5 0.5 0.5 0.25 20 force");
			// One command has already run; this loop runs 300 more right away and schedules 300
			// through queueServerWork, which makes 601 commands for a single jump.
			for (int index0 = 0; index0 < 300; index0++) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + Mth.m_216271_(RandomSource.m_216327_(), 0, 0), y + 1, z + Mth.m_216271_(RandomSource.m_216327_(), 0, 0)), Vec2.f_82462_, _level, 4, "",
									Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/particle master_of_machinery:tealflame ~ ~ ~ 0.5 -5000000 0.5 0.0000005 0");
				// The lambda captures the original x, y and z, so the delayed particles appear
				// where the jump happened even if the entity has moved.
				MasterOfMachineryMod.queueServerWork(2, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_7654_()
								.m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + Mth.m_216271_(RandomSource.m_216327_(), 0, 0), y + 1, z + Mth.m_216271_(RandomSource.m_216327_(), 0, 0)), Vec2.f_82462_, _level, 4, "",
												Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
										"/particle master_of_machinery:tealflame ~ ~ ~ 0.5 -5000000 0.5 0.0000005 0");
				});
			}
		}
	}
}
