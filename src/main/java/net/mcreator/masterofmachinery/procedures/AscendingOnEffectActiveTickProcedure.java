/*
 * On each tick of the ascending effect, it sets the entity's motion to exactly 0.1 upward, which
 * drops any other motion. On a server level it also emits a few spark particles ten blocks below.
 */
package net.mcreator.masterofmachinery.procedures;

import net.mcreator.masterofmachinery.init.MasterOfMachineryModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class AscendingOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(0, 0.1, 0));
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MasterOfMachineryModParticleTypes.SMITESPARK_2.get(), x, y - 10, z, (int) Mth.m_216263_(RandomSource.m_216327_(), 0, 2), 3, 3, 3, 0);
	}
}
