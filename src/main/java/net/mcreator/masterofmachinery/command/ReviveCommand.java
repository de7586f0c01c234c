/*
 * Registers a server command named revive that takes one entity argument called name and, when
 * run, passes the whole command context to ReviveplayerProcedure.execute, then returns 0.
 */
package net.mcreator.masterofmachinery.command;

import net.mcreator.masterofmachinery.procedures.ReviveplayerProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ReviveCommand {
	/**
	 * Forge calls this on the command-registration event because the class is an event-bus
	 * subscriber.
	 */
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The requires check on the source uses the value 4, and executes hangs only on the name
		// argument, so a bare revive with no name does not run.
		event.getDispatcher().register(Commands.m_82127_("revive").requires(s -> s.m_6761_(4)).then(Commands.m_82129_("name", EntityArgument.m_91470_()).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			// A source with no entity, such as the server console, gets a Forge fake player in its
			// place when the level is a server level.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			// DOWN is kept when no entity could be found.
			Direction direction = Direction.DOWN;
			if (entity != null)
				direction = entity.m_6350_();

			ReviveplayerProcedure.execute(arguments);
			// The command reports 0 whatever the procedure does.
			return 0;
		})));
	}
}
