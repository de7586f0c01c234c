// Stand-in for net.minecraft.server.level.ServerPlayerGameMode (Minecraft); not the real thing.
package net.minecraft.server.level;

import net.minecraft.world.level.GameType;

public class ServerPlayerGameMode {
	protected final ServerPlayer f_9245_;
	private GameType gameModeForPlayer = GameType.SURVIVAL;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.f_9245_ = player;
	}

	public GameType m_9290_() {
		return gameModeForPlayer;
	}

	public boolean m_143473_(GameType gameType) {
		if (gameType == gameModeForPlayer)
			return false;
		gameModeForPlayer = gameType;
		// Only one ability flag is set here; Minecraft updates all abilities that depend on the
		// mode.
		f_9245_.m_150110_().f_35937_ = gameType == GameType.CREATIVE;
		return true;
	}
}
