/*
 * Draws the floating entity at double size, with a base model built from the context's baked
 * layer. An extra render layer draws the entity a second time, using the same texture and a fresh
 * model instance. That instance takes the parent model's properties and is animated with the
 * current frame's values before it is drawn with full color factors.
 */
package net.mcreator.masterofmachinery.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.masterofmachinery.client.model.Modelfloatingsinlessash;
import net.mcreator.masterofmachinery.entity.FloatingsinlessashEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class FloatingsinlessashRenderer extends MobRenderer<FloatingsinlessashEntity, Modelfloatingsinlessash<FloatingsinlessashEntity>> {
	public FloatingsinlessashRenderer(EntityRendererProvider.Context context) {
		// The trailing 0f is the shadow radius given to MobRenderer, so this entity casts no
		// shadow.
		super(context, new Modelfloatingsinlessash(context.m_174023_(Modelfloatingsinlessash.LAYER_LOCATION)), 0f);
		this.m_115326_(new RenderLayer<FloatingsinlessashEntity, Modelfloatingsinlessash<FloatingsinlessashEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("master_of_machinery:textures/entities/floatingsinlessash.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, FloatingsinlessashEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// A separate model is baked from the same layer location on each call, so its
				// state has to be copied in from the parent model on the next line rather than
				// shared.
				EntityModel model = new Modelfloatingsinlessash(Minecraft.m_91087_().m_167973_().m_171103_(Modelfloatingsinlessash.LAYER_LOCATION));
				this.m_117386_().m_102624_(model);
				model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// All four color factors are 1, so the texture is drawn untinted and at full
				// alpha, using the light value the renderer passed in.
				model.m_7695_(poseStack, vertexConsumer, light, OverlayTexture.f_118083_, 1f, 1f, 1f, 1f);
			}
		});
	}

	@Override
	protected void m_7546_(FloatingsinlessashEntity entity, PoseStack poseStack, float partialTicks) {
		// Scales every axis by two before drawing; for example, a model part one block tall
		// appears two blocks tall.
		poseStack.m_85841_(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation m_5478_(FloatingsinlessashEntity entity) {
		// This is the same path as the extra layer's texture, so both passes draw the same image.
		return new ResourceLocation("master_of_machinery:textures/entities/floatingsinlessash.png");
	}

	@Override
	protected boolean m_5936_(FloatingsinlessashEntity entity) {
		return true;
	}
}
