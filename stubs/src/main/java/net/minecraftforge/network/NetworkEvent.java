// Stand-in for net.minecraftforge.network.NetworkEvent (Forge); not the real thing.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final NetworkDirection direction;
		private final ServerPlayer sender;

		public Context(NetworkDirection direction, ServerPlayer sender) {
			this.direction = direction;
			this.sender = sender;
		}

		public NetworkDirection getDirection() {
			return direction;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		/** One process, one thread: the work runs at once. */
		public void enqueueWork(Runnable runnable) {
			runnable.run();
		}

		/**
		 * The flag is ignored here; Forge records it.
		 */
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
