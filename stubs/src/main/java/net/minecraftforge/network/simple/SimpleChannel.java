// Stand-in for net.minecraftforge.network.simple.SimpleChannel (Forge); not the real thing.
package net.minecraftforge.network.simple;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PacketDistributor;

/**
 * One process: a message is encoded to a FriendlyByteBuf, decoded and handled on the other side.
 * To a client it is handled at once, and only the player whose client this process is
 * (Minecraft.m_91087_()) receives anything; to the server it goes out with that client's next tick
 * (sendPendingToServer, from Minecraft.tick()), the sender being the client's server player, so the
 * client's own work after sendToServer runs first, as in the game.
 */
public class SimpleChannel {
	private record MessageHandler<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
	}

	private static final List<Runnable> toServer = new ArrayList<>();
	private final ResourceLocation name;
	private final Map<Class<?>, MessageHandler<?>> handlers = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (handlers.values().stream().anyMatch(h -> h.index == index))
			throw new IllegalArgumentException("Duplicate discriminator " + index + " on channel " + name);
		handlers.put(messageType, new MessageHandler<>(index, encoder, decoder, messageConsumer));
	}

	public <M> void sendToServer(M message) {
		Minecraft client = Minecraft.m_91087_();
		toServer.add(() -> {
			if (Minecraft.m_91087_() == client)
				deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, NetworkHooks.localServerPlayer()));
		});
	}

	public static void sendPendingToServer() {
		List<Runnable> sending = List.copyOf(toServer);
		toServer.clear();
		sending.forEach(Runnable::run);
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		for (ServerPlayer player : target.getPlayers())
			if (NetworkHooks.isLocalClient(player))
				deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null));
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkEvent.Context context) {
		MessageHandler<M> handler = (MessageHandler<M>) handlers.get(message.getClass());
		if (handler == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on channel " + name);
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		handler.encoder.accept(message, buffer);
		// The handler runs on the calling thread here; Forge runs handlers on the network thread.
		handler.consumer.accept(handler.decoder.apply(buffer), () -> context);
	}
}
