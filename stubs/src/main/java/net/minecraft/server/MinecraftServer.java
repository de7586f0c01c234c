// Stand-in for net.minecraft.server.MinecraftServer (Minecraft); not the real thing.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

/**
 * Host side: hostCommands holds the vanilla commands handed to Commands.m_230957_, in order, as
 * given; consoleMessages what was sent to the console source (m_129893_); tick() runs one server tick.
 */
public class MinecraftServer implements CommandSource {
	public final List<String> hostCommands = new ArrayList<>();
	public final List<String> consoleMessages = new ArrayList<>();
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList();
	private final Commands commands = new Commands();

	public void addLevel(ServerLevel level) {
		levels.put(level.m_46472_(), level);
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public Commands m_129892_() {
		return commands;
	}

	public CommandSourceStack m_129893_() {
		// The source is always placed at the origin; Minecraft places it at the overworld's spawn
		// point.
		return new CommandSourceStack(this, Vec3.f_82478_, Vec2.f_82462_, m_129783_(), 4, "Server", Component.m_237113_("Server"), this, null);
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerLevel level : List.copyOf(levels.values()))
			level.tickEntities();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	@Override
	public void m_213846_(Component message) {
		// Messages are recorded in consoleMessages rather than written to the server log as
		// Minecraft does.
		consoleMessages.add(message.getString());
	}

	@Override
	public boolean m_7028_() {
		return true;
	}
}
