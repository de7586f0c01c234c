/*
 * Renders WliugEntity as a mob with a ModelCustomModel built from its layer location, a 0.5 shadow
 * radius and the same wliug texture for every entity.
 */
package net.mcreator.masterofmachinery.client.renderer;

import net.mcreator.masterofmachinery.client.model.ModelCustomModel;
import net.mcreator.masterofmachinery.entity.WliugEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WliugRenderer extends MobRenderer<WliugEntity, ModelCustomModel<WliugEntity>> {
	public WliugRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<WliugEntity>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WliugEntity entity) {
		return new ResourceLocation("master_of_machinery:textures/entities/wliug.png");
	}
}
