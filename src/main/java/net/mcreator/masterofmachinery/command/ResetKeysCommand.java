/*
 * Registers a /resetkeys command node that only sources at permission level 4 can use.
 */
package net.mcreator.masterofmachinery.command;

import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ResetKeysCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("resetkeys").requires(s -> s.m_6761_(4)));
	}
}
