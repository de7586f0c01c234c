/*
 * Builds and draws a fixed, multi-part entity model. createBodyLayer assembles a tree of named
 * parts under one root: a head with ten attached pieces, a body carrying four long side chains and
 * three back pieces, two arms with two pieces each, two legs and two separate boots. The
 * constructor expects a root built from that definition and stores references to 29 of the named
 * parts. String names are the only link between the two methods. The animation override changes
 * nothing, and the render override passes only the eight root-level parts to the drawing call.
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

/**
 * Holds final references to 29 parts: eight that sit directly on the root and 21 children of Head,
 * Body, RightArm and LeftArm. The generic parameter is bounded by Entity, while both overrides
 * below take their arguments directly.
 */
public class Modelvolcamecharmor<T extends Entity> extends EntityModel<T> {
	/**
	 * Public, static key for this model's layer, made of the namespace, the path and the layer
	 * name main. Registration and lookup code can share this one key instead of repeating the
	 * strings. It carries no geometry.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("master_of_machinery", "modelvolcamecharmor"), "main");
	/**
	 * Each part field is final and set once in the constructor. The rotated sub-pieces named
	 * cube_r1 to cube_r68 get no field here and stay reachable only through their parents in the
	 * tree.
	 */
	public final ModelPart Head;
	public final ModelPart bone;
	public final ModelPart bone5;
	public final ModelPart bone2;
	public final ModelPart bone4;
	public final ModelPart bone3;
	public final ModelPart bone7;
	public final ModelPart bone8;
	public final ModelPart bone9;
	public final ModelPart bone6;
	public final ModelPart bone21;
	public final ModelPart Body;
	public final ModelPart bone10;
	public final ModelPart bone11;
	public final ModelPart bone16;
	public final ModelPart bone18;
	public final ModelPart bone17;
	public final ModelPart bone20;
	public final ModelPart bone19;
	public final ModelPart RightArm;
	public final ModelPart bone14;
	public final ModelPart bone15;
	public final ModelPart LeftArm;
	public final ModelPart bone12;
	public final ModelPart bone13;
	public final ModelPart RightLeg;
	public final ModelPart Rightboot;
	public final ModelPart LeftLeg;
	public final ModelPart leftboot;

	/**
	 * Fetches parts top-down, and each child is read from its parent's field, so Head, Body,
	 * RightArm and LeftArm must be assigned before their children. Each string and the parent it
	 * is read from must match createBodyLayer exactly. For example, bone is registered under Head
	 * there, so it has to be read from this.Head and not from root.
	 */
	public Modelvolcamecharmor(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.bone = this.Head.m_171324_("bone");
		this.bone5 = this.Head.m_171324_("bone5");
		this.bone2 = this.Head.m_171324_("bone2");
		this.bone4 = this.Head.m_171324_("bone4");
		this.bone3 = this.Head.m_171324_("bone3");
		this.bone7 = this.Head.m_171324_("bone7");
		this.bone8 = this.Head.m_171324_("bone8");
		this.bone9 = this.Head.m_171324_("bone9");
		this.bone6 = this.Head.m_171324_("bone6");
		this.bone21 = this.Head.m_171324_("bone21");
		// Body's seven children are the four long side chains (bone16, bone18, bone17, bone20) and
		// three pieces placed at x = -4, 0 and 4 behind the torso (bone10, bone11, bone19).
		this.Body = root.m_171324_("Body");
		this.bone10 = this.Body.m_171324_("bone10");
		this.bone11 = this.Body.m_171324_("bone11");
		this.bone16 = this.Body.m_171324_("bone16");
		this.bone18 = this.Body.m_171324_("bone18");
		this.bone17 = this.Body.m_171324_("bone17");
		this.bone20 = this.Body.m_171324_("bone20");
		this.bone19 = this.Body.m_171324_("bone19");
		// Each arm has two children, read from the arm field rather than from root, following the
		// nesting in createBodyLayer.
		this.RightArm = root.m_171324_("RightArm");
		this.bone14 = this.RightArm.m_171324_("bone14");
		this.bone15 = this.RightArm.m_171324_("bone15");
		this.LeftArm = root.m_171324_("LeftArm");
		this.bone12 = this.LeftArm.m_171324_("bone12");
		this.bone13 = this.LeftArm.m_171324_("bone13");
		// The boots are read from root, not from the legs, because createBodyLayer registers them
		// as siblings of the legs with identical pose values.
		this.RightLeg = root.m_171324_("RightLeg");
		this.Rightboot = root.m_171324_("Rightboot");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.leftboot = root.m_171324_("leftboot");
	}

	/**
	 * Builds the whole part tree on one mesh and returns it with the two 128 sizes. A part given
	 * an empty builder acts as a pivot that only carries a pose, and its cube_r children carry the
	 * boxes. Left-side parts repeat the right-side numbers with the first, fifth and sixth pose
	 * floats negated and the fourth kept, and add the no-argument call before each box and the
	 * false-argument call after it. A box's first float becomes -(first + width): for a width of 3
	 * at -2 the mirror starts at -(-2 + 3) = -1. Changing one side normally means changing its
	 * partner too.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root part definition. Anything added to it directly becomes a top-level part that the
		// constructor reads from root and the render override must call.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pose has zero offset and small values -0.1047 and 0.0873 in its fourth and
		// fifth pose floats, so the head and its ten children share that tilt. Both 8x8x8 boxes
		// start at -4,-8,-4, which centres them on x and z and puts them above the pivot, and both
		// are grown by 0.5.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F))
				.m_171514_(32, 0).m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1047F, 0.0873F, 0.0F));

		// bone and bone5 are empty pivots at x = 4 and x = -4 on the head. Each holds a 6-tall and
		// a 4-tall 2-wide piece, and the second is placed at z = -4 relative to its pivot. Their
		// fourth pose floats, -0.4363 and -0.2618, are shared by the matching pieces in bone2,
		// bone4 and bone3.
		PartDefinition bone = Head.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, -5.0F, 2.0F));

		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(78, 19).m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.5236F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(102, 26).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2618F, 0.0F, 0.5236F));

		// Mirror of bone: pivot x goes from 4 to -4, and the sixth floats of its two children go
		// from 0.5236 to -0.5236, while the integer pairs 78,19 and 102,26 are reused.
		PartDefinition bone5 = Head.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, -5.0F, 2.0F));

		bone5.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(78, 19).m_171480_().m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, -0.5236F));

		bone5.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(102, 26).m_171480_().m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2618F, 0.0F, -0.5236F));

		// bone2 and bone4 are pivots at x = ±2, y = -7 with sixth floats -0.1745 and 0.1745. Their
		// children copy the shapes and poses of cube_r1 and cube_r2 but use the integer pairs 86,0
		// and 54,102.
		PartDefinition bone2 = Head.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, -7.0F, 2.0F, 0.0F, 0.0F, -0.1745F));

		bone2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(86, 0).m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.5236F));

		bone2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(54, 102).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2618F, 0.0F, 0.5236F));

		PartDefinition bone4 = Head.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, -7.0F, 2.0F, 0.0F, 0.0F, 0.1745F));

		bone4.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(86, 0).m_171480_().m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, -0.5236F));

		bone4.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(54, 102).m_171480_().m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2618F, 0.0F, -0.5236F));

		// bone3 sits at x = 0, so it holds both sides itself: cube_r9 and cube_r10 carry the flip
		// calls and negative sixth floats, while cube_r11 and cube_r12 are their plain
		// counterparts with the same integer pairs 94,0 and 102,88.
		PartDefinition bone3 = Head.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -7.0F, 2.0F, 0.0F, 0.0F, -0.5236F));

		bone3.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(94, 0).m_171480_().m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, -0.5236F));

		bone3.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(102, 88).m_171480_().m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2618F, 0.0F, -0.5236F));

		bone3.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(94, 0).m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.5236F));

		bone3.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(102, 88).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2618F, 0.0F, 0.5236F));

		// Boxes with a zero in one size float are flat panels. Here a 1x4x1 post is capped by two
		// 2x0x2 panels at y = -4.5 and 0.5, and the 0x5x2 side spans exactly that gap, since -4.5
		// + 5 = 0.5.
		PartDefinition bone7 = Head.m_171599_("bone7",
				CubeListBuilder.m_171558_().m_171514_(54, 97).m_171488_(0.0F, -4.0F, 1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 28).m_171488_(-0.5F, -4.5F, 0.5F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(56, 30).m_171488_(-0.5F, 0.5F, 0.5F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(104, 106).m_171488_(-0.5F, -4.5F, 0.5F, 0.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.0F, -1.0F, -2.0F));

		// The two remaining sides of bone7's frame are the same 0x5x2 panel turned by 1.5708
		// (about π/2), placed at z = 0 and z = 2 to close the 2-deep frame.
		bone7.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(30, 107).m_171488_(-0.5F, -4.5F, -0.5F, 0.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		bone7.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(30, 89).m_171488_(-0.5F, -4.5F, -0.5F, 0.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 2.0F, 0.0F, 1.5708F, 0.0F));

		// bone8 sits at z = 6 and is turned 1.5708. It has a 6-tall post with one 7-tall side
		// panel spanning -6.5 to 0.5, and cube_r15 adds one more side. Unlike bone9, it has no
		// caps.
		PartDefinition bone8 = Head.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(46, 107).m_171488_(0.0F, -6.0F, 1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(80, 100).m_171480_()
				.m_171488_(0.5F, -6.5F, 0.5F, 0.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.0F, 6.0F, 0.0F, 1.5708F, 0.0F));

		bone8.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(68, 105).m_171488_(-0.5F, -6.5F, -0.5F, 0.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// bone9 at x = -3, z = 6 is the taller full frame: caps at y = -6.5 and 0.5, one side in
		// its own builder, and two more sides in cube_r16 and cube_r17 at z = 0 and 2.
		PartDefinition bone9 = Head.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(50, 107).m_171488_(0.0F, -6.0F, 1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(108, 42)
				.m_171488_(-0.5F, -6.5F, 0.5F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(108, 44).m_171488_(-0.5F, 0.5F, 0.5F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(96, 106)
				.m_171488_(-0.5F, -6.5F, 0.5F, 0.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -1.0F, 6.0F, 0.0F, 1.5708F, 0.0F));

		bone9.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(100, 106).m_171488_(-0.5F, -6.5F, -0.5F, 0.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		bone9.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(106, 58).m_171488_(-0.5F, -6.5F, -0.5F, 0.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 2.0F, 0.0F, 1.5708F, 0.0F));

		// Mirror of bone7 at x = 6. The post's 0 with width 1 becomes -1, the caps' -0.5 with
		// width 2 becomes -1.5, and the flat side's -0.5 with width 0 becomes 0.5.
		PartDefinition bone6 = Head.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(54, 97).m_171480_()
				.m_171488_(-1.0F, -4.0F, 1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(56, 28).m_171480_().m_171488_(-1.5F, -4.5F, 0.5F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(56, 30).m_171480_().m_171488_(-1.5F, 0.5F, 0.5F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(104, 106).m_171480_()
				.m_171488_(0.5F, -4.5F, 0.5F, 0.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(6.0F, -1.0F, -2.0F));

		bone6.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(30, 107).m_171480_().m_171488_(0.5F, -4.5F, -0.5F, 0.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		bone6.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(30, 89).m_171480_().m_171488_(0.5F, -4.5F, -0.5F, 0.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 2.0F, 0.0F, -1.5708F, 0.0F));

		// Mirror of bone9 at x = 3 with -1.5708 in place of 1.5708. Its two children are listed
		// with the z = 2 piece first, and the order of registration does not change their poses.
		PartDefinition bone21 = Head.m_171599_("bone21", CubeListBuilder.m_171558_().m_171514_(50, 107).m_171480_()
				.m_171488_(-1.0F, -6.0F, 1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(108, 42).m_171480_().m_171488_(-1.5F, -6.5F, 0.5F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(108, 44).m_171480_().m_171488_(-1.5F, 0.5F, 0.5F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(96, 106).m_171480_()
				.m_171488_(0.5F, -6.5F, 0.5F, 0.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.0F, -1.0F, 6.0F, 0.0F, -1.5708F, 0.0F));

		bone21.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(106, 58).m_171480_().m_171488_(0.5F, -6.5F, -0.5F, 0.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 2.0F, 0.0F, -1.5708F, 0.0F));

		bone21.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(100, 106).m_171480_().m_171488_(0.5F, -6.5F, -0.5F, 0.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Body pose is all zeros, so its children are placed in the root's frame. The 8x12x4 shell
		// grown by 0.25 lines up with the arm and leg shells. A 0x16x16 panel at x = 0 runs from z
		// = 2 to 18, and two small pieces sit near its far end at z = 15 to 17.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(32, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(0, 32)
				.m_171488_(-5.0F, 0.0F, -4.0F, 10.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(0.0F, -2.0F, 2.0F, 0.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(96, 72)
				.m_171488_(-1.0F, 5.0F, 15.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(96, 80).m_171488_(-2.0F, 6.0F, 16.0F, 4.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A 4x4x4 box starting at x = -3 on a part offset by 1 spans -2 to 2, so it is centred. It
		// sits in front of the torso at z = -6 with -0.7854 (about π/4) in its fourth pose float.
		Body.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(78, 11).m_171488_(-3.0F, -4.0F, -1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 4.0F, -6.0F, -0.7854F, 0.0F, 0.0F));

		// bone10 at (-4, 8, 4), turned 1.5708, is a 2x6x2 post with 3x0x3 caps at y = -6.5 and 0.5
		// and 7-tall side panels. cube_r23 and cube_r24 add two more sides at x = -1, z = 0 and 3.
		PartDefinition bone10 = Body.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(94, 24).m_171488_(-1.0F, -6.0F, 1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(64, 11)
				.m_171488_(-1.5F, -6.5F, 0.5F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(102, 8).m_171488_(-1.5F, 0.5F, 0.5F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(94, 32)
				.m_171488_(-1.5F, -6.5F, 0.5F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 8.0F, 4.0F, 0.0F, 1.5708F, 0.0F));

		bone10.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(94, 42).m_171488_(-0.5F, -6.5F, -0.5F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		bone10.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(12, 92).m_171488_(-0.5F, -6.5F, -0.5F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.0F, 3.0F, 0.0F, 1.5708F, 0.0F));

		// bone11 at x = 0 holds two posts with the same integer pair and size, one with the flip
		// calls. Its children cube_r25 and cube_r27 form a mirrored pair at x = 1 and -1 with
		// opposite sixth floats.
		PartDefinition bone11 = Body.m_171599_("bone11",
				CubeListBuilder.m_171558_().m_171514_(58, 94).m_171488_(-1.0F, -6.0F, 1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(58, 94).m_171480_().m_171488_(-1.0F, -6.0F, 1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(100, 50).m_171488_(1.5F, -6.5F, 0.5F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.0F, 4.0F, 0.0F, 1.5708F, 0.0F));

		bone11.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(66, 95).m_171480_().m_171488_(0.5F, -6.5F, -0.5F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		bone11.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(100, 32).m_171488_(0.5F, -6.5F, -0.5F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.0F, 3.0F, 0.0F, -1.5708F, 0.0F));

		bone11.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(66, 95).m_171488_(-0.5F, -6.5F, -0.5F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// The right-hand chain: an empty pivot at (42, -14, 14) with -0.2618 in its fifth pose
		// float, holding ten children. Eight are flat 3-wide strips of length 24, 20, 17, 15, 13,
		// 12, 10 and 8. Their sixth floats fall in size from -1.5708 to -0.3927, by about 0.1745
		// per step except the last step of 0.1309. Two 14x2x2 rods link them.
		PartDefinition bone16 = Body.m_171599_("bone16", CubeListBuilder.m_171558_(), PartPose.m_171423_(42.0F, -14.0F, 14.0F, 0.0F, -0.2618F, 0.0F));

		// First and longest strip, at the pivot itself. The later strips step out along x (0, -6,
		// -12, -16, -22, -26, -31, -35) and down along y (0, 6, 11, 16, 18, 21, 22, 22).
		bone16.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(6, 68).m_171488_(-2.0F, -24.0F, -1.0F, 3.0F, 24.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		bone16.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(34, 77).m_171488_(-2.0F, -20.0F, -1.0F, 3.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 6.0F, 0.0F, 0.0F, 0.0F, -1.3963F));

		bone16.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(58, 77).m_171488_(-2.0F, -17.0F, -1.0F, 3.0F, 17.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.0F, 11.0F, 0.0F, 0.0F, 0.0F, -1.2217F));

		bone16.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(82, 56).m_171488_(-2.0F, -15.0F, -1.0F, 3.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-16.0F, 16.0F, 0.0F, 0.0F, 0.0F, -1.0472F));

		bone16.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(24, 89).m_171488_(-2.0F, -13.0F, -1.0F, 3.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-22.0F, 18.0F, 0.0F, 0.0F, 0.0F, -0.8727F));

		bone16.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(90, 75).m_171488_(-2.0F, -12.0F, -1.0F, 3.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-26.0F, 21.0F, 0.0F, 0.0F, 0.0F, -0.6981F));

		// The two rods sit at (-22, -1) and (-29, 10) with sixth floats -1.0036 and -0.6545. These
		// fall between the strip values, so the rods lie across the strips.
		bone16.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(34, 40).m_171488_(-13.0F, -2.0F, -1.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-22.0F, -1.0F, -1.0F, 0.0F, 0.0F, -1.0036F));

		bone16.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(34, 36).m_171488_(-13.0F, -2.0F, -1.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-29.0F, 10.0F, -1.0F, 0.0F, 0.0F, -0.6545F));

		bone16.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(96, 88).m_171488_(-2.0F, -10.0F, -1.0F, 3.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-31.0F, 22.0F, 0.0F, 0.0F, 0.0F, -0.5236F));

		bone16.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(24, 102).m_171488_(-2.0F, -8.0F, -1.0F, 3.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-35.0F, 22.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// bone18 reuses bone16's layout with each child's second pose float raised by 12: 0
		// becomes 12, 22 becomes 34, and the rods' -1 and 10 become 11 and 22. Its x offsets,
		// sizes and sixth floats are the same, but the integer pairs differ. The pivot is at (41,
		// -3, 29) with -0.6981 and 0.5236 in its last two floats.
		PartDefinition bone18 = Body.m_171599_("bone18", CubeListBuilder.m_171558_(), PartPose.m_171423_(41.0F, -3.0F, 29.0F, 0.0F, -0.6981F, 0.5236F));

		bone18.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(12, 68).m_171488_(-2.0F, -24.0F, -1.0F, 3.0F, 24.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 12.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		bone18.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(46, 77).m_171488_(-2.0F, -20.0F, -1.0F, 3.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 18.0F, 0.0F, 0.0F, 0.0F, -1.3963F));

		bone18.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(78, 83).m_171488_(-2.0F, -17.0F, -1.0F, 3.0F, 17.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.0F, 23.0F, 0.0F, 0.0F, 0.0F, -1.2217F));

		bone18.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(88, 19).m_171488_(-2.0F, -15.0F, -1.0F, 3.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-16.0F, 28.0F, 0.0F, 0.0F, 0.0F, -1.0472F));

		bone18.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(88, 62).m_171488_(-2.0F, -13.0F, -1.0F, 3.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-22.0F, 30.0F, 0.0F, 0.0F, 0.0F, -0.8727F));

		bone18.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(0, 92).m_171488_(-2.0F, -12.0F, -1.0F, 3.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-26.0F, 33.0F, 0.0F, 0.0F, 0.0F, -0.6981F));

		bone18.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171488_(-13.0F, -2.0F, -1.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-22.0F, 11.0F, -1.0F, 0.0F, 0.0F, -1.0036F));

		bone18.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-13.0F, -2.0F, -1.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-29.0F, 22.0F, -1.0F, 0.0F, 0.0F, -0.6545F));

		bone18.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(36, 97).m_171488_(-2.0F, -10.0F, -1.0F, 3.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-31.0F, 34.0F, 0.0F, 0.0F, 0.0F, -0.5236F));

		bone18.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(106, 32).m_171488_(-2.0F, -8.0F, -1.0F, 3.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-35.0F, 34.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// Mirror of bone18. The pivot x is -41 with the fifth and sixth floats negated, the
		// children's x offsets and sixth floats are negated, the strips start at -(-2 + 3) = -1
		// and the rods at -(-13 + 14) = -1. Each child reuses the integer pair of its bone18
		// counterpart, although the listing order differs.
		PartDefinition bone17 = Body.m_171599_("bone17", CubeListBuilder.m_171558_(), PartPose.m_171423_(-41.0F, -3.0F, 29.0F, 0.0F, 0.6981F, -0.5236F));

		bone17.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(46, 77).m_171480_().m_171488_(-1.0F, -20.0F, -1.0F, 3.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(6.0F, 18.0F, 0.0F, 0.0F, 0.0F, 1.3963F));

		bone17.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(78, 83).m_171480_().m_171488_(-1.0F, -17.0F, -1.0F, 3.0F, 17.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(12.0F, 23.0F, 0.0F, 0.0F, 0.0F, 1.2217F));

		bone17.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(88, 19).m_171480_().m_171488_(-1.0F, -15.0F, -1.0F, 3.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(16.0F, 28.0F, 0.0F, 0.0F, 0.0F, 1.0472F));

		bone17.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(88, 62).m_171480_().m_171488_(-1.0F, -13.0F, -1.0F, 3.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(22.0F, 30.0F, 0.0F, 0.0F, 0.0F, 0.8727F));

		bone17.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171480_().m_171488_(-1.0F, -2.0F, -1.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(29.0F, 22.0F, -1.0F, 0.0F, 0.0F, 0.6545F));

		bone17.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(36, 97).m_171480_().m_171488_(-1.0F, -10.0F, -1.0F, 3.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(31.0F, 34.0F, 0.0F, 0.0F, 0.0F, 0.5236F));

		bone17.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(0, 92).m_171480_().m_171488_(-1.0F, -12.0F, -1.0F, 3.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(26.0F, 33.0F, 0.0F, 0.0F, 0.0F, 0.6981F));

		bone17.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171480_().m_171488_(-1.0F, -2.0F, -1.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(22.0F, 11.0F, -1.0F, 0.0F, 0.0F, 1.0036F));

		bone17.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(106, 32).m_171480_().m_171488_(-1.0F, -8.0F, -1.0F, 3.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(35.0F, 34.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		bone17.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(12, 68).m_171480_().m_171488_(-1.0F, -24.0F, -1.0F, 3.0F, 24.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 12.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// Mirror of bone16 at x = -42 with 0.2618 in the fifth float. Its children follow bone16's
		// order and integer pairs, with their x offsets and sixth floats negated.
		PartDefinition bone20 = Body.m_171599_("bone20", CubeListBuilder.m_171558_(), PartPose.m_171423_(-42.0F, -14.0F, 14.0F, 0.0F, 0.2618F, 0.0F));

		bone20.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(6, 68).m_171480_().m_171488_(-1.0F, -24.0F, -1.0F, 3.0F, 24.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		bone20.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(34, 77).m_171480_().m_171488_(-1.0F, -20.0F, -1.0F, 3.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(6.0F, 6.0F, 0.0F, 0.0F, 0.0F, 1.3963F));

		bone20.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(58, 77).m_171480_().m_171488_(-1.0F, -17.0F, -1.0F, 3.0F, 17.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(12.0F, 11.0F, 0.0F, 0.0F, 0.0F, 1.2217F));

		bone20.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(82, 56).m_171480_().m_171488_(-1.0F, -15.0F, -1.0F, 3.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(16.0F, 16.0F, 0.0F, 0.0F, 0.0F, 1.0472F));

		bone20.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(24, 89).m_171480_().m_171488_(-1.0F, -13.0F, -1.0F, 3.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(22.0F, 18.0F, 0.0F, 0.0F, 0.0F, 0.8727F));

		bone20.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(90, 75).m_171480_().m_171488_(-1.0F, -12.0F, -1.0F, 3.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(26.0F, 21.0F, 0.0F, 0.0F, 0.0F, 0.6981F));

		bone20.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(34, 40).m_171480_().m_171488_(-1.0F, -2.0F, -1.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(22.0F, -1.0F, -1.0F, 0.0F, 0.0F, 1.0036F));

		bone20.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(34, 36).m_171480_().m_171488_(-1.0F, -2.0F, -1.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(29.0F, 10.0F, -1.0F, 0.0F, 0.0F, 0.6545F));

		bone20.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(96, 88).m_171480_().m_171488_(-1.0F, -10.0F, -1.0F, 3.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(31.0F, 22.0F, 0.0F, 0.0F, 0.0F, 0.5236F));

		bone20.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(24, 102).m_171480_().m_171488_(-1.0F, -8.0F, -1.0F, 3.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(35.0F, 22.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// Mirror of bone10 at x = 4, turned -1.5708. Its single child cube_r68 matches cube_r24,
		// with the same integer pair 12,92 and the same z = 3, on the other side.
		PartDefinition bone19 = Body.m_171599_("bone19", CubeListBuilder.m_171558_().m_171514_(94, 24).m_171480_()
				.m_171488_(-1.0F, -6.0F, 1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(64, 11).m_171480_().m_171488_(-1.5F, -6.5F, 0.5F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(102, 8).m_171480_().m_171488_(-1.5F, 0.5F, 0.5F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(94, 32).m_171480_().m_171488_(1.5F, -6.5F, 0.5F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(4.0F, 8.0F, 4.0F, 0.0F, -1.5708F, 0.0F));

		bone19.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(12, 92).m_171480_().m_171488_(0.5F, -6.5F, -0.5F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.0F, 0.0F, 3.0F, 0.0F, -1.5708F, 0.0F));

		// The right arm's pose is placed at (-5, 2, 0) with -0.1745 in its fourth float. The
		// 4x12x4 shell grown by 0.25 spans x = -3 to 1. A 5x4x6 block covers the top, three 2x4x2
		// posts fill y = 2 to 6, and a 5x5x6 block covers y = 6 to 11.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(66, 39).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(44, 67)
				.m_171488_(-4.0F, -3.0F, -3.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(104, 100).m_171488_(-2.0F, 2.0F, 1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 105)
				.m_171488_(-2.0F, 2.0F, -3.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 105).m_171488_(-4.0F, 2.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(66, 28)
				.m_171488_(-4.0F, 6.0F, -3.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 2.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// bone14 and bone15 are identical three-box shapes (a 1x5x1 upright with a 1x1x1 top and a
		// 2x1x1 foot), placed 3 apart at z = -1 and 2. Their definitions are not kept in locals
		// because nothing is added under them.
		RightArm.m_171599_("bone14",
				CubeListBuilder.m_171558_().m_171514_(108, 108).m_171488_(-1.0F, -5.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(72, 108).m_171488_(-2.0F, -5.0F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(108, 48).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 4.0F, -1.0F));

		RightArm.m_171599_("bone15", CubeListBuilder.m_171558_().m_171514_(80, 109).m_171488_(-1.0F, -5.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(76, 108)
				.m_171488_(-2.0F, -5.0F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(108, 106).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 4.0F, 2.0F));

		// Mirror of RightArm at x = 5. The shell's -3 with width 4 becomes -(-3 + 4) = -1,
		// spanning -1 to 3, and the fourth float -0.1745 is kept as it is.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(66, 39).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
				.m_171555_(false).m_171514_(16, 105).m_171480_().m_171488_(2.0F, 2.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(8, 105).m_171480_()
				.m_171488_(0.0F, 2.0F, -3.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(104, 100).m_171480_().m_171488_(0.0F, 2.0F, 1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(44, 67).m_171480_().m_171488_(-1.0F, -3.0F, -3.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(66, 28).m_171480_()
				.m_171488_(-1.0F, 6.0F, -3.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0F, 2.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// Mirror of bone14. The upright's -2 with width 1 becomes 1, the top's -1 with width 1
		// becomes 0, and the 2-wide foot's -1 stays -1, since -(-1 + 2) = -1.
		LeftArm.m_171599_("bone12",
				CubeListBuilder.m_171558_().m_171514_(108, 108).m_171480_().m_171488_(0.0F, -5.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(72, 108).m_171480_()
						.m_171488_(1.0F, -5.0F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(108, 48).m_171480_()
						.m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(4.0F, 4.0F, -1.0F));

		LeftArm.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(80, 109).m_171480_().m_171488_(0.0F, -5.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(76, 108).m_171480_().m_171488_(1.0F, -5.0F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(108, 106).m_171480_()
				.m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(4.0F, 4.0F, 2.0F));

		// RightLeg sits at (-1.9, 12, 0) with 0.192 and 0.0349 in its fourth and sixth floats.
		// These six values are repeated exactly in Rightboot, so edit both together to keep the
		// boot on the leg.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(72, 71).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(56, 16)
				.m_171480_().m_171488_(-3.2F, -1.0F, -3.0F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.9F, 12.0F, 0.0F, 0.192F, 0.0F, 0.0349F));

		// Rightboot is added to the root, not to RightLeg, so it does not follow the leg through
		// the tree. It stays aligned only because its pose values are copied. Its 5x5x6 box covers
		// y = 7 to 12 below the 8-tall leg shell.
		partdefinition
				.m_171599_("Rightboot", CubeListBuilder.m_171558_().m_171514_(72, 100).m_171480_().m_171488_(-5.0F, 3.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(22, 56)
						.m_171488_(-3.0F, 7.0F, -3.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-1.9F, 12.0F, 0.0F, 0.192F, 0.0F, 0.0349F));

		// LeftLeg uses the mirrored pose (1.9, 12, 0) with -0.0349, and leftboot repeats those
		// values for the same reason as on the right.
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(72, 71).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false)
				.m_171514_(0, 56).m_171480_().m_171488_(-2.0F, -1.0F, -3.0F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.9F, 12.0F, 0.0F, 0.192F, 0.0F, -0.0349F));

		partdefinition
				.m_171599_("leftboot", CubeListBuilder.m_171558_().m_171514_(102, 0).m_171480_().m_171488_(3.2F, 3.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(22, 56).m_171480_()
						.m_171488_(-2.0F, 7.0F, -3.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(1.9F, 12.0F, 0.0F, 0.192F, 0.0F, -0.0349F));

		// The two 128 values set the width and height that the integer pairs before each box are
		// measured against. The largest pairs used here are 108,108 and 80,109, so a smaller size
		// would push boxes past the edge.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty body: no field is written, so every part keeps the pose authored in createBodyLayer,
	 * and any pose change has to be made there or by code outside this class.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}

	/**
	 * Forwards its arguments unchanged to the eight root-level parts. The 21 child fields are not
	 * called here and depend on their parents in the tree. A new top-level part added in
	 * createBodyLayer also needs a field, a constructor fetch and a call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Legs and boots get separate calls because the boots are root siblings, not children of
		// the legs.
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Rightboot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftboot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
