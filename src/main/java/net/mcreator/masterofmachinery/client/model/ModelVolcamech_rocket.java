/*
 * Builds and renders a static entity model made of one part, bone, which holds nine cubes.
 * createBodyLayer describes the mesh and a 32 by 32 texture, and the part tree baked from that
 * definition is passed to the constructor, which keeps the child named bone. Rendering hands every
 * argument straight to that part. The animation hook is empty, so the model never moves away from
 * its defined pose.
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

public class ModelVolcamech_rocket<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace and path identify this model's layer, with "main" as the layer name; this key
	 * has to lead to the createBodyLayer definition for the constructor to find bone.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("master_of_machinery", "model_volcamech_rocket"), "main");
	public final ModelPart bone;

	public ModelVolcamech_rocket(ModelPart root) {
		// Looks the child up by the exact name used in createBodyLayer, so renaming one without
		// the other breaks the lookup.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first cube is a 2 by 2 by 12 block starting at z 0. Each of the eight after it has
		// one zero size, so they are flat fins, four at z 10 and four at z 4.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, -7.0F, 0.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 14).m_171488_(-9.0F, -9.0F, 10.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(-9.0F, -5.0F, 10.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 14).m_171488_(-12.0F, -6.0F, 10.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 14).m_171488_(-8.0F, -6.0F, 10.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 16).m_171488_(-8.0F, -6.0F, 4.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 18).m_171488_(-9.0F, -9.0F, 4.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 18).m_171488_(-9.0F, -5.0F, 4.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-12.0F, -6.0F, 4.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 24.0F, -8.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Left empty, so the entity's movement and head values have no effect on bone.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
