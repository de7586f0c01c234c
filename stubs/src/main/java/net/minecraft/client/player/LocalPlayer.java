// Stand-in for net.minecraft.client.player.LocalPlayer (Minecraft); not the real thing.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkHooks;

/**
 * The client's own player. What the server would sync (game mode) and the container-close packet
 * go straight to this client's server player (NetworkHooks.localServerPlayer()).
 */
public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, String name) {
		super(level, name);
	}

	@Override
	public boolean m_5833_() {
		return NetworkHooks.localServerPlayer().m_5833_();
	}

	@Override
	public void m_6915_() {
		ServerPlayer serverPlayer = NetworkHooks.localServerPlayer();
		if (serverPlayer != null)
			serverPlayer.m_6915_();
		this.f_36096_ = this.f_36095_;
		Minecraft.m_91087_().m_91152_(null);
	}
}
