// Stand-in for net.minecraftforge.network.NetworkHooks (Forge); not the real thing.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static int containerCounter;

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = containerSupplier.m_7208_(containerCounter, player.m_150109_(), player);
		if (menu == null)
			return;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		// Forge rejects extra data over 32600 bytes; no limit here.
		extraDataWriter.accept(extraData);
		player.f_36096_ = menu;
		// No packet, initMenu call or PlayerContainerEvent.Open here; the screen opens directly
		// when this process's client is the player.
		if (isLocalClient(player))
			openClientScreen(menu.m_6772_(), menu.f_38840_, containerSupplier.m_5446_(), extraData);
	}

	private static <T extends AbstractContainerMenu> void openClientScreen(MenuType<T> type, int windowId, Component title, FriendlyByteBuf extraData) {
		Minecraft minecraft = Minecraft.m_91087_();
		MenuScreens.getScreenFactory(type, minecraft, windowId, title).ifPresent(factory -> {
			T menu = type.create(windowId, minecraft.f_91074_.m_150109_(), extraData);
			minecraft.f_91074_.f_36096_ = menu;
			minecraft.m_91152_(factory.m_96214_(menu, minecraft.f_91074_.m_150109_(), title));
		});
	}

	/** Host side: whether this process's client (Minecraft.m_91087_()) is the one playing as this server player. */
	public static boolean isLocalClient(ServerPlayer player) {
		Minecraft minecraft = Minecraft.m_91087_();
		return minecraft != null && minecraft.m_91092_() == player.f_8924_ && minecraft.f_91074_.m_7755_().getString().equals(player.m_7755_().getString()) && player.f_8924_.m_6846_().m_11314_().contains(player);
	}

	/** Host side: the server player of this process's client. */
	public static ServerPlayer localServerPlayer() {
		Minecraft minecraft = Minecraft.m_91087_();
		return minecraft.m_91092_().m_6846_().m_11255_(minecraft.f_91074_.m_7755_().getString());
	}
}
