/*
 * Builds and renders a static single-part entity model whose part, bone, holds five cubes on a 32
 * by 32 texture. The constructor takes the baked root and keeps its bone child. Rendering forwards
 * every argument to that part, and the animation hook does nothing.
 */
package net.mcreator.masterofmachinery.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modeldaredian_rocket<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("master_of_machinery", "modeldaredian_rocket"), "main");
	public final ModelPart bone;

	public Modeldaredian_rocket(ModelPart root) {
		// The child name must match the one given in createBodyLayer, or the lookup fails.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 2 by 2 by 8 body starts at z 4 and so ends at z 12, level with the back edge of the
		// four flat fins at z 10. Unlike the Volcamech rocket, there is no second set of fins.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, -7.0F, 4.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(-9.0F, -9.0F, 10.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 12).m_171488_(-9.0F, -5.0F, 10.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 10).m_171488_(-12.0F, -6.0F, 10.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 10).m_171488_(-8.0F, -6.0F, 10.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 24.0F, -8.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Takes the generic T rather than Entity and ignores all of its inputs.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
