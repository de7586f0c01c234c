/*
 * Defines a static model built as one root part that holds thirty-nine thin boxes, all half a unit
 * high, laid out on a 64×64 texture and tilted by one fixed pose. Because the animation method
 * writes nothing, the shape and pose are the same on every frame, and drawing is a single call on
 * that part.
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

public class Modelthrownspear_Converted_Converted<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("master_of_machinery", "modelthrownspear_converted_converted"), "main");
	public final ModelPart coristeelspear;
	/**
	 * Only the one root part is looked up; every box belongs directly to it, so no box can be
	 * moved on its own.
	 */
	public Modelthrownspear_Converted_Converted(ModelPart root) {
		this.coristeelspear = root.m_171324_("coristeelspear");
	}

	/**
	 * Builds a single part at pivot (0, 24, 0), rotated 1.5493, 0.0221 and 2.3868 rad (about
	 * 88.8°, 1.3° and 136.8°) about x, y and z; every box below takes that one pose.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each box spans y -0.5 to 0, so together they form one flat layer whose outline comes
		// from the x and z ranges, stepping in half units across x -8 to 8 and z -8 to 8. From x 0
		// onward, each box shifts mostly by +0.5 in both x and z, e.g. x 0, z -0.5, then x 0.5, z
		// 0, making a diagonal run out to x 7.5, z 6.5.
		partdefinition.m_171599_("coristeelspear", CubeListBuilder.m_171558_()
		.m_171514_(20, 22).m_171488_(-7.5F, -0.5F, -8.0F, 0.5F, 0.5F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 15).m_171488_(-7.0F, -0.5F, -7.5F, 1.0F, 0.5F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 30).m_171488_(-8.0F, -0.5F, -7.5F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(12, 15).m_171488_(-6.0F, -0.5F, -7.0F, 1.0F, 0.5F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 7).m_171488_(-5.0F, -0.5F, -6.5F, 0.5F, 0.5F, 5.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.5F, -0.5F, -6.0F, 0.5F, 0.5F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 19).m_171488_(-4.5F, -0.5F, -6.0F, 0.5F, 0.5F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 14).m_171488_(-2.0F, -0.5F, -5.5F, 0.5F, 0.5F, 4.5F, new CubeDeformation(0.0F))
		.m_171514_(8, 20).m_171488_(-3.0F, -0.5F, -5.5F, 0.5F, 0.5F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 0).m_171488_(-4.0F, -0.5F, -5.5F, 0.5F, 0.5F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 29).m_171488_(-1.5F, -0.5F, -5.0F, 0.5F, 0.5F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 5).m_171488_(-2.5F, -0.5F, -5.0F, 0.5F, 0.5F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 0).m_171488_(-6.5F, -0.5F, -5.0F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(14, 23).m_171488_(-1.0F, -0.5F, -4.0F, 0.5F, 0.5F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(14, 10).m_171488_(-3.0F, -0.5F, -4.0F, 0.5F, 0.5F, 3.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(-5.5F, -0.5F, -4.0F, 0.5F, 0.5F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(30, 2).m_171488_(-0.5F, -0.5F, -3.5F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(-1.5F, -0.5F, -3.5F, 0.5F, 0.5F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 4).m_171488_(-6.0F, -0.5F, -3.5F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(-4.5F, -0.5F, -2.5F, 0.5F, 0.5F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(30, 6).m_171488_(-5.5F, -0.5F, -2.0F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(24, 3).m_171488_(-1.0F, -0.5F, -1.5F, 0.5F, 0.5F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(24, 6).m_171488_(-0.5F, -0.5F, -1.0F, 0.5F, 0.5F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(30, 8).m_171488_(-4.0F, -0.5F, -1.0F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(24, 9).m_171488_(0.0F, -0.5F, -0.5F, 0.5F, 0.5F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(24, 12).m_171488_(0.5F, -0.5F, 0.0F, 0.5F, 0.5F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(20, 25).m_171488_(1.0F, -0.5F, 0.5F, 0.5F, 0.5F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(6, 26).m_171488_(1.5F, -0.5F, 1.0F, 0.5F, 0.5F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(12, 26).m_171488_(2.0F, -0.5F, 1.5F, 0.5F, 0.5F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(26, 19).m_171488_(2.5F, -0.5F, 2.0F, 0.5F, 0.5F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(26, 22).m_171488_(3.0F, -0.5F, 2.5F, 0.5F, 0.5F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(26, 25).m_171488_(3.5F, -0.5F, 3.0F, 0.5F, 0.5F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 27).m_171488_(4.0F, -0.5F, 3.5F, 0.5F, 0.5F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(28, 15).m_171488_(4.5F, -0.5F, 4.0F, 0.5F, 0.5F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(18, 28).m_171488_(5.0F, -0.5F, 4.5F, 0.5F, 0.5F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(24, 28).m_171488_(5.5F, -0.5F, 5.0F, 0.5F, 0.5F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(8, 23).m_171488_(6.0F, -0.5F, 5.5F, 0.5F, 0.5F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 19).m_171488_(6.5F, -0.5F, 6.0F, 1.0F, 0.5F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 29).m_171488_(7.5F, -0.5F, 6.5F, 0.5F, 0.5F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 1.5493F, 0.0221F, 2.3868F));

		// The texture is declared 64×64; the UV offsets above start no further than 30 on either
		// axis.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Empty, so no rotation is ever written and the part keeps the pose given in createBodyLayer
	 * for every entity and frame.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	/**
	 * Draws the single part with the caller's transform, light, overlay and colour.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		coristeelspear.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
