// Example host, not part of Minecraft or Forge: boots the mod through the stand-in loader and runs console commands.
package example;

import com.mojang.brigadier.tree.CommandNode;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Boots the mod as a single-player client, prints what it registered, then runs each argument as a
 * console command (for example "/brainrot hello") and prints its result and what the console was told.
 */
public class ExampleHost {
	private static final String MODID = "master_of_machinery";

	public static void main(String[] args) {
		Minecraft minecraft = ModLoader.boot();
		MinecraftServer server = minecraft.m_91092_();
		System.out.println(MODID + ": " + count(ForgeRegistries.BLOCKS) + " blocks, " + count(ForgeRegistries.ITEMS) + " items, " + count(ForgeRegistries.ENTITY_TYPES) + " entity types, " + count(ForgeRegistries.MOB_EFFECTS) + " effects, "
				+ count(ForgeRegistries.PARTICLE_TYPES) + " particle types, " + count(ForgeRegistries.SOUND_EVENTS) + " sounds, commands " + server.m_129892_().m_82094_().getRoot().getChildren().stream().map(CommandNode::getName).toList());
		// An argument that starts with "/" begins a command; the others belong to the one before.
		java.util.List<String> commands = new java.util.ArrayList<>();
		for (String arg : args) {
			if (arg.startsWith("/") || commands.isEmpty())
				commands.add(arg);
			else
				commands.set(commands.size() - 1, commands.get(commands.size() - 1) + " " + arg);
		}
		for (String command : commands) {
			int messages = server.consoleMessages.size();
			int hostCommands = server.hostCommands.size();
			int result = server.m_129892_().m_230957_(server.m_129893_(), command);
			System.out.println(command + " -> " + (server.hostCommands.size() > hostCommands ? "vanilla command, left to the host" : String.valueOf(result)));
			for (String message : server.consoleMessages.subList(messages, server.consoleMessages.size()))
				System.out.println("  " + message);
		}
	}

	private static <V> long count(IForgeRegistry<V> registry) {
		return registry.getValues().stream().filter(value -> registry.getKey(value).m_135827_().equals(MODID)).count();
	}
}
