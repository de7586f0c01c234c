/*
 * Draws the Elysium Mender mob with Modelelysiummender, which is built from the part the context
 * bakes for that model's layer key. Every instance uses one fixed texture, and 0.2f is the shadow
 * radius passed to MobRenderer.
 */
package net.mcreator.masterofmachinery.client.renderer;

import net.mcreator.masterofmachinery.client.model.Modelelysiummender;
import net.mcreator.masterofmachinery.entity.ElysiumMenderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ElysiumMenderRenderer extends MobRenderer<ElysiumMenderEntity, Modelelysiummender<ElysiumMenderEntity>> {
	public ElysiumMenderRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelelysiummender<ElysiumMenderEntity>(context.m_174023_(Modelelysiummender.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(ElysiumMenderEntity entity) {
		// Gives the same path for every entity and builds a new ResourceLocation on each call.
		return new ResourceLocation("master_of_machinery:textures/entities/elysiummendertexture.png");
	}
}
