/*
 * Removes this entity on any tick where keysplaced in world variables is below -50 and m_5776_ is
 * false. Example: -51 removes it, while -50 keeps it.
 */
package net.mcreator.masterofmachinery.procedures;

import net.mcreator.masterofmachinery.network.MasterOfMachineryModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Chain1OnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (-50 > MasterOfMachineryModVariables.WorldVariables.get(world).keysplaced && !entity.m_9236_().m_5776_()) {
			entity.m_146870_();
		}
	}
}
