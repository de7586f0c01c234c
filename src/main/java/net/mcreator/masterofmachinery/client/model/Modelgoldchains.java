/*
 * Defines two identical square slabs that cross in an X by leaning in opposite directions about Z.
 * Both slabs spin together about the vertical axis. createBodyLayer registers the two parts, the
 * constructor looks them up by the same names, the animation hook sets their shared angle and the
 * render hook draws both.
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

public class Modelgoldchains<T extends Entity> extends EntityModel<T> {

	/**
	 * The renderer has to bake the mesh under this exact key so the root handed to the constructor
	 * contains both named parts.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("master_of_machinery", "modelgoldchains"), "main");
	public final ModelPart chain1;
	public final ModelPart chain2;

	public Modelgoldchains(ModelPart root) {
		// Both names must match createBodyLayer exactly.
		this.chain1 = root.m_171324_("chain1");
		this.chain2 = root.m_171324_("chain2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each slab is 16 by 3 by 16 and pivots at y 16, and the first leans +0.3927 radians
		// (about 22.5 degrees).
		partdefinition.m_171599_("chain1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -2.0F, -8.0F, 16.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// In box layout, a 16 by 3 by 16 box uses a texture area 64 wide (2 times (16 + 16)) and
		// 19 tall (16 + 3), so offset 0,19 places this slab directly below the first. The second
		// slab leans the opposite way from the first.
		partdefinition.m_171599_("chain2", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-8.0F, -2.0F, -8.0F, 16.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.0F, 0.0F, 0.0F, 0.0F, -0.3927F));
		// Both 64 by 19 texture areas stack to a height of 38, which fits this 64 by 64 texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		chain1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		chain2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// both chains spin slowly around the Y axis
		this.chain2.f_104204_ = ageInTicks / 20.f;
		// Both chains get the same angle, so the X keeps its shape while it turns; at 20 ticks
		// each chain is at 1 radian.
		this.chain1.f_104204_ = ageInTicks / 20.f;
	}
}
