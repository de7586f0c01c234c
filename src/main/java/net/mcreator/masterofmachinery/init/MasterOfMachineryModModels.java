/*
 * Gives the client's model registry one layer definition per model class, so that renderers can
 * later bake those models by their layer location. The class is subscribed to the mod event bus on
 * the client only, and its single handler runs when Forge fires the layer-definition event during
 * resource setup. Every model class supplies its own LAYER_LOCATION key and a static
 * createBodyLayer factory.
 */
package net.mcreator.masterofmachinery.init;

import net.mcreator.masterofmachinery.client.model.ModelCustomModel;
import net.mcreator.masterofmachinery.client.model.ModelElysiumCrusader;
import net.mcreator.masterofmachinery.client.model.ModelVolcamech_rocket;
import net.mcreator.masterofmachinery.client.model.Modelcoristeelsuitmodel;
import net.mcreator.masterofmachinery.client.model.Modeldaredian_rocket;
import net.mcreator.masterofmachinery.client.model.Modeldarediansuit;
import net.mcreator.masterofmachinery.client.model.Modelelysiumarmor;
import net.mcreator.masterofmachinery.client.model.Modelelysiummender;
import net.mcreator.masterofmachinery.client.model.Modelelysiumscorcher;
import net.mcreator.masterofmachinery.client.model.Modelfloatingsinlessash;
import net.mcreator.masterofmachinery.client.model.Modelgoldchains;
import net.mcreator.masterofmachinery.client.model.Modellightningparticle_Converted;
import net.mcreator.masterofmachinery.client.model.Modelrealfancysuit;
import net.mcreator.masterofmachinery.client.model.Modelsinlessslash;
import net.mcreator.masterofmachinery.client.model.Modelstratitearmor;
import net.mcreator.masterofmachinery.client.model.Modelswordchain;
import net.mcreator.masterofmachinery.client.model.Modelthrownspear_Converted_Converted;
import net.mcreator.masterofmachinery.client.model.Modelvolcamecharmor;
import net.mcreator.masterofmachinery.client.model.Modelvolcamechglaiveshot_Converted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where client rendering
 * classes such as EntityRenderersEvent are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MasterOfMachineryModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call pairs a location with a method reference, so createBodyLayer does not run here
		// but when the game builds its model set. A renderer cannot bake a model whose location is
		// missing from this list.
		event.registerLayerDefinition(Modellightningparticle_Converted.LAYER_LOCATION, Modellightningparticle_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelstratitearmor.LAYER_LOCATION, Modelstratitearmor::createBodyLayer);
		event.registerLayerDefinition(Modelswordchain.LAYER_LOCATION, Modelswordchain::createBodyLayer);
		event.registerLayerDefinition(Modelvolcamecharmor.LAYER_LOCATION, Modelvolcamecharmor::createBodyLayer);
		event.registerLayerDefinition(Modeldarediansuit.LAYER_LOCATION, Modeldarediansuit::createBodyLayer);
		event.registerLayerDefinition(ModelVolcamech_rocket.LAYER_LOCATION, ModelVolcamech_rocket::createBodyLayer);
		event.registerLayerDefinition(Modelfloatingsinlessash.LAYER_LOCATION, Modelfloatingsinlessash::createBodyLayer);
		event.registerLayerDefinition(Modelcoristeelsuitmodel.LAYER_LOCATION, Modelcoristeelsuitmodel::createBodyLayer);
		event.registerLayerDefinition(Modelgoldchains.LAYER_LOCATION, Modelgoldchains::createBodyLayer);
		event.registerLayerDefinition(Modelrealfancysuit.LAYER_LOCATION, Modelrealfancysuit::createBodyLayer);
		event.registerLayerDefinition(Modelsinlessslash.LAYER_LOCATION, Modelsinlessslash::createBodyLayer);
		event.registerLayerDefinition(Modeldaredian_rocket.LAYER_LOCATION, Modeldaredian_rocket::createBodyLayer);
		event.registerLayerDefinition(Modelelysiumarmor.LAYER_LOCATION, Modelelysiumarmor::createBodyLayer);
		event.registerLayerDefinition(ModelElysiumCrusader.LAYER_LOCATION, ModelElysiumCrusader::createBodyLayer);
		event.registerLayerDefinition(Modelelysiummender.LAYER_LOCATION, Modelelysiummender::createBodyLayer);
		event.registerLayerDefinition(Modelelysiumscorcher.LAYER_LOCATION, Modelelysiumscorcher::createBodyLayer);
		event.registerLayerDefinition(Modelvolcamechglaiveshot_Converted.LAYER_LOCATION, Modelvolcamechglaiveshot_Converted::createBodyLayer);
		// To add a model, add one more line like these with the new class's LAYER_LOCATION and
		// createBodyLayer reference.
		event.registerLayerDefinition(Modelthrownspear_Converted_Converted.LAYER_LOCATION, Modelthrownspear_Converted_Converted::createBodyLayer);
	}
}
