/*
 * Toggles the entity's hovering capability value and syncs it after each write: 0 becomes 1, and
 * any other value becomes 0. When the capability is absent, the read falls back to a fresh
 * PlayerVariables, and ifPresent then skips the write.
 */
package net.mcreator.masterofmachinery.procedures;

import net.mcreator.masterofmachinery.network.MasterOfMachineryModVariables;
import net.minecraft.world.entity.Entity;

public class HoverOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(MasterOfMachineryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MasterOfMachineryModVariables.PlayerVariables())).hovering == 0) {
			entity.getCapability(MasterOfMachineryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hovering = 1;
				capability.syncPlayerVariables(entity);
			});
		} else {
			entity.getCapability(MasterOfMachineryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hovering = 0;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
