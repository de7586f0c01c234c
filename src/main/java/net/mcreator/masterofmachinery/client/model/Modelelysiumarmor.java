/*
 * Defines and draws an armor mesh shaped like a humanoid with a pair of fanned wings on the back,
 * textured from a 128×128 image. createBodyLayer builds the part tree once as a layer definition.
 * The constructor takes the baked root of that tree and keeps references to its named parts. The
 * render method then draws every root-level part with the caller's pose, buffer, light and tint.
 * Wings and feathers hang under Body, so they move and draw with it, and the pose method ignores
 * its inputs, so the mesh shows only the poses baked into the layer.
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

public class Modelelysiumarmor<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this mesh's layer: a namespace and path plus the layer name "main". Code that bakes
	 * the layer from createBodyLayer and code that builds this model from it meet on this value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("master_of_machinery", "modelelysiumarmor"), "main");
	/**
	 * References into the baked part tree, each filled once by the constructor. They are public,
	 * so outside code can pose parts; the pose method here changes none of them.
	 */
	public final ModelPart Body;
	public final ModelPart leftwing;
	public final ModelPart wingfeather;
	public final ModelPart wingfeather2;
	public final ModelPart wingfeather3;
	public final ModelPart wingfeather4;
	public final ModelPart wingfeather5;
	public final ModelPart rightwing;
	public final ModelPart wingfeather11;
	public final ModelPart wingfeather12;
	public final ModelPart wingfeather13;
	public final ModelPart wingfeather14;
	public final ModelPart wingfeather15;
	public final ModelPart LeftArm;
	public final ModelPart Leftboot;
	public final ModelPart LeftLeg;
	public final ModelPart Rightboot;
	public final ModelPart Head;
	public final ModelPart RightArm;
	public final ModelPart RightLeg;

	/**
	 * Each string must match a name given in createBodyLayer at the same depth. Feathers are
	 * fetched from their wing and wings from Body, not from root, because that is where the layer
	 * attaches them. BodyLayer_r1 gets no field but is still a child of Body.
	 */
	public Modelelysiumarmor(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.leftwing = this.Body.m_171324_("leftwing");
		this.wingfeather = this.leftwing.m_171324_("wingfeather");
		this.wingfeather2 = this.leftwing.m_171324_("wingfeather2");
		this.wingfeather3 = this.leftwing.m_171324_("wingfeather3");
		this.wingfeather4 = this.leftwing.m_171324_("wingfeather4");
		this.wingfeather5 = this.leftwing.m_171324_("wingfeather5");
		this.rightwing = this.Body.m_171324_("rightwing");
		this.wingfeather11 = this.rightwing.m_171324_("wingfeather11");
		this.wingfeather12 = this.rightwing.m_171324_("wingfeather12");
		this.wingfeather13 = this.rightwing.m_171324_("wingfeather13");
		this.wingfeather14 = this.rightwing.m_171324_("wingfeather14");
		this.wingfeather15 = this.rightwing.m_171324_("wingfeather15");
		this.LeftArm = root.m_171324_("LeftArm");
		this.Leftboot = root.m_171324_("Leftboot");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.Rightboot = root.m_171324_("Rightboot");
		this.Head = root.m_171324_("Head");
		this.RightArm = root.m_171324_("RightArm");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	/**
	 * Each cube is given as origin x, y, z then size x, y, z, and each pose is an offset in pixels
	 * from the parent's pivot with rotations in radians. Most cubes are inflated by 0.25 on every
	 * side, so the 8×12×4 body box covers 8.5×12.5×4.5.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(24, 33).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(32, 10).m_171488_(-4.0F, 0.0F, -3.0F, 8.0F, 9.0F, 6.0F, new CubeDeformation(0.25F))
		.m_171514_(70, 42).m_171488_(-3.0F, 1.0F, 3.0F, 6.0F, 8.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A small cube turned 0.7854 rad (45°) about x and pivoted 4 down and 3 forward on Body.
		// With no field of its own, it is drawn only as part of Body.
		Body.m_171599_("BodyLayer_r1", CubeListBuilder.m_171558_().m_171514_(0, 73).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 4.0F, -3.0F, 0.7854F, 0.0F, 0.0F));

		// The wing holds no cubes of its own. Its pivot sits 24 below Body's pivot, and each
		// feather offsets back up by -21, so feathers pivot at y 3, x ±3 and z 2 relative to Body.
		PartDefinition leftwing = Body.m_171599_("leftwing", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each feather is three flat strips of depth 0, each one pixel tall and stacked at y 1, 0
		// and -1, with each strip reaching further out; here they span x -16..4, -18..4 and
		// -21..1. All five left feathers share the same pivot and yaw 0.3054 and differ only in
		// roll and length, which spreads them like a fan.
		leftwing.m_171599_("wingfeather", CubeListBuilder.m_171558_().m_171514_(24, 32).m_171488_(-16.0F, 1.0F, 1.0F, 20.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 28).m_171488_(-18.0F, 0.0F, 1.0F, 22.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 29).m_171488_(-21.0F, -1.0F, 1.0F, 22.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -21.0F, 2.0F, 0.0F, 0.3054F, -0.9163F));

		leftwing.m_171599_("wingfeather2", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-19.0F, 1.0F, 1.0F, 23.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 6).m_171488_(-21.0F, 0.0F, 1.0F, 25.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 7).m_171488_(-24.0F, -1.0F, 1.0F, 25.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -21.0F, 2.0F, 0.0F, 0.3054F, 0.2618F));

		leftwing.m_171599_("wingfeather3", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-22.0F, 1.0F, 1.0F, 26.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-24.0F, 0.0F, 1.0F, 28.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 1).m_171488_(-27.0F, -1.0F, 1.0F, 28.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -21.0F, 2.0F, 0.0F, 0.3054F, 0.5236F));

		leftwing.m_171599_("wingfeather4", CubeListBuilder.m_171558_().m_171514_(46, 26).m_171488_(-12.0F, 1.0F, 1.0F, 16.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 28).m_171488_(-14.0F, 0.0F, 1.0F, 18.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 29).m_171488_(-17.0F, -1.0F, 1.0F, 18.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -21.0F, 2.0F, 0.0F, 0.3054F, -0.3491F));

		leftwing.m_171599_("wingfeather5", CubeListBuilder.m_171558_().m_171514_(60, 20).m_171488_(-9.0F, 1.0F, 1.0F, 13.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 16).m_171488_(-11.0F, 0.0F, 1.0F, 15.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 17).m_171488_(-14.0F, -1.0F, 1.0F, 15.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -21.0F, 2.0F, 0.0F, 0.3054F, -0.7418F));

		// Mirror of the left wing: each feather uses pivot x +3 instead of -3, negated yaw and
		// roll, and strips flipped about x. For example, the left strip at -16..4 becomes -4..16
		// here.
		PartDefinition rightwing = Body.m_171599_("rightwing", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		rightwing.m_171599_("wingfeather11", CubeListBuilder.m_171558_().m_171514_(32, 25).m_171488_(-4.0F, 1.0F, 1.0F, 20.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 30).m_171488_(-4.0F, 0.0F, 1.0F, 22.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 31).m_171488_(-1.0F, -1.0F, 1.0F, 22.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -21.0F, 2.0F, 0.0F, -0.3054F, 0.9163F));

		rightwing.m_171599_("wingfeather12", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-4.0F, 1.0F, 1.0F, 23.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 8).m_171488_(-4.0F, 0.0F, 1.0F, 25.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 9).m_171488_(-1.0F, -1.0F, 1.0F, 25.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -21.0F, 2.0F, 0.0F, -0.3054F, -0.2618F));

		rightwing.m_171599_("wingfeather13", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-4.0F, 1.0F, 1.0F, 26.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 2).m_171488_(-4.0F, 0.0F, 1.0F, 28.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 3).m_171488_(-1.0F, -1.0F, 1.0F, 28.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -21.0F, 2.0F, 0.0F, -0.3054F, -0.5236F));

		rightwing.m_171599_("wingfeather14", CubeListBuilder.m_171558_().m_171514_(46, 27).m_171488_(-4.0F, 1.0F, 1.0F, 16.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 30).m_171488_(-4.0F, 0.0F, 1.0F, 18.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 31).m_171488_(-1.0F, -1.0F, 1.0F, 18.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -21.0F, 2.0F, 0.0F, -0.3054F, 0.3491F));

		rightwing.m_171599_("wingfeather15", CubeListBuilder.m_171558_().m_171514_(60, 21).m_171488_(-4.0F, 1.0F, 1.0F, 13.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 18).m_171488_(-4.0F, 0.0F, 1.0F, 15.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 19).m_171488_(-1.0F, -1.0F, 1.0F, 15.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -21.0F, 2.0F, 0.0F, -0.3054F, 0.7418F));

		// The arm pivots at x 5, y 2, with a 4×12×4 sleeve and four wider boxes at y -3, 3, 4 and
		// 7 layered over it.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(24, 49).m_171488_(-1.0F, -3.0F, -3.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.25F))
		.m_171514_(18, 72).m_171488_(1.0F, 3.0F, -3.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.25F))
		.m_171514_(76, 8).m_171488_(-1.0F, 4.0F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.25F))
		.m_171514_(0, 52).m_171488_(-1.0F, 7.0F, -3.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The boot shares LeftLeg's pivot but is its own root part, so it does not follow LeftLeg
		// if that part is posed. Its box runs y 7..12 below the pivot, overlapping the leg box's
		// 0..8 by one pixel.
		partdefinition.m_171599_("Leftboot", CubeListBuilder.m_171558_().m_171514_(70, 32).m_171488_(-1.9F, 7.0F, -2.5F, 4.5F, 5.0F, 5.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(62, 65).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// The right boot pivots at z 1 but its box starts at z -3.5, which gives the same
		// -2.5..2.5 depth span as the left boot. In x it covers -4.4..0.1, against the left boot's
		// 0..4.5.
		partdefinition.m_171599_("Rightboot", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(-2.5F, 7.0F, -3.5F, 4.5F, 5.0F, 5.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-1.9F, 12.0F, 1.0F));

		// Head boxes use 0.5 inflation rather than 0.25, so the 8×8×8 box spans 9×9×9. The second
		// box, 2 wide and 10 deep, reaches 10 above the pivot.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F))
		.m_171514_(0, 32).m_171488_(-1.0F, -10.0F, -2.0F, 2.0F, 10.0F, 10.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Mirror of LeftArm about x at pivot x -5: the left box at -1..4 becomes -4..1 here. It
		// uses the same five boxes, listed in a different order.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(46, 55).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(48, 33).m_171488_(-4.0F, -3.0F, -3.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.25F))
		.m_171514_(48, 44).m_171488_(-4.0F, 7.0F, -3.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.25F))
		.m_171514_(38, 71).m_171488_(-4.0F, 3.0F, -3.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.25F))
		.m_171514_(76, 0).m_171488_(-1.0F, 4.0F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(22, 60).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// The UV offsets above are read against this 128×128 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Receives limb swing, age and head angles but ignores them all, so no part moves with the
	 * entity. Parts keep their layer poses unless other code changes the public fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws each of the eight root parts once with the caller's pose stack, buffer, light, overlay
	 * and tint. Wings, feathers and BodyLayer_r1 are drawn through Body. A part added at root in
	 * createBodyLayer is not drawn unless a line for it is added here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leftboot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Rightboot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
