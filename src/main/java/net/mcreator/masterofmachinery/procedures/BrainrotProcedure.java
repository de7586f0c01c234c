/*
 * A command handler that adds the "brainrot" message argument to the end of the brainrots text in
 * map variables, after a space, and then syncs the data.
 */
package net.mcreator.masterofmachinery.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.masterofmachinery.network.MasterOfMachineryModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.MessageArgument;
import net.minecraft.world.level.LevelAccessor;

public class BrainrotProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		{
			MasterOfMachineryModVariables.MapVariables _mapvars = MasterOfMachineryModVariables.MapVariables.get(world);
			// If the argument fails to parse, an empty string is added, so the text still gains a
			// trailing space. Example: with "a" stored, message "b" gives "a b", and a parse
			// failure gives "a ".
			_mapvars.brainrots = MasterOfMachineryModVariables.MapVariables.get(world).brainrots + " " + new Object() {
				public String getMessage() {
					try {
						return MessageArgument.m_96835_(arguments, "brainrot").getString();
					} catch (CommandSyntaxException ignored) {
					}
					return "";
				}
			}.getMessage();
			// Syncing comes after the assignment, so the updated text is what gets sent.
			_mapvars.syncData(world);
		}
	}
}
