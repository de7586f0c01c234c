// Stand-in for net.minecraft.server.level.ServerPlayer (Minecraft); not the real thing.
package net.minecraft.server.level;

import net.minecraft.commands.CommandSource;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player implements CommandSource {
	public final MinecraftServer f_8924_;
	public final ServerPlayerGameMode f_8941_;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.f_8924_ = server;
		this.f_8941_ = new ServerPlayerGameMode(this);
	}

	public boolean m_143403_(GameType gameType) {
		return f_8941_.m_143473_(gameType);
	}

	@Override
	public boolean m_5833_() {
		return f_8941_.m_9290_() == GameType.SPECTATOR;
	}

	@Override
	public boolean m_7028_() {
		return true;
	}
}
