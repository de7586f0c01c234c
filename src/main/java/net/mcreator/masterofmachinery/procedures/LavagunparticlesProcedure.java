/*
 * Emits f_123756_ and then f_123801_ at (x, y, z) with identical 0.3, 0.3, 0.3 and 0.1 arguments,
 * differing only in the 1 versus 3 argument. Nothing happens unless the world is a ServerLevel.
 */
package net.mcreator.masterofmachinery.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class LavagunparticlesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123756_, x, y, z, 1, 0.3, 0.3, 0.3, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123801_, x, y, z, 3, 0.3, 0.3, 0.3, 0.1);
	}
}
