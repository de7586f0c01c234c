/*
 * On client setup, links the briefcase menu type to the screen that draws it, so that opening that
 * menu shows a BriefcaseScreen.
 */
package net.mcreator.masterofmachinery.init;

import net.mcreator.masterofmachinery.client.gui.BriefcaseScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class MasterOfMachineryModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers may run off the main thread, so this link is queued to run on the main
		// thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MasterOfMachineryModMenus.BRIEFCASE.get(), BriefcaseScreen::new);
		});
	}
}
