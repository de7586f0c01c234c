/*
 * Registers a /brainrot command with one message argument that only sources at permission level 4
 * can run. Before calling BrainrotProcedure with the world and the whole command context, it reads
 * the source position, entity and facing. If the source has no entity and the level is a
 * ServerLevel, the Forge fake player is used as the entity. Execution always returns 0.
 */
package net.mcreator.masterofmachinery.command;

import net.mcreator.masterofmachinery.procedures.BrainrotProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.MessageArgument;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BrainrotcommandCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The argument has the same name as the literal, brainrot, so any lookup of the message in
		// the passed context must use that name.
		event.getDispatcher().register(Commands.m_82127_("brainrot").requires(s -> s.m_6761_(4)).then(Commands.m_82129_("brainrot", MessageArgument.m_96832_()).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();

			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			Direction direction = Direction.DOWN;
			if (entity != null)
				direction = entity.m_6350_();

			BrainrotProcedure.execute(world, arguments);
			return 0;
		})));
	}
}
