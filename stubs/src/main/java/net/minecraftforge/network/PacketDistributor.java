// Stand-in for net.minecraftforge.network.PacketDistributor (Forge); not the real thing.
package net.minecraftforge.network;

import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>(player -> List.of(player.get()));
	/**
	 * DIMENSION and ALL take their players only from the integrated server of this process's
	 * client. Forge reads the running server, so its distributors also work on a dedicated server.
	 */
	public static final PacketDistributor<ResourceKey<Level>> DIMENSION = new PacketDistributor<>(dimension -> players().stream().filter(p -> p.m_9236_().m_46472_() == dimension.get()).toList());
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>(none -> players());
	private final Function<Supplier<T>, List<ServerPlayer>> targets;

	private PacketDistributor(Function<Supplier<T>, List<ServerPlayer>> targets) {
		this.targets = targets;
	}

	private static List<ServerPlayer> players() {
		return List.copyOf(Minecraft.m_91087_().m_91092_().m_6846_().m_11314_());
	}

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(() -> targets.apply(input));
	}

	public PacketTarget noArg() {
		return new PacketTarget(() -> targets.apply(() -> null));
	}

	public static class PacketTarget {
		private final Supplier<List<ServerPlayer>> players;

		PacketTarget(Supplier<List<ServerPlayer>> players) {
			this.players = players;
		}

		public List<ServerPlayer> getPlayers() {
			return players.get();
		}
	}
}
