/*
 * Draws the Elysium Crusader mob with ModelElysiumCrusader, which is built from the part the
 * context bakes for that model's layer key. Every instance uses one fixed texture, and 0.2f is the
 * shadow radius passed to MobRenderer.
 */
package net.mcreator.masterofmachinery.client.renderer;

import net.mcreator.masterofmachinery.client.model.ModelElysiumCrusader;
import net.mcreator.masterofmachinery.entity.ElysiumCrusaderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ElysiumCrusaderRenderer extends MobRenderer<ElysiumCrusaderEntity, ModelElysiumCrusader<ElysiumCrusaderEntity>> {
	public ElysiumCrusaderRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelElysiumCrusader<ElysiumCrusaderEntity>(context.m_174023_(ModelElysiumCrusader.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(ElysiumCrusaderEntity entity) {
		// Gives the same path for every entity and builds a new ResourceLocation on each call.
		return new ResourceLocation("master_of_machinery:textures/entities/elysiumcrusadertexture.png");
	}
}
