/*
 * Updates the suit state for an entity on each call. When m_20096_ is true the capability's Jumps
 * is reset to 4 and dashes to 3, and each write syncs separately. The hovering value then decides
 * between m_20242_(true) with vertical velocity zeroed plus a particle, or m_20242_(false). A
 * hovering value other than 0 or 1 leaves m_20242_ as it was.
 */
package net.mcreator.masterofmachinery.procedures;

import net.mcreator.masterofmachinery.network.MasterOfMachineryModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class ElysiumsuitbuffProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20096_()) {
			entity.getCapability(MasterOfMachineryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Jumps = 4;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(MasterOfMachineryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.dashes = 3;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity.getCapability(MasterOfMachineryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MasterOfMachineryModVariables.PlayerVariables())).hovering == 1) {
			entity.m_20242_(true);
			// The middle component of the new Vec3 is 0, and the other two are kept from m_7096_
			// and m_7094_. So a velocity of (0.3, -0.5, 0.1) becomes (0.3, 0, 0.1).
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0, entity.m_20184_().m_7094_()));
			// This particle command is given a count of 0. With a zero count the particle command
			// reads the delta values as a motion, not a spread.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("/particle master_of_machinery:tealflame ~ ~ ~ 0.5 -5000000 0.5 0.0000005 0"));
		}
		if ((entity.getCapability(MasterOfMachineryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MasterOfMachineryModVariables.PlayerVariables())).hovering == 0) {
			entity.m_20242_(false);
		}
	}
}
