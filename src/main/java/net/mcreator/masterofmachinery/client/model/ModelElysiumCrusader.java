/*
 * Defines a small winged entity model with eight root parts, builds their mesh on a 32×32 texture,
 * animates limbs and wings each frame, and draws them. createBodyLayer lays out the part tree
 * under fixed names, and the constructor looks those same names up in the built root, so the two
 * lists must stay in step. m_6973_ writes rotations in radians into the part fields, and m_7695_
 * then draws each root part; child pieces such as cube_r1 are drawn through their parent and move
 * with it.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelElysiumCrusader<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made of the mod namespace, this model's path and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("master_of_machinery", "model_elysium_crusader"), "main");
	/**
	 * Each field is a root-level part; head, arms, legs and wings have rotations rewritten on
	 * every m_6973_ call, while body keeps its built pose.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart rightarm;
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	public final ModelPart leftwing;
	public final ModelPart rightwing;
	public final ModelPart leftarm;
	/**
	 * Looks up the eight root parts by the exact names used in createBodyLayer; child cubes are
	 * not stored because they follow their parent's pose.
	 */
	public ModelElysiumCrusader(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.rightarm = root.m_171324_("rightarm");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
		this.leftwing = root.m_171324_("leftwing");
		this.rightwing = root.m_171324_("rightwing");
		this.leftarm = root.m_171324_("leftarm");
	}

	/**
	 * Each root part gets a pivot from PartPose, and its cubes are placed relative to that pivot,
	 * so rotations set later turn the cubes about that point.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 2×2×2 head cube runs from y -2 to 0 above its pivot at y 19, so yaw and pitch turn
		// it about its base.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(16, 15).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 19.0F, 0.0F));

		// Zero width along x makes these flat planes; both are pitched 0.7854 rad (45°), and
		// cube_r2 mirrors cube_r1 with x offset +1 and yaw +0.3927 rad (22.5°).
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-0.5F, -1.0F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -2.0F, 1.0F, 0.7854F, -0.3927F, 0.0F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(22, 4).m_171488_(0.5F, -1.0F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -2.0F, 1.0F, 0.7854F, 0.3927F, 0.0F));

		// The body cube spans y -3 to 0 from its pivot at 22, so it fills model y 19 to 22, just
		// under the head pivot.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(10, 0).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.0F, 0.0F));

		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(22, 7).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -1.0F, -0.7854F, 0.0F, 0.0F));

		// Each arm is a 1×4×1 box plus a flat plane 4 long reaching forward to z -4.5 near its
		// lower end; the pivot at x ±1, y 19 makes limb swing rotate the arm from its top.
		partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(18, 4).m_171488_(0.0F, -0.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 10).m_171488_(0.5F, 2.5F, -4.5F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 19.0F, 0.0F));

		// Both legs share the body's pivot (0, 22, 0); the left box spans x -1 to 0 and the right
		// 0 to 1, so they swing about the same point.
		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(16, 19).m_171488_(-1.0F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.0F, 0.0F));

		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(6, 20).m_171488_(0.0F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.0F, 0.0F));

		// The wing parts have no cubes of their own; they only supply a pivot at (0, 20, 1) so
		// their four child planes rotate together.
		PartDefinition leftwing = partdefinition.m_171599_("leftwing", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 20.0F, 1.0F));

		// Every left-wing plane is yawed -1.0472 rad (60°) and rolled differently, 0.2618, 0.3927,
		// 0.5236 and 0.1309 rad (15°, 22.5°, 30°, 7.5°), with lengths 3, 4, 5 and 2 at y offsets
		// 1, 0, -1 and 2.
		leftwing.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(1.0F, -0.5F, 0.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -1.0F, 0.0F, -1.0472F, 0.2618F));

		leftwing.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(1.0F, -0.5F, 0.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.0F, -1.0472F, 0.3927F));

		leftwing.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.0F, -0.5F, 0.0F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -1.0F, 0.0F, -1.0472F, 0.5236F));

		leftwing.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(20, 19).m_171488_(1.0F, -1.0F, 0.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -1.0F, 0.0F, -1.0472F, 0.1309F));

		PartDefinition rightwing = partdefinition.m_171599_("rightwing", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 20.0F, 1.0F));

		// Mirrors the left wing: boxes start at x -1 instead of 1, and yaw and roll are negated.
		rightwing.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-1.0F, -0.5F, 0.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -1.0F, 0.0F, 1.0472F, -0.2618F));

		rightwing.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(8, 15).m_171488_(-1.0F, -0.5F, 0.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.0F, 1.0472F, -0.3927F));

		rightwing.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-1.0F, -0.5F, 0.0F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -1.0F, 0.0F, 1.0472F, -0.5236F));

		rightwing.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(10, 20).m_171488_(-1.0F, -1.0F, 0.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -1.0F, 0.0F, 1.0472F, -0.1309F));

		partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(18, 9).m_171488_(-1.0F, -0.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 5).m_171488_(-0.5F, 2.5F, -4.5F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 19.0F, 0.0F));

		// The UV offsets above are laid out for this 32×32 texture size, so changing it means
		// moving those offsets too.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}
	/**
	 * Called before drawing; parts not written here keep whatever rotation they already have.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π ≈ 57.2958 turns degrees into radians, e.g. netHeadYaw 90 gives about
		// 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs use the same wave scaled by +1 and -1, so as one tilts forward the other tilts
		// back equally; with limbSwingAmount 0 both stay at 0.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		// The arms use the slower rate 0.6662, and the right arm adds π to the phase, a half
		// cycle, so the arms swing opposite each other; one arm cycle spans about 2π/0.6662 ≈ 9.43
		// units of limbSwing against 2π ≈ 6.28 for the legs.
		this.rightarm.f_104203_ = (Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI)) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		// The wings depend only on ageInTicks, so they move even when the entity stands still;
		// amplitude 0.6 rad (about 34°), period 2π/0.6 ≈ 10.5 ticks. The left wing writes a
		// different rotation field than the right and is shifted by phase 3.
		this.leftwing.f_104205_ = Mth.m_14031_(ageInTicks * 0.6f + 3f) * 0.6f;
		this.rightwing.f_104204_ = Mth.m_14031_(ageInTicks * 0.6f) * 0.6f;
	}
	/**
	 * Draws each root part with the caller's pose stack, light, overlay and colour; a root part
	 * added in createBodyLayer but left out here is not drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftwing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightwing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
