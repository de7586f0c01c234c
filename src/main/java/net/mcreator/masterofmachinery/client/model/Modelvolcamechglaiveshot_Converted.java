/*
 * Defines the shape of a flat, glaive-shaped entity model and draws it. createBodyLayer builds a
 * mesh whose root holds one empty part named volcamechglaive, which carries a single child made of
 * twenty small boxes. The constructor takes that named part back out of the baked root, and the
 * draw override renders it with the caller's pose, light, overlay and colour. The entity and
 * motion values are never used, so the model never changes pose; it stays as createBodyLayer laid
 * it out.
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

public class Modelvolcamechglaiveshot_Converted<T extends Entity> extends EntityModel<T> {
	/**
	 * Key made of this mod's namespace, the model path and the layer name "main"; a renderer
	 * passes such a key to its context to get the baked root this constructor takes, as the
	 * renderers below do with their own models' keys.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("master_of_machinery", "modelvolcamechglaiveshot_converted"), "main");
	public final ModelPart volcamechglaive;

	public Modelvolcamechglaiveshot_Converted(ModelPart root) {
		// The string has to match the part name given in createBodyLayer, since both refer to the
		// same part.
		this.volcamechglaive = root.m_171324_("volcamechglaive");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// This part has an empty cube list and only places its child, with offset (0, 16, 0).
		PartDefinition volcamechglaive = partdefinition.m_171599_("volcamechglaive", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// All twenty boxes start at 0.0 in their third number and measure 0.5 in their sixth, so
		// the blade is one half-unit-thick slab; each texture offset pair applies to the box after
		// it, and the child's pose has offset (0, 24, 0) with a last value of 0.7854, about π/4.
		volcamechglaive.m_171599_("volcamechglaive_20_r1", CubeListBuilder.m_171558_().m_171514_(4, 15).m_171488_(-14.0F, -10.0F, 0.0F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(12, 8).m_171488_(-13.0F, -10.0F, 0.0F, 1.0F, 0.5F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 13).m_171488_(-8.5F, -10.5F, 0.0F, 0.5F, 1.0F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(12, 5).m_171488_(-13.5F, -11.0F, 0.0F, 0.5F, 1.5F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(8, 9).m_171488_(-12.0F, -11.0F, 0.0F, 0.5F, 3.0F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 15).m_171488_(-9.0F, -11.0F, 0.0F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(12, 12).m_171488_(-12.5F, -11.5F, 0.0F, 0.5F, 1.0F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(12, 14).m_171488_(-9.5F, -11.5F, 0.0F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(4, 8).m_171488_(-10.5F, -12.0F, 0.0F, 1.0F, 2.5F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(8, 5).m_171488_(-11.0F, -12.5F, 0.0F, 0.5F, 3.0F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 3).m_171488_(-11.5F, -13.0F, 0.0F, 0.5F, 4.0F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(8, 13).m_171488_(-14.5F, -13.5F, 0.0F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(4, 12).m_171488_(-12.0F, -13.5F, 0.0F, 0.5F, 1.5F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(12, 3).m_171488_(-15.0F, -14.0F, 0.0F, 1.0F, 0.5F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(12, 0).m_171488_(-12.5F, -14.0F, 0.0F, 0.5F, 2.0F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(8, 0).m_171488_(-13.0F, -14.5F, 0.0F, 0.5F, 3.5F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 8).m_171488_(-13.5F, -15.0F, 0.0F, 0.5F, 3.5F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(4, 3).m_171488_(-14.0F, -15.5F, 0.0F, 0.5F, 3.5F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(12, 10).m_171488_(-16.0F, -16.0F, 0.0F, 0.5F, 1.0F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-15.5F, -16.0F, 0.0F, 1.5F, 2.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.7854F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Gets the entity and motion values but leaves every part as it is.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws only volcamechglaive and passes every argument unchanged; as the root's only child it
	 * also carries the nested box part.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		volcamechglaive.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
