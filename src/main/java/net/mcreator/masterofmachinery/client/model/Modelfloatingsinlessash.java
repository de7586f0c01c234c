/*
 * Defines a flat, tilted cutout shape that turns steadily about the vertical axis. createBodyLayer
 * builds the mesh as an empty parent part holding one child made of many thin boxes, and the
 * constructor then pulls that parent back out of the baked root by name. Each frame the animation
 * hook writes a time-based angle onto the parent only, and the render hook draws the parent, which
 * carries the child and its fixed tilt along with it.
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

public class Modelfloatingsinlessash<T extends Entity> extends EntityModel<T> {

	/**
	 * The renderer has to bake the mesh under this same key (namespace, path and the "main" layer)
	 * that createBodyLayer is registered with, or the constructor receives a root without the
	 * expected part.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("master_of_machinery", "modelfloatingsinlessash"), "main");
	public final ModelPart SinlessAsh1_2;

	public Modelfloatingsinlessash(ModelPart root) {
		// The name must match the part name in createBodyLayer exactly, and only the top-level
		// part is kept because the child is reached through it when drawing.
		this.SinlessAsh1_2 = root.m_171324_("SinlessAsh1_2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// This parent sits at y 24 and holds no boxes of its own; its only job is to receive the
		// spin angle so the child's tilt stays untouched.
		PartDefinition SinlessAsh1_2 = partdefinition.m_171599_("SinlessAsh1_2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Every box starts at z 0 with depth 0.5, so together they form a thin flat pattern. The
		// child sits at y -22 relative to its parent, which puts its pivot at y 2 (24 - 22), and
		// it is tilted -2.3562 radians (about -135 degrees) about Z. Because this tilt lives on
		// the child and the spin is written to the parent, the tilted shape turns as a whole
		// around the vertical axis.
		SinlessAsh1_2.m_171599_("SinlessAsh1_2_37_r1", CubeListBuilder.m_171558_().m_171514_(24, 17).m_171488_(-6.5F, -0.5F, 0.0F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F)).m_171514_(16, 23).m_171488_(-3.5F, -1.5F, 0.0F, 0.5F, 1.0F, 0.5F, new CubeDeformation(0.0F)).m_171514_(16, 20).m_171488_(-1.0F, -1.5F, 0.0F, 1.0F, 1.5F, 0.5F, new CubeDeformation(0.0F))

				.m_171514_(12, 23).m_171488_(-7.0F, -2.0F, 0.0F, 0.5F, 1.5F, 0.5F, new CubeDeformation(0.0F)).m_171514_(22, 3).m_171488_(-1.5F, -2.0F, 0.0F, 0.5F, 2.0F, 0.5F, new CubeDeformation(0.0F)).m_171514_(4, 23).m_171488_(-2.0F, -2.5F, 0.0F, 0.5F, 1.5F, 0.5F, new CubeDeformation(0.0F)).m_171514_(0, 23).m_171488_(-2.5F, -3.0F, 0.0F, 0.5F, 1.5F, 0.5F, new CubeDeformation(0.0F))

				.m_171514_(24, 15).m_171488_(-8.5F, -3.5F, 0.0F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F)).m_171514_(4, 20).m_171488_(-8.0F, -4.0F, 0.0F, 1.0F, 1.5F, 0.5F, new CubeDeformation(0.0F)).m_171514_(24, 13).m_171488_(-0.5F, -4.0F, 0.0F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F)).m_171514_(22, 10).m_171488_(-1.0F, -4.5F, 0.0F, 0.5F, 1.5F, 0.5F, new CubeDeformation(0.0F))

				.m_171514_(8, 24).m_171488_(-7.5F, -5.0F, 0.0F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F)).m_171514_(8, 21).m_171488_(-1.5F, -5.0F, 0.0F, 0.5F, 2.0F, 0.5F, new CubeDeformation(0.0F)).m_171514_(12, 0).m_171488_(-6.5F, -5.5F, 0.0F, 1.0F, 5.0F, 0.5F, new CubeDeformation(0.0F)).m_171514_(20, 20).m_171488_(-2.0F, -5.5F, 0.0F, 0.5F, 2.0F, 0.5F, new CubeDeformation(0.0F))

				.m_171514_(20, 0).m_171488_(-8.0F, -6.5F, 0.0F, 1.0F, 1.5F, 0.5F, new CubeDeformation(0.0F)).m_171514_(8, 15).m_171488_(-5.5F, -6.5F, 0.0F, 0.5F, 5.0F, 0.5F, new CubeDeformation(0.0F)).m_171514_(12, 19).m_171488_(-2.5F, -6.5F, 0.0F, 0.5F, 3.0F, 0.5F, new CubeDeformation(0.0F)).m_171514_(24, 0).m_171488_(-0.5F, -6.5F, 0.0F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))

				.m_171514_(4, 8).m_171488_(-4.5F, -7.0F, 0.0F, 0.5F, 6.5F, 0.5F, new CubeDeformation(0.0F)).m_171514_(18, 17).m_171488_(-2.0F, -7.0F, 0.0F, 1.5F, 1.5F, 0.5F, new CubeDeformation(0.0F)).m_171514_(8, 0).m_171488_(-5.0F, -7.5F, 0.0F, 0.5F, 6.5F, 0.5F, new CubeDeformation(0.0F)).m_171514_(22, 8).m_171488_(-10.0F, -8.0F, 0.0F, 1.0F, 0.5F, 0.5F, new CubeDeformation(0.0F))

				.m_171514_(18, 14).m_171488_(-6.5F, -8.0F, 0.0F, 1.5F, 1.5F, 0.5F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.0F, -8.0F, 0.0F, 0.5F, 8.0F, 0.5F, new CubeDeformation(0.0F)).m_171514_(0, 9).m_171488_(-3.0F, -8.0F, 0.0F, 0.5F, 6.0F, 0.5F, new CubeDeformation(0.0F)).m_171514_(8, 8).m_171488_(-3.5F, -8.5F, 0.0F, 0.5F, 6.0F, 0.5F, new CubeDeformation(0.0F))

				.m_171514_(4, 0).m_171488_(-7.0F, -9.0F, 0.0F, 0.5F, 6.5F, 0.5F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(-8.5F, -9.5F, 0.0F, 1.5F, 3.0F, 0.5F, new CubeDeformation(0.0F)).m_171514_(22, 6).m_171488_(-12.0F, -10.0F, 0.0F, 1.0F, 0.5F, 0.5F, new CubeDeformation(0.0F)).m_171514_(18, 9).m_171488_(-9.0F, -11.0F, 0.0F, 0.5F, 3.5F, 0.5F, new CubeDeformation(0.0F))

				.m_171514_(12, 11).m_171488_(-10.5F, -11.5F, 0.0F, 1.5F, 3.5F, 0.5F, new CubeDeformation(0.0F)).m_171514_(20, 23).m_171488_(-14.0F, -12.0F, 0.0F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F)).m_171514_(18, 4).m_171488_(-11.0F, -13.0F, 0.0F, 0.5F, 3.5F, 0.5F, new CubeDeformation(0.0F)).m_171514_(0, 20).m_171488_(-14.5F, -13.5F, 0.0F, 1.0F, 1.5F, 0.5F, new CubeDeformation(0.0F))

				.m_171514_(12, 6).m_171488_(-12.5F, -13.5F, 0.0F, 1.5F, 3.5F, 0.5F, new CubeDeformation(0.0F)).m_171514_(16, 0).m_171488_(-13.5F, -14.5F, 0.0F, 1.0F, 3.0F, 0.5F, new CubeDeformation(0.0F)).m_171514_(12, 16).m_171488_(-15.0F, -15.0F, 0.0F, 1.5F, 1.5F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -22.0F, 0.0F, 0.0F, 0.0F, -2.3562F));
		// All texture offsets above are laid out inside this 32 by 32 texture, so enlarging any
		// box or moving an offset may need a larger size here.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Only the parent is drawn, and the child comes along through the hierarchy; light, overlay
	 * and colour are passed through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		SinlessAsh1_2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The angle depends only on age, so movement and head arguments are ignored and two entities
	 * of the same age turn in step. Example: at 40 ticks the angle is 2 radians, and a full turn
	 * (about 6.28 radians) takes about 125.7 ticks, roughly 6.3 seconds at 20 ticks per second.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// slow continuous spin around the Y axis
		this.SinlessAsh1_2.f_104204_ = ageInTicks / 20.f;
	}
}
