/*
 * Builds a suit model as a fixed tree of boxes and draws it without animation. createBodyLayer
 * adds every part under a name, with its boxes and a pose relative to its parent. The constructor
 * takes a root ModelPart and fills final fields by passing those same names, so the two name lists
 * must stay in step. m_7695_ hands the caller's drawing state to the eight parts fetched straight
 * from root, and m_6973_ changes nothing. The pose written into the layer is therefore the only
 * pose. The left and right wings, arm pieces and boots are hand-kept mirror or copied numbers, so
 * each pair has to be edited together.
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

public class Modeldarediansuit<T extends Entity> extends EntityModel<T> {
	/**
	 * Combines namespace master_of_machinery, path modeldarediansuit and layer name main into one
	 * public constant that other code can use to refer to this model's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("master_of_machinery", "modeldarediansuit"), "main");
	/**
	 * Of these fields, only the eight taken from root are passed to m_104306_ in m_7695_; tail,
	 * sting, chest, the wing parts and the arm pieces are stored but not called directly here.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart tail;
	public final ModelPart sting;
	public final ModelPart chest;
	public final ModelPart rightwing;
	public final ModelPart wingpart2;
	public final ModelPart wingpart1;
	public final ModelPart leftwing;
	public final ModelPart wingpart3;
	public final ModelPart wingpart4;
	public final ModelPart RightArm;
	public final ModelPart armstuff;
	public final ModelPart LeftArm;
	public final ModelPart armstuff2;
	public final ModelPart RightLeg;
	public final ModelPart Rightboot;
	public final ModelPart LeftLeg;
	public final ModelPart leftboot;

	/**
	 * Each child is fetched from a field that is already set, so a parent line must stay above its
	 * children: tail before sting, each wing before its two parts, each arm before its armstuff.
	 * Pieces named cube_r1 to cube_r34 get no field.
	 */
	public Modeldarediansuit(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.tail = this.Body.m_171324_("tail");
		this.sting = this.tail.m_171324_("sting");
		this.chest = this.Body.m_171324_("chest");
		this.rightwing = this.Body.m_171324_("rightwing");
		this.wingpart2 = this.rightwing.m_171324_("wingpart2");
		this.wingpart1 = this.rightwing.m_171324_("wingpart1");
		this.leftwing = this.Body.m_171324_("leftwing");
		this.wingpart3 = this.leftwing.m_171324_("wingpart3");
		this.wingpart4 = this.leftwing.m_171324_("wingpart4");
		this.RightArm = root.m_171324_("RightArm");
		this.armstuff = this.RightArm.m_171324_("armstuff");
		this.LeftArm = root.m_171324_("LeftArm");
		this.armstuff2 = this.LeftArm.m_171324_("armstuff2");
		this.RightLeg = root.m_171324_("RightLeg");
		// Rightboot and leftboot come from root, not from the legs, because createBodyLayer adds
		// them at the top level.
		this.Rightboot = root.m_171324_("Rightboot");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.leftboot = root.m_171324_("leftboot");
	}

	/**
	 * Parents are kept in locals so that children can be attached to them. A box is given as a
	 * start corner and then a size: for example, the head box starts at -4,-8,-4 and spans 8 by 8
	 * by 8, which centres it on x and z. A pose with six numbers adds three angles in radians
	 * after the offset, while a pose with three numbers is only an offset. As a guide, 1.5708 is a
	 * quarter turn and 0.7854 is an eighth.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The head is tilted by -0.1047 and 0.0873 radians (about -6 and 5 degrees), and this tilt
		// is permanent because m_6973_ never resets it. Deformation 0.5 inflates the main box
		// beyond its 8 units. A box with a zero size, such as the 15 by 10 by 0 crest, is a flat
		// plane.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(26, 0)
						.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F)).m_171514_(24, 30)
						.m_171488_(-7.5F, -12.0F, 0.0F, 15.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(76, 59)
						.m_171488_(-1.0F, -9.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(84, 37)
						.m_171488_(2.0F, -9.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(74, 82)
						.m_171488_(-4.0F, -9.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(82, 82)
						.m_171488_(-5.0F, -8.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(84, 59)
						.m_171488_(3.0F, -8.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1047F, 0.0873F, 0.0F));
		// cube_r1 sits 10 units back and is turned -1.5708 (a quarter turn) about the vertical
		// axis, so its flat 11 by 12 plane stands edge-on to the head's front.
		Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(58, 0)
						.m_171488_(-10.0F, -12.0F, -1.0F, 11.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.0F, 10.0F, 0.0F, -1.5708F, 0.0F));
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 27)
						.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// cube_r2 and cube_r3 are a mirrored pair. Their 1-wide boxes span x -7 to -6 and x 6 to
		// 7, and they are rolled by -0.3927 and +0.3927 (22.5 degrees) respectively.
		Body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(76, 47).m_171488_(0.0F, -8.0F, -1.0F, 1.0F, 8.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, 16.0F, -1.0F, 0.0F, 0.0F, 0.3927F));
		Body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(76, 25).m_171488_(0.0F, -8.0F, -1.0F, 1.0F, 8.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 16.0F, -1.0F, 0.0F, 0.0F, -0.3927F));
		// tail is offset 15 down and 18 back from Body. Its zero-width box runs from z -16 to -3,
		// reaching back toward the body. sting has a zero offset and starts at the tail's origin.
		PartDefinition tail = Body.m_171599_("tail",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(1.0F, -14.0F, -16.0F, 0.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 15.0F, 18.0F));
		tail.m_171599_("sting",
				CubeListBuilder.m_171558_().m_171514_(86, 25)
						.m_171488_(1.0F, -2.0F, 0.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 79)
						.m_171488_(0.0F, -8.0F, -4.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(68, 74)
						.m_171488_(1.0F, -8.0F, -2.0F, 0.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 85)
						.m_171488_(1.0F, 0.0F, -1.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The chest's x offset of -4 plus its box start of -1 places the 10-wide box from -5 to 5.
		// cube_r4 (anchored at 0, box 0 to 10) and cube_r5 (anchored at 8, box -10 to 0) are
		// straps mirrored about x 4 and rolled by -0.5672 and +0.5672 (about 32.5 degrees).
		PartDefinition chest = Body.m_171599_("chest",
				CubeListBuilder.m_171558_().m_171514_(26, 16)
						.m_171488_(-1.0F, -7.0F, 0.0F, 10.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 7.0F, -3.0F));
		chest.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(74, 22).m_171488_(0.0F, -2.0F, -1.0F, 10.0F, 2.0F,
						1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5672F));
		chest.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(72, 44).m_171488_(-10.0F, -2.0F, -1.0F, 10.0F, 2.0F,
						1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.5672F));
		// A pitch of -0.7854, an eighth turn, turns this 4-unit cube so that it sits edge-on.
		chest.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(74, 74)
						.m_171488_(-3.0F, -4.0F, -1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -3.0F, -2.0F, -0.7854F, 0.0F, 0.0F));
		// rightwing holds no boxes and only shifts its children by -33, 0, 24 from Body. leftwing
		// at 33, 0, 24 mirrors it: each left child keeps the first angle but negates the x offset
		// and the other two angles (for example, wingpart2 yaws 0.2618 and wingpart3 yaws
		// -0.2618).
		PartDefinition rightwing = Body.m_171599_("rightwing", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-33.0F, 0.0F, 24.0F));
		// wingpart2 is pitched 0.6981 (40 degrees) and yawed 0.2618 (15 degrees). Its five flat
		// strips share one rotation of 0.0262, 0.6545, 0.9163 and differ only in placement and
		// length. Going from 30 long down to 26, 22, 18 and 14, each strip steps 4 or 5 units
		// along x and 2 back along z.
		PartDefinition wingpart2 = rightwing.m_171599_("wingpart2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6981F, 0.2618F, 0.0F));
		wingpart2
				.m_171599_("cube_r7",
						CubeListBuilder.m_171558_().m_171514_(70, 64)
								.m_171488_(-1.0F, -26.0F, -1.0F, 2.0F, 26.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0262F, 0.6545F, 0.9163F));
		wingpart2
				.m_171599_("cube_r8",
						CubeListBuilder.m_171558_().m_171514_(52, 74)
								.m_171488_(-1.0F, -22.0F, -1.0F, 2.0F, 22.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(4.0F, 0.0F, -2.0F, 0.0262F, 0.6545F, 0.9163F));
		wingpart2
				.m_171599_("cube_r9",
						CubeListBuilder.m_171558_().m_171514_(60, 74)
								.m_171488_(-1.0F, -18.0F, -1.0F, 2.0F, 18.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(8.0F, 0.0F, -4.0F, 0.0262F, 0.6545F, 0.9163F));
		wingpart2
				.m_171599_("cube_r10",
						CubeListBuilder.m_171558_().m_171514_(32, 79)
								.m_171488_(-1.0F, -14.0F, -1.0F, 2.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(13.0F, -1.0F, -6.0F, 0.0262F, 0.6545F, 0.9163F));
		// cube_r11 is the 16 by 2 by 2 bar, and its first angle is 0 rather than 0.0262. Because
		// its box runs from -15 to 1, it extends from its anchor at 23, -10, -7 back toward the
		// strips.
		wingpart2
				.m_171599_("cube_r11",
						CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-15.0F, -2.0F, -1.0F, 16.0F, 2.0F,
								2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(23.0F, -10.0F, -7.0F, 0.0F, 0.6545F, 0.9163F));
		wingpart2
				.m_171599_("cube_r12",
						CubeListBuilder.m_171558_().m_171514_(24, 52)
								.m_171488_(-1.0F, -30.0F, -1.0F, 2.0F, 30.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-5.0F, 0.0F, 2.0F, 0.0262F, 0.6545F, 0.9163F));
		// wingpart1 sits at 17, 5, -15 and is pitched 0.3491 (20 degrees). It holds strips 9, 7,
		// 7, 5 and 5 long, all sharing angles 0.4363 and 0.5672, plus a 16-long bar, cube_r18.
		PartDefinition wingpart1 = rightwing.m_171599_("wingpart1", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(17.0F, 5.0F, -15.0F, 0.3491F, 0.0F, 0.0F));
		wingpart1
				.m_171599_("cube_r13",
						CubeListBuilder.m_171558_().m_171514_(32, 52)
								.m_171488_(0.0F, -9.0F, -1.0F, 1.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.4363F, 0.5672F));
		wingpart1
				.m_171599_("cube_r14",
						CubeListBuilder.m_171558_().m_171514_(56, 30)
								.m_171488_(0.0F, -7.0F, -1.0F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(3.0F, 0.0F, -1.0F, 0.0F, 0.4363F, 0.5672F));
		wingpart1
				.m_171599_("cube_r15",
						CubeListBuilder.m_171558_().m_171514_(54, 30)
								.m_171488_(0.0F, -7.0F, -1.0F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(5.0F, 1.0F, -2.0F, 0.0F, 0.4363F, 0.5672F));
		wingpart1
				.m_171599_("cube_r16",
						CubeListBuilder.m_171558_().m_171514_(58, 35)
								.m_171488_(0.0F, -5.0F, -1.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(8.0F, 1.0F, -3.0F, 0.0F, 0.4363F, 0.5672F));
		wingpart1
				.m_171599_("cube_r17",
						CubeListBuilder.m_171558_().m_171514_(16, 85)
								.m_171488_(0.0F, -5.0F, -1.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(10.0F, 2.0F, -4.0F, 0.0F, 0.4363F, 0.5672F));
		wingpart1
				.m_171599_("cube_r18",
						CubeListBuilder.m_171558_().m_171514_(24, 40).m_171488_(-15.0F, -2.0F, -1.0F, 16.0F, 2.0F,
								2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(14.0F, -1.0F, -6.0F, 0.0F, 0.4363F, 0.5672F));
		// This is the mirror of rightwing; the values are negated as described for the right side.
		PartDefinition leftwing = Body.m_171599_("leftwing", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(33.0F, 0.0F, 24.0F));
		PartDefinition wingpart3 = leftwing.m_171599_("wingpart3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6981F, -0.2618F, 0.0F));
		wingpart3
				.m_171599_("cube_r19",
						CubeListBuilder.m_171558_().m_171514_(48, 74)
								.m_171488_(-1.0F, -26.0F, -1.0F, 2.0F, 26.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0262F, -0.6545F, -0.9163F));
		wingpart3
				.m_171599_("cube_r20",
						CubeListBuilder.m_171558_().m_171514_(56, 74)
								.m_171488_(-1.0F, -22.0F, -1.0F, 2.0F, 22.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-4.0F, 0.0F, -2.0F, 0.0262F, -0.6545F, -0.9163F));
		wingpart3
				.m_171599_("cube_r21",
						CubeListBuilder.m_171558_().m_171514_(64, 74)
								.m_171488_(-1.0F, -18.0F, -1.0F, 2.0F, 18.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-8.0F, 0.0F, -4.0F, 0.0262F, -0.6545F, -0.9163F));
		wingpart3
				.m_171599_("cube_r22",
						CubeListBuilder.m_171558_().m_171514_(36, 79)
								.m_171488_(-1.0F, -14.0F, -1.0F, 2.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-13.0F, -1.0F, -6.0F, 0.0262F, -0.6545F, -0.9163F));
		wingpart3
				.m_171599_("cube_r23",
						CubeListBuilder.m_171558_().m_171514_(36, 44).m_171488_(-1.0F, -2.0F, -1.0F, 16.0F, 2.0F,
								2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-23.0F, -10.0F, -7.0F, 0.0F, -0.6545F, -0.9163F));
		wingpart3
				.m_171599_("cube_r24",
						CubeListBuilder.m_171558_().m_171514_(28, 52)
								.m_171488_(-1.0F, -30.0F, -1.0F, 2.0F, 30.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(5.0F, 0.0F, 2.0F, 0.0262F, -0.6545F, -0.9163F));
		PartDefinition wingpart4 = leftwing.m_171599_("wingpart4", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-17.0F, 5.0F, -15.0F, 0.3491F, 0.0F, 0.0F));
		wingpart4
				.m_171599_("cube_r25",
						CubeListBuilder.m_171558_().m_171514_(34, 52)
								.m_171488_(-1.0F, -9.0F, -1.0F, 1.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.4363F, -0.5672F));
		wingpart4
				.m_171599_("cube_r26",
						CubeListBuilder.m_171558_().m_171514_(22, 67)
								.m_171488_(-1.0F, -7.0F, -1.0F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-3.0F, 0.0F, -1.0F, 0.0F, -0.4363F, -0.5672F));
		wingpart4
				.m_171599_("cube_r27",
						CubeListBuilder.m_171558_().m_171514_(58, 28)
								.m_171488_(-1.0F, -7.0F, -1.0F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-5.0F, 1.0F, -2.0F, 0.0F, -0.4363F, -0.5672F));
		wingpart4
				.m_171599_("cube_r28",
						CubeListBuilder.m_171558_().m_171514_(20, 85)
								.m_171488_(-1.0F, -5.0F, -1.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-8.0F, 1.0F, -3.0F, 0.0F, -0.4363F, -0.5672F));
		wingpart4
				.m_171599_("cube_r29",
						CubeListBuilder.m_171558_().m_171514_(18, 85)
								.m_171488_(-1.0F, -5.0F, -1.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-10.0F, 2.0F, -4.0F, 0.0F, -0.4363F, -0.5672F));
		wingpart4
				.m_171599_("cube_r30",
						CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-1.0F, -2.0F, -1.0F, 16.0F, 2.0F,
								2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-14.0F, -1.0F, -6.0F, 0.0F, -0.4363F, -0.5672F));
		// The arms are not exact mirrors in angle. RightArm at x -5 is pitched -0.1745 (10
		// degrees), while LeftArm at x 5 is pitched 0.2094 (12 degrees).
		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(58, 12)
						.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(-5.0F, 2.0F, 0.0F, -0.1745F, 0.0F, 0.0F));
		// The offset of 5 cancels RightArm's x of -5, so these boxes start at x -9 measured from
		// the model's centre line. They stack upward from y -6 to -16, and the top box is inflated
		// by 0.25.
		PartDefinition armstuff = RightArm.m_171599_("armstuff",
				CubeListBuilder.m_171558_().m_171514_(0, 77)
						.m_171488_(-9.0F, -6.0F, -1.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(74, 12)
						.m_171488_(-9.0F, -10.0F, -2.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(48, 64)
						.m_171488_(-9.0F, -16.0F, -2.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(5.0F, 13.0F, -1.0F));
		// A roll of -3.1416, a half turn about z, flips the two 1 by 4 pins. Relative to their
		// anchor at y -21, they end up spanning 0 to 4 instead of -4 to 0. cube_r33 on the left
		// arm uses +3.1416 at x 10 for the same flip.
		armstuff.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(4, 85)
						.m_171488_(0.0F, -4.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 85)
						.m_171488_(0.0F, -4.0F, 3.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.0F, -21.0F, -1.0F, 0.0F, 0.0F, -3.1416F));
		// This piece is rolled -0.7854, an eighth turn. Its left-arm counterpart, cube_r34, uses
		// +0.7854 at x 8 instead of -8.
		armstuff.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(80, 0)
						.m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(76, 37)
						.m_171488_(-1.0F, -4.0F, 3.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -15.0F, -1.0F, 0.0F, 0.0F, -0.7854F));
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(60, 28).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.25F)),
				PartPose.m_171423_(5.0F, 2.0F, 0.0F, 0.2094F, 0.0F, 0.0F));
		PartDefinition armstuff2 = LeftArm.m_171599_("armstuff2",
				CubeListBuilder.m_171558_().m_171514_(12, 77)
						.m_171488_(7.0F, -6.0F, -1.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(74, 64)
						.m_171488_(7.0F, -10.0F, -2.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 67)
						.m_171488_(4.0F, -16.0F, -2.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(-5.0F, 13.0F, -1.0F));
		armstuff2.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(12, 85)
						.m_171488_(-1.0F, -4.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 85)
						.m_171488_(-1.0F, -4.0F, 3.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, -21.0F, -1.0F, 0.0F, 0.0F, 3.1416F));
		armstuff2.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(24, 82)
						.m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(80, 6)
						.m_171488_(-1.0F, -4.0F, 3.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, -15.0F, -1.0F, 0.0F, 0.0F, 0.7854F));
		// The legs and boots are four separate top-level parts. Each boot copies its leg's offset
		// and angles exactly: -1.9, 12, 0 with 0.192 and 0.0349 on the right, and 1.9, 12, 0 with
		// -0.1745 and -0.0349 on the left. A boot stays aligned with its leg only while both sets
		// of numbers match.
		partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(60, 48).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.25F)),
				PartPose.m_171423_(-1.9F, 12.0F, 0.0F, 0.192F, 0.0F, 0.0349F));
		// The boot box spans y 4 to 13, against the leg's 0 to 12, and is 6 wide against the leg's
		// 4. It therefore wraps the lower leg and extends one unit below it. Its x start of -3.2
		// differs from leftboot's -3.0.
		partdefinition.m_171599_("Rightboot",
				CubeListBuilder.m_171558_().m_171514_(0, 52)
						.m_171488_(-3.2F, 4.0F, -3.0F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.9F, 12.0F, 0.0F, 0.192F, 0.0F, 0.0349F));
		partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(32, 63).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.25F)),
				PartPose.m_171423_(1.9F, 12.0F, 0.0F, -0.1745F, 0.0F, -0.0349F));
		partdefinition.m_171599_("leftboot",
				CubeListBuilder.m_171558_().m_171514_(36, 48)
						.m_171488_(-3.0F, 4.0F, -3.0F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.9F, 12.0F, 0.0F, -0.1745F, 0.0F, -0.0349F));
		// The texture size is 128 by 128. The offset pairs given before the boxes above go no
		// higher than 86 across and 85 down.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * This method receives limb swing, age and head angles but uses none of them, so every part
	 * keeps the angles set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Static pose, no animation
	}

	/**
	 * The pose stack, vertex consumer, packed light, overlay and colour are passed through
	 * unchanged to each top-level part. The head is drawn first and each boot right after its leg.
	 * Nested parts such as the wings, tail and arm pieces are not called here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Rightboot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftboot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
