/*
 * Builds a three-level model. A wide base carries side blocks and four diagonal corner pieces, a
 * head sits on top of the base, and a fire part in front of the head holds a plate and three long
 * boxes. The animation hook turns the head by the entity's look angles and rotates fire steadily
 * with age. Because fire is a child of head, it also follows the head's turn. Rendering draws
 * base, which carries head and fire.
 */
package net.mcreator.threateninglymobs.client.model;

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

public class ModelMTR1<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("threateningly_mobs", "model_mtr_1"), "main");
	public final ModelPart base;
	public final ModelPart head;
	public final ModelPart fire;

	/**
	 * Each lookup uses the field set on the line before, so base, head and fire must be fetched in
	 * this order.
	 */
	public ModelMTR1(ModelPart root) {
		this.base = root.m_171324_("base");
		this.head = this.base.m_171324_("head");
		this.fire = this.head.m_171324_("fire");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Seven boxes share one list: a 12×1×12 plate, stacked 8×4×8 and 6×2×6 blocks, and four
		// 3-unit-thick blocks on the ±x and ±z sides.
		PartDefinition base = partdefinition.m_171599_("base", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -2.0F, -6.0F, 12.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 34).m_171488_(-4.0F, -6.0F, -4.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 35).m_171488_(-3.0F, -8.0F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 0).m_171488_(-9.0F, -3.0F, -4.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 56).m_171488_(6.0F, -3.0F, -4.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 27).m_171488_(-4.0F, -3.0F, -9.0F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 67).m_171488_(-4.0F, -3.0F, 6.0F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The four cube_r parts sit at z = ±7.5 and are turned ±0.7854 rad (45°), which places a
		// block in each corner between the side blocks.
		base.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(58, 43).m_171488_(1.0F, -3.0F, -5.5F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, -7.5F, 0.0F, -0.7854F, 0.0F));

		base.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-9.0F, -3.0F, 1.5F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, 7.5F, 0.0F, -0.7854F, 0.0F));

		base.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(64, 27).m_171488_(1.0F, -3.0F, 1.5F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, 7.5F, 0.0F, 0.7854F, 0.0F));

		base.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(48, 56).m_171488_(-9.0F, -3.0F, -5.5F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, -7.5F, 0.0F, 0.7854F, 0.0F));

		// The main head box spans y from -9.6667 to -0.6667, so it sits just above its pivot at
		// (0, -7.8333, 0.0833) and turns about that point.
		PartDefinition head = base.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-5.0F, -9.6667F, -5.0833F, 10.0F, 9.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 34).m_171488_(-4.0F, -0.6667F, -4.0833F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -7.8333F, 0.0833F));

		// fire pivots at (0, -5.1667, -6.5833), just ahead of the head box's front face at z =
		// -5.0833. Its three 3×3 boxes run 10 units forward, from z -10.5 to -0.5, arranged around
		// the pivot in front of the 8×8 plate.
		head.m_171599_("fire", CubeListBuilder.m_171558_().m_171514_(48, 64).m_171488_(-4.0F, -4.0F, -0.5F, 8.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 14).m_171488_(-1.5F, -3.5F, -10.5F, 3.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 43).m_171488_(-3.5F, 0.5F, -10.5F, 3.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 46).m_171488_(0.5F, 0.5F, -10.5F, 3.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.1667F, -6.5833F));

		return LayerDefinition.m_171565_(meshdefinition, 96, 96);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// head follows the look direction (degrees to radians), fire spins with age
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// This uses the same divisor of about 57.2958, so headPitch 30 gives about 0.5236 rad and
		// netHeadYaw 90 gives about 1.5708.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The angle grows without bound at one radian per 20 ticks; ageInTicks 40 gives 2.0 rad,
		// about 115°.
		this.fire.f_104205_ = ageInTicks / 20F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Drawing base alone also draws head and fire, since both sit beneath it.
		base.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
