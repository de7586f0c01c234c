/*
 * Lowers the world-wide keysplaced counter by one when the block directly beneath (x, y, z) is
 * KEYSTONE_1, then syncs the world variables.
 */
package net.mcreator.masterofmachinery.procedures;

import net.mcreator.masterofmachinery.init.MasterOfMachineryModBlocks;
import net.mcreator.masterofmachinery.network.MasterOfMachineryModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class KeybreakProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// With y - 1, a call at y=64 checks the block at y=63.
		if (MasterOfMachineryModBlocks.KEYSTONE_1.get() == world.m_8055_(BlockPos.m_274561_(x, y - (1), z)).m_60734_()) {
			// Each qualifying call subtracts exactly one, so two calls at the same spot subtract
			// two.
			MasterOfMachineryModVariables.WorldVariables.get(world).keysplaced = MasterOfMachineryModVariables.WorldVariables.get(world).keysplaced - 1;
			MasterOfMachineryModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
