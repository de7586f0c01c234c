/*
 * On the client, when Forge fires the renderer registration event on the mod bus, this binds a
 * renderer factory to each of the mod's entity types. Twenty-three types are bound. Fourteen
 * projectile types use the vanilla ThrownItemRenderer, which draws the entity as a flat item
 * sprite. The other nine use their own renderer classes, such as FloatingsinlessashRenderer. Each
 * factory is a constructor reference that the game calls later with a renderer context.
 */
package net.mcreator.masterofmachinery.init;

import net.mcreator.masterofmachinery.client.renderer.Chain1Renderer;
import net.mcreator.masterofmachinery.client.renderer.DaredianrocketprojectileRenderer;
import net.mcreator.masterofmachinery.client.renderer.ElysiumCrusaderRenderer;
import net.mcreator.masterofmachinery.client.renderer.ElysiumMenderRenderer;
import net.mcreator.masterofmachinery.client.renderer.ElysiumScorcherRenderer;
import net.mcreator.masterofmachinery.client.renderer.FloatingsinlessashRenderer;
import net.mcreator.masterofmachinery.client.renderer.GlaiveshotRenderer;
import net.mcreator.masterofmachinery.client.renderer.VolcamechmissileRenderer;
import net.mcreator.masterofmachinery.client.renderer.WliugRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting this to the CLIENT dist keeps the class from being loaded on a dedicated server, which
 * has no renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MasterOfMachineryModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is safe to call on the entity handles here because entity types are registered
		// before this client event fires. ThrownItemRenderer needs the entity to supply the item
		// it draws.
		event.registerEntityRenderer(MasterOfMachineryModEntities.PROJECTILECORISTEELCHEIROSIPHON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MasterOfMachineryModEntities.AMP_EPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MasterOfMachineryModEntities.VOLTHERIUMTHROWN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MasterOfMachineryModEntities.WITCHFIRETHROWN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MasterOfMachineryModEntities.AMP_DPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MasterOfMachineryModEntities.VOLTWEAVERSHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MasterOfMachineryModEntities.STRATITERESTORATIONSHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MasterOfMachineryModEntities.STRATITERAILGUNSHOT.get(), ThrownItemRenderer::new);
		// A type with its own renderer passes a constructor that takes the context, in the same
		// way as the vanilla renderer.
		event.registerEntityRenderer(MasterOfMachineryModEntities.WLIUG.get(), WliugRenderer::new);
		event.registerEntityRenderer(MasterOfMachineryModEntities.DAREDIANFLAMETHROWERSHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MasterOfMachineryModEntities.SINLESSSLASH.get(), ThrownItemRenderer::new);
		// FloatingsinlessashRenderer draws this entity at double scale, with an extra textured
		// layer.
		event.registerEntityRenderer(MasterOfMachineryModEntities.FLOATINGSINLESSASH.get(), FloatingsinlessashRenderer::new);
		event.registerEntityRenderer(MasterOfMachineryModEntities.CHAIN_1.get(), Chain1Renderer::new);
		event.registerEntityRenderer(MasterOfMachineryModEntities.DAREDIANROCKETPROJECTILE.get(), DaredianrocketprojectileRenderer::new);
		event.registerEntityRenderer(MasterOfMachineryModEntities.DAREDIANRESTORATIONCOILSHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MasterOfMachineryModEntities.AMTBUSHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MasterOfMachineryModEntities.LAVAGUNSHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MasterOfMachineryModEntities.VOLCAMECHMISSILE.get(), VolcamechmissileRenderer::new);
		event.registerEntityRenderer(MasterOfMachineryModEntities.VOLCAMECHRESTORATIONCOILSHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MasterOfMachineryModEntities.ELYSIUM_CRUSADER.get(), ElysiumCrusaderRenderer::new);
		event.registerEntityRenderer(MasterOfMachineryModEntities.ELYSIUM_MENDER.get(), ElysiumMenderRenderer::new);
		event.registerEntityRenderer(MasterOfMachineryModEntities.ELYSIUM_SCORCHER.get(), ElysiumScorcherRenderer::new);
		// Any new entity type needs a line here as well, or the client has no renderer registered
		// for it.
		event.registerEntityRenderer(MasterOfMachineryModEntities.GLAIVESHOT.get(), GlaiveshotRenderer::new);
	}
}
