/*
 * Registers the still and flowing forms of pyrovenom, and during client setup gives both the same
 * block render layer. The RegistryObjects are only resolved inside clientSetup, which runs after
 * registries are filled, so get() succeeds there.
 */
package net.mcreator.masterofmachinery.init;

import net.mcreator.masterofmachinery.fluid.PyrovenomFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MasterOfMachineryModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "master_of_machinery");
	/**
	 * Each form gets its own id and its own registry entry, one for the source and one for the
	 * flowing fluid.
	 */
	public static final RegistryObject<FlowingFluid> PYROVENOM = REGISTRY.register("pyrovenom", PyrovenomFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_PYROVENOM = REGISTRY.register("flowing_pyrovenom", PyrovenomFluid.Flowing::new);

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Render layers are set per fluid, so the flowing form needs its own call on the next
			// line or it stays on the default layer.
			ItemBlockRenderTypes.setRenderLayer(PYROVENOM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PYROVENOM.get(), RenderType.m_110466_());
		}
	}
}
