// Stand-in for net.minecraft.client.Minecraft (Minecraft); not the real thing.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * Host side: the loader builds each client with createForHost(level, player, server), which
 * becomes m_91087_() and releases every key. tick() is one client tick (ClientTickEvent START,
 * the messages queued for the server, particles, END); pressKey/releaseKey(glfwCode) are keyboard
 * input: with no screen open a press sets the bound KeyMapping down and counts a click, with a
 * screen open it goes to the screen's m_7933_ (keyPressed); a release always sets the mapping up.
 */
public class Minecraft {
	private static Minecraft instance;
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public final ParticleEngine f_91061_;
	private final EntityModelSet entityModels = new EntityModelSet();
	private final MinecraftServer singleplayerServer;

	private Minecraft(ClientLevel level, LocalPlayer player, MinecraftServer server) {
		this.f_91073_ = level;
		this.f_91074_ = player;
		this.singleplayerServer = server;
		this.f_91061_ = new ParticleEngine(level);
	}

	public static Minecraft createForHost(ClientLevel level, LocalPlayer player, MinecraftServer server) {
		KeyMapping.m_90855_();
		instance = new Minecraft(level, player, server);
		return instance;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public MinecraftServer m_91092_() {
		return this.singleplayerServer;
	}

	public EntityModelSet m_167973_() {
		return this.entityModels;
	}

	public void m_91152_(Screen screen) {
		if (this.f_91080_ != null)
			this.f_91080_.m_7861_();
		this.f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 0, 0);
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		SimpleChannel.sendPendingToServer();
		this.f_91061_.m_107388_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	public void pressKey(int glfwCode) {
		if (this.f_91080_ != null) {
			this.f_91080_.m_7933_(glfwCode, 0, 0);
			return;
		}
		InputConstants.Key key = InputConstants.Type.KEYSYM.m_84895_(glfwCode);
		KeyMapping.m_90837_(key, true);
		KeyMapping.m_90835_(key);
	}

	public void releaseKey(int glfwCode) {
		KeyMapping.m_90837_(InputConstants.Type.KEYSYM.m_84895_(glfwCode), false);
	}
}
