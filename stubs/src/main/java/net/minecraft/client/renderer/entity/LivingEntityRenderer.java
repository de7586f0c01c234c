// Stand-in for net.minecraft.client.renderer.entity.LivingEntityRenderer (Minecraft); not the real thing.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;

import java.util.ArrayList;
import java.util.List;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	public M f_115290_;
	public final List<RenderLayer<T, M>> f_115291_ = new ArrayList<>();

	/**
	 * shadowRadius is dropped, while Minecraft stores it as the shadow size.
	 */
	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
	}

	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return this.f_115291_.add(layer);
	}

	public M m_7200_() {
		return this.f_115290_;
	}

	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {
	}
}
