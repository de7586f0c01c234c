/*
 * Renders Chain1Entity as a mob using a Modelgoldchains model built from its layer location, with
 * a 0.5 shadow radius and one goldchains texture for every entity.
 */
package net.mcreator.masterofmachinery.client.renderer;

import net.mcreator.masterofmachinery.client.model.Modelgoldchains;
import net.mcreator.masterofmachinery.entity.Chain1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Chain1Renderer extends MobRenderer<Chain1Entity, Modelgoldchains<Chain1Entity>> {
	public Chain1Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelgoldchains<Chain1Entity>(context.m_174023_(Modelgoldchains.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Chain1Entity entity) {
		return new ResourceLocation("master_of_machinery:textures/entities/goldchains.png");
	}
}
