/*
 * Defines a layered armour model built from cubes and renders it. createBodyLayer describes a mesh
 * of eight top-level parts (Head, Body, two arms, two legs and two separate boots) with nested
 * horns, wings of flat feathers, a tail with a sting and shoulder pads, on a 128 by 128 texture.
 * The constructor is then given the baked root of that mesh and looks up every named part by the
 * same strings, so the names in both methods must stay in step. Rendering draws only the eight
 * top-level parts with one shared pose stack, light, overlay and colour, and no per-frame
 * animation is applied.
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

public class Modelstratitearmor<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, pairing the mod namespace and the model name with the "main"
	 * layer; it is the only static state, and every instance reads its parts from whatever root
	 * was baked for it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("master_of_machinery", "modelstratitearmor"), "main");
	/**
	 * Handles to the baked parts, kept final and public so other code can reach a single horn,
	 * wing or feather; each is filled once in the constructor and never replaced.
	 */
	public final ModelPart Head;
	public final ModelPart lefthorn;
	public final ModelPart hornthingy2;
	public final ModelPart hornthingy;
	public final ModelPart righthorn;
	public final ModelPart hornthingy3;
	public final ModelPart hornthingy4;
	public final ModelPart Body;
	public final ModelPart rightwing;
	public final ModelPart feather;
	public final ModelPart feather2;
	public final ModelPart feather3;
	public final ModelPart feather4;
	public final ModelPart feather5;
	public final ModelPart feather6;
	public final ModelPart feather7;
	public final ModelPart feather8;
	public final ModelPart feather9;
	public final ModelPart feather10;
	public final ModelPart leftwing;
	public final ModelPart feather11;
	public final ModelPart feather12;
	public final ModelPart feather13;
	public final ModelPart feather14;
	public final ModelPart feather15;
	public final ModelPart feather16;
	public final ModelPart feather17;
	public final ModelPart feather18;
	public final ModelPart feather19;
	public final ModelPart feather20;
	public final ModelPart tail;
	public final ModelPart sting;
	public final ModelPart RightArm;
	public final ModelPart rightshoulder;
	public final ModelPart LeftArm;
	public final ModelPart leftshoulder;
	public final ModelPart RightLeg;
	public final ModelPart rightboot;
	public final ModelPart LeftLeg;
	public final ModelPart leftboot;

	/**
	 * Walks the part tree in the same parent-child order used in createBodyLayer: horns are looked
	 * up under Head, feathers under their wing, sting under tail and shoulders under their arm, so
	 * a part renamed or moved to another parent in one method must change in the other too.
	 */
	public Modelstratitearmor(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.lefthorn = this.Head.m_171324_("lefthorn");
		this.hornthingy2 = this.lefthorn.m_171324_("hornthingy2");
		this.hornthingy = this.lefthorn.m_171324_("hornthingy");
		this.righthorn = this.Head.m_171324_("righthorn");
		this.hornthingy3 = this.righthorn.m_171324_("hornthingy3");
		this.hornthingy4 = this.righthorn.m_171324_("hornthingy4");
		this.Body = root.m_171324_("Body");
		this.rightwing = this.Body.m_171324_("rightwing");
		this.feather = this.rightwing.m_171324_("feather");
		this.feather2 = this.rightwing.m_171324_("feather2");
		this.feather3 = this.rightwing.m_171324_("feather3");
		this.feather4 = this.rightwing.m_171324_("feather4");
		this.feather5 = this.rightwing.m_171324_("feather5");
		this.feather6 = this.rightwing.m_171324_("feather6");
		this.feather7 = this.rightwing.m_171324_("feather7");
		this.feather8 = this.rightwing.m_171324_("feather8");
		this.feather9 = this.rightwing.m_171324_("feather9");
		this.feather10 = this.rightwing.m_171324_("feather10");
		this.leftwing = this.Body.m_171324_("leftwing");
		this.feather11 = this.leftwing.m_171324_("feather11");
		this.feather12 = this.leftwing.m_171324_("feather12");
		this.feather13 = this.leftwing.m_171324_("feather13");
		this.feather14 = this.leftwing.m_171324_("feather14");
		this.feather15 = this.leftwing.m_171324_("feather15");
		this.feather16 = this.leftwing.m_171324_("feather16");
		this.feather17 = this.leftwing.m_171324_("feather17");
		this.feather18 = this.leftwing.m_171324_("feather18");
		this.feather19 = this.leftwing.m_171324_("feather19");
		this.feather20 = this.leftwing.m_171324_("feather20");
		this.tail = this.Body.m_171324_("tail");
		this.sting = this.tail.m_171324_("sting");
		this.RightArm = root.m_171324_("RightArm");
		this.rightshoulder = this.RightArm.m_171324_("rightshoulder");
		this.LeftArm = root.m_171324_("LeftArm");
		this.leftshoulder = this.LeftArm.m_171324_("leftshoulder");
		this.RightLeg = root.m_171324_("RightLeg");
		// The boots are read from root, not from a leg, matching how createBodyLayer adds them as
		// siblings of the legs rather than children.
		this.rightboot = root.m_171324_("rightboot");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.leftboot = root.m_171324_("leftboot");
	}

	/**
	 * Builds the mesh description; every pose angle is in radians, each cube is given a texture
	 * offset followed by an origin, a size and an inflation, and the result is paired with the
	 * texture size at the end.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// All top-level parts hang off this root, and it is the same root the constructor later
		// reads Head, Body, the arms, the legs and the boots from.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first cube is 8 by 8 by 8 inflated by 0.5, so it draws as 9 units per side around
		// the same centre; the pose tilts the head by -0.1047 about x and turns it 0.0873 about y.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F))
				.m_171514_(28, 48).m_171488_(-1.0F, -10.0F, -5.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 86).m_171488_(-1.0F, -8.0F, 4.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1047F, 0.0873F, 0.0F));

		// An empty group at zero offset, so its two horn pieces sit in Head's frame and only exist
		// to group them.
		PartDefinition lefthorn = Head.m_171599_("lefthorn", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each horn piece is three cubes whose own poses step back along the horn: rotations of
		// 1.1781, 0.7854 and 0.3927 about x (67.5, 45 and 22.5 degrees) with offsets (0,0,0),
		// (0,3,-2) and (1,6,-7) give a curving shape.
		PartDefinition hornthingy2 = lefthorn.m_171599_("hornthingy2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-7.0F, -14.0F, 5.0F, 0.3927F, -0.829F, 0.0F));

		hornthingy2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(90, 53).m_171488_(-2.0F, -1.0F, -1.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.1781F, 0.0F, 0.0F));

		hornthingy2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(80, 36).m_171488_(-2.5F, -2.0F, -1.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, -2.0F, 0.7854F, 0.0F, 0.0F));

		hornthingy2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(78, 44).m_171488_(-4.0F, -3.0F, -1.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 6.0F, -7.0F, 0.3927F, 0.0F, 0.0F));

		// A lower, smaller horn piece at (-6,-7,6) turned -0.3491 about y, reusing the same three
		// cube sizes and poses as the one above.
		PartDefinition hornthingy = lefthorn.m_171599_("hornthingy", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.0F, -7.0F, 6.0F, 0.0F, -0.3491F, 0.0F));

		hornthingy.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(64, 27).m_171488_(-2.0F, -1.0F, -1.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.1781F, 0.0F, 0.0F));

		hornthingy.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(78, 53).m_171488_(-2.5F, -2.0F, -1.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, -2.0F, 0.7854F, 0.0F, 0.0F));

		hornthingy.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(74, 77).m_171488_(-4.0F, -3.0F, -1.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 6.0F, -7.0F, 0.3927F, 0.0F, 0.0F));

		// Mirror of lefthorn: positions keep y and z but flip the sign of x, y rotations are
		// negated, and cube origins shift to the positive side, for example -2 with width 1
		// becomes 1 with width 1.
		PartDefinition righthorn = Head.m_171599_("righthorn", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Mirrors hornthingy2: offset (7,-14,5) against (-7,-14,5) and a y turn of 0.829 against
		// -0.829.
		PartDefinition hornthingy3 = righthorn.m_171599_("hornthingy3", CubeListBuilder.m_171558_(), PartPose.m_171423_(7.0F, -14.0F, 5.0F, 0.3927F, 0.829F, 0.0F));

		hornthingy3.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(92, 36).m_171488_(1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.1781F, 0.0F, 0.0F));

		hornthingy3.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(86, 19).m_171488_(0.5F, -2.0F, -1.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, -2.0F, 0.7854F, 0.0F, 0.0F));

		hornthingy3.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(80, 27).m_171488_(1.0F, -3.0F, -1.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 6.0F, -7.0F, 0.3927F, 0.0F, 0.0F));

		// Mirrors hornthingy at (6,-7,6) with the y turn changed from -0.3491 to 0.3491.
		PartDefinition hornthingy4 = righthorn.m_171599_("hornthingy4", CubeListBuilder.m_171558_(), PartPose.m_171423_(6.0F, -7.0F, 6.0F, 0.0F, 0.3491F, 0.0F));

		hornthingy4.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(92, 67).m_171488_(1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.1781F, 0.0F, 0.0F));

		hornthingy4.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 87).m_171488_(0.5F, -2.0F, -1.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, -2.0F, 0.7854F, 0.0F, 0.0F));

		hornthingy4.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(86, 0).m_171488_(1.0F, -3.0F, -1.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 6.0F, -7.0F, 0.3927F, 0.0F, 0.0F));

		// The body stacks four cubes: an 8 by 12 by 4 torso inflated 0.25, an 8 by 8 by 8 chest
		// block, and smaller blocks on the back and front; the pose is zero so the wings and tail
		// use the body's own frame.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(32, 32).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
				.m_171514_(32, 16).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 9).m_171488_(-2.0F, 3.0F, 2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 87).m_171488_(-2.0F, 1.0F, -5.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The wing pivot sits behind the back at (-1,3,7) and is turned 0.5236 about y (30
		// degrees); all ten feathers are placed relative to this point.
		PartDefinition rightwing = Body.m_171599_("rightwing", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, 3.0F, 7.0F, 0.0F, 0.5236F, 0.0F));

		// Every feather is a flat plane with depth 0 plus a 1 by 2 tip below it; the tip's y
		// origin of 8 is where the main plane ends.
		rightwing.m_171599_("feather", CubeListBuilder.m_171558_().m_171514_(0, 93).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 44).m_171488_(-1.0F, 8.0F, -1.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		// Feathers grow by 2 in height while their top moves up by 2, so the bottom always stays
		// at y 8: here -2 to 8, and for feather10 -18 to 8, so the tips line up.
		rightwing.m_171599_("feather2", CubeListBuilder.m_171558_().m_171514_(48, 87).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 46).m_171488_(-1.0F, 8.0F, -1.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		rightwing.m_171599_("feather3", CubeListBuilder.m_171558_().m_171514_(28, 36).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 44).m_171488_(-1.0F, 8.0F, -1.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.5672F));

		rightwing.m_171599_("feather4", CubeListBuilder.m_171558_().m_171514_(24, 87).m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 14.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 46).m_171488_(-1.0F, 8.0F, -1.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.7418F));

		rightwing.m_171599_("feather5", CubeListBuilder.m_171558_().m_171514_(72, 86).m_171488_(-1.0F, -8.0F, -1.0F, 2.0F, 16.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 44).m_171488_(-1.0F, 8.0F, -1.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.9163F));

		rightwing.m_171599_("feather6", CubeListBuilder.m_171558_().m_171514_(64, 86).m_171488_(-1.0F, -10.0F, -1.0F, 2.0F, 18.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 46).m_171488_(-1.0F, 8.0F, -1.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0F, -1.0F, 0.0F, 0.0F, 0.0F, 1.0908F));

		rightwing.m_171599_("feather7", CubeListBuilder.m_171558_().m_171514_(56, 86).m_171488_(-1.0F, -12.0F, -1.0F, 2.0F, 20.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 44).m_171488_(-1.0F, 8.0F, -1.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.0F, -3.0F, 0.0F, 0.0F, 0.0F, 1.2654F));

		rightwing.m_171599_("feather8", CubeListBuilder.m_171558_().m_171514_(44, 77).m_171488_(-1.0F, -14.0F, -1.0F, 2.0F, 22.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 46).m_171488_(-1.0F, 8.0F, -1.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.0F, -6.0F, 0.0F, 0.0F, 0.0F, 1.4399F));

		rightwing.m_171599_("feather9", CubeListBuilder.m_171558_().m_171514_(36, 77).m_171488_(-1.0F, -16.0F, -1.0F, 2.0F, 24.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 44).m_171488_(-1.0F, 8.0F, -1.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-22.0F, -10.0F, 0.0F, 0.0F, 0.0F, 1.6144F));

		// The outermost right feather: x offsets run -2, -5, -8 and so on to -23 while the z turn
		// rises in steps of about 0.1745 (10 degrees), from 0.2182 on the first feather to 1.789
		// here, fanning the wing out.
		rightwing.m_171599_("feather10", CubeListBuilder.m_171558_().m_171514_(48, 61).m_171488_(-1.0F, -18.0F, -1.0F, 2.0F, 26.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 46).m_171488_(-1.0F, 8.0F, -1.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-23.0F, -14.0F, 0.0F, 0.0F, 0.0F, 1.789F));

		// Left wing mirrors the right: pivot at x 1 instead of -1 and a y turn of -0.5236.
		PartDefinition leftwing = Body.m_171599_("leftwing", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, 3.0F, 7.0F, 0.0F, -0.5236F, 0.0F));

		// Same sizes as the matching right feathers with x offsets and z turns negated; the tip
		// cube starts at x 0 instead of -1 so it sits on the mirrored edge.
		leftwing.m_171599_("feather11", CubeListBuilder.m_171558_().m_171514_(4, 93).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 44).m_171488_(0.0F, 8.0F, -1.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		leftwing.m_171599_("feather12", CubeListBuilder.m_171558_().m_171514_(92, 72).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 46).m_171488_(0.0F, 8.0F, -1.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 1.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		leftwing.m_171599_("feather13", CubeListBuilder.m_171558_().m_171514_(32, 87).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 44).m_171488_(0.0F, 8.0F, -1.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.5672F));

		leftwing.m_171599_("feather14", CubeListBuilder.m_171558_().m_171514_(28, 87).m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 14.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 46).m_171488_(0.0F, 8.0F, -1.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.7418F));

		leftwing.m_171599_("feather15", CubeListBuilder.m_171558_().m_171514_(76, 86).m_171488_(-1.0F, -8.0F, -1.0F, 2.0F, 16.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 72).m_171488_(0.0F, 8.0F, -1.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, 1.0F, 0.0F, 0.0F, 0.0F, -0.9163F));

		leftwing.m_171599_("feather16", CubeListBuilder.m_171558_().m_171514_(68, 86).m_171488_(-1.0F, -10.0F, -1.0F, 2.0F, 18.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 27).m_171488_(0.0F, 8.0F, -1.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -1.0F, 0.0F, 0.0F, 0.0F, -1.0908F));

		leftwing.m_171599_("feather17", CubeListBuilder.m_171558_().m_171514_(60, 86).m_171488_(-1.0F, -12.0F, -1.0F, 2.0F, 20.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 29).m_171488_(0.0F, 8.0F, -1.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.0F, -3.0F, 0.0F, 0.0F, 0.0F, -1.2654F));

		leftwing.m_171599_("feather18", CubeListBuilder.m_171558_().m_171514_(52, 86).m_171488_(-1.0F, -14.0F, -1.0F, 2.0F, 22.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 44).m_171488_(0.0F, 8.0F, -1.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.0F, -6.0F, 0.0F, 0.0F, 0.0F, -1.4399F));

		leftwing.m_171599_("feather19", CubeListBuilder.m_171558_().m_171514_(40, 77).m_171488_(-1.0F, -16.0F, -1.0F, 2.0F, 24.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 46).m_171488_(0.0F, 8.0F, -1.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.0F, -10.0F, 0.0F, 0.0F, 0.0F, -1.6144F));

		leftwing.m_171599_("feather20", CubeListBuilder.m_171558_().m_171514_(70, 60).m_171488_(-1.0F, -18.0F, -1.0F, 2.0F, 26.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 74).m_171488_(0.0F, 8.0F, -1.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.0F, -14.0F, 0.0F, 0.0F, 0.0F, -1.789F));

		// The tail is a single plane of width 0 spanning 20 high and 16 deep, hung from (-1,14,3)
		// in the body frame with no rotation.
		PartDefinition tail = Body.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.0F, -20.0F, -1.0F, 0.0F, 20.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 14.0F, 3.0F));

		// The sting is placed at (0,3,16), the far end of the tail's 16-unit depth, so it follows
		// the tail's frame; two of its three cubes are flat (width 0).
		tail.m_171599_("sting", CubeListBuilder.m_171558_().m_171514_(88, 86).m_171488_(0.0F, -10.0F, -3.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 44).m_171488_(1.0F, -11.0F, -3.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 61).m_171488_(1.0F, -10.0F, -1.0F, 0.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F, 16.0F));

		// The right arm is a 4 by 12 by 4 sleeve inflated 0.25 plus a cuff block, pivoted at
		// (-5,2,0) and tilted -0.1745 about x.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
				.m_171514_(64, 0).m_171488_(-4.0F, 7.0F, -3.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 2.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// The shoulder pad is offset (0,-4,-2) from the arm pivot with no rotation of its own, so
		// it moves only with RightArm.
		RightArm.m_171599_("rightshoulder", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-5.0F, 0.0F, -2.0F, 6.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 67).m_171488_(-4.0F, 4.0F, -1.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 20).m_171488_(-4.0F, -1.0F, -1.0F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.0F, -2.0F));

		// Mirror of RightArm at x 5, but tilted 0.2094 about x rather than the opposite of
		// -0.1745, so the two arms rest at different angles.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(64, 10).m_171488_(-1.0F, 7.0F, -3.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 60).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(5.0F, 2.0F, 0.0F, 0.2094F, 0.0F, 0.0F));

		// Mirrors rightshoulder: the x origins move from -5, -4, -4 to -1, 1, -1 so the pad hangs
		// outward on the left.
		LeftArm.m_171599_("leftshoulder", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-1.0F, 0.0F, -2.0F, 6.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 76).m_171488_(1.0F, 4.0F, -1.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 60).m_171488_(-1.0F, -1.0F, -1.0F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.0F, -2.0F));

		// Leg pivot at (-1.9,12,0), tilted 0.192 about x and 0.0349 about z.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(16, 61).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-1.9F, 12.0F, 0.0F, 0.192F, 0.0F, 0.0349F));

		// The boot copies RightLeg's exact pose instead of being parented to it, so any change to
		// the leg's pose must be repeated here or the boot will separate from the leg.
		partdefinition.m_171599_("rightboot", CubeListBuilder.m_171558_().m_171514_(56, 32).m_171488_(-3.0F, 7.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 77).m_171488_(-3.0F, 3.0F, -3.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9F, 12.0F, 0.0F, 0.192F, 0.0F, 0.0349F));

		// Left leg uses a different x tilt (-0.1745) from the right leg (0.192) and the opposite z
		// tilt.
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(32, 61).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(1.9F, 12.0F, 0.0F, -0.1745F, 0.0F, -0.0349F));

		partdefinition.m_171599_("leftboot", CubeListBuilder.m_171558_().m_171514_(54, 48).m_171488_(-3.0F, 7.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 77).m_171488_(0.0F, 3.0F, -3.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9F, 12.0F, 0.0F, -0.1745F, 0.0F, -0.0349F));

		// Every texture offset above, such as (92,72) or (4,93), must fit in this 128 by 128
		// texture size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so the poses set in createBodyLayer stay as they are every frame; nothing
	 * here reacts to limb swing, age or head angles.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Each of the eight top-level parts gets the same pose stack, consumer, light, overlay and
	 * colour, and the nested horns, wings, tail, sting and shoulders are not called directly here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Head is drawn first, then Body; the order only affects draw sequence because every call
		// gets the same unchanged arguments.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// The boots are drawn in their own calls next to the legs because they were added as root
		// siblings rather than leg children.
		rightboot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftboot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
