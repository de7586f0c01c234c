/*
 * Defines three client key bindings, registers them on the mod bus, and polls them on each client
 * tick while Minecraft's f_91080_ field is null. Each binding overrides m_7249_ to detect a press
 * edge. When the state goes from up to down, it sends its message to the server and also runs that
 * message's pressAction on the local player right away. Holding a key fires only once, and
 * releasing it re-arms the binding.
 */
package net.mcreator.masterofmachinery.init;

import net.mcreator.masterofmachinery.MasterOfMachineryMod;
import net.mcreator.masterofmachinery.network.DashMessage;
import net.mcreator.masterofmachinery.network.HoverMessage;
import net.mcreator.masterofmachinery.network.MultijumpMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MasterOfMachineryModKeyMappings {
	// The arguments are the translation key for the name, the default key code, and the category
	// translation key.
	public static final KeyMapping MULTIJUMP = new KeyMapping("key.master_of_machinery.multijump", 32, "key.categories.misc") {
		// Remembers the last state seen, so only a true that follows a false triggers. For
		// example, the states false, true, true, false, true fire on the second and the fifth.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				// The same two zero arguments go to the server message and to the local
				// pressAction, so both run with equal inputs.
				MasterOfMachineryMod.PACKET_HANDLER.sendToServer(new MultijumpMessage(0, 0));
				MultijumpMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping DASH = new KeyMapping("key.master_of_machinery.dash", 81, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				MasterOfMachineryMod.PACKET_HANDLER.sendToServer(new DashMessage(0, 0));
				DashMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping HOVER = new KeyMapping("key.master_of_machinery.hover", 82, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				MasterOfMachineryMod.PACKET_HANDLER.sendToServer(new HoverMessage(0, 0));
				HoverMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};

	// Registering all three bindings here is what makes them appear in the controls menu and get
	// key input.
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(MULTIJUMP);
		event.register(DASH);
		event.register(HOVER);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The bindings are only polled while this field is null; on other ticks nothing is
			// checked.
			if (Minecraft.m_91087_().f_91080_ == null) {
				MULTIJUMP.m_90859_();
				DASH.m_90859_();
				HOVER.m_90859_();
			}
		}
	}
}
