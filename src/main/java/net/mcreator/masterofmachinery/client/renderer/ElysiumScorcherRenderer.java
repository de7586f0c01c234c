/*
 * Draws the Elysium Scorcher mob with Modelelysiumscorcher, which is built from the part the
 * context bakes for that model's layer key. Every instance uses one fixed texture, and 0.2f is the
 * shadow radius passed to MobRenderer.
 */
package net.mcreator.masterofmachinery.client.renderer;

import net.mcreator.masterofmachinery.client.model.Modelelysiumscorcher;
import net.mcreator.masterofmachinery.entity.ElysiumScorcherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ElysiumScorcherRenderer extends MobRenderer<ElysiumScorcherEntity, Modelelysiumscorcher<ElysiumScorcherEntity>> {
	public ElysiumScorcherRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelelysiumscorcher<ElysiumScorcherEntity>(context.m_174023_(Modelelysiumscorcher.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(ElysiumScorcherEntity entity) {
		// Gives the same path for every entity and builds a new ResourceLocation on each call.
		return new ResourceLocation("master_of_machinery:textures/entities/elysiumscorchertexture.png");
	}
}
