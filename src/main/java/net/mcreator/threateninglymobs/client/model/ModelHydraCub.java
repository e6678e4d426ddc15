/*
 * Builds a static model from a body box carrying a head, a lower part "down" under the head, and a
 * two-segment chain t1 and t2 behind it, on a 96 by 96 texture. createBodyLayer defines the named
 * part tree, the constructor fetches body, head, down, t1 and t2 by walking that tree from parent
 * to child, and rendering draws everything through body. Renaming or re-parenting a part in
 * createBodyLayer requires the matching lookup to change too.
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

public class ModelHydraCub<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("threateningly_mobs", "model_hydra_cub"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart down;
	public final ModelPart t1;
	public final ModelPart t2;

	/**
	 * Each lookup is made on the part's own parent, so head must be fetched before down and t1
	 * before t2; fetching down directly from body would fail.
	 */
	public ModelHydraCub(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = body.m_171324_("head");
		this.down = head.m_171324_("down");
		this.t1 = body.m_171324_("t1");
		this.t2 = t1.m_171324_("t2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot y 20.5275 plus the box's -3.5275..3.4725 puts the body at y 17..24, on the
		// ground line; the pivot z -8.2742 plus -7.7258..8.2742 spans z -16..0.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-4.0F, -3.5275F, -7.7258F, 8.0F, 7.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.5275F, -8.2742F));

		// cube_r1 and cube_r2 mirror each other across x = 0, yawed -0.6545 and +0.6545 radians
		// (37.5 degrees) and both pitched -0.1745 radians (10 degrees).
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(44, 64).m_171488_(-1.5F, -1.0F, -5.0F, 3.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0758F, 0.0F, 6.8045F, -0.1745F, -0.6545F, 0.0F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-1.5F, -1.0F, -5.0F, 3.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0758F, 0.0F, 6.8045F, -0.1745F, 0.6545F, 0.0F));

		// The head pivot at z -7.5483 lies just inside the body's front face at -7.7258, so the
		// head attaches at the body's front.
		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(48, 20).m_171488_(-4.0F, -3.5826F, -6.1775F, 8.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 73).m_171488_(-3.0F, -3.0F, -1.0F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0551F, -7.5483F));

		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(24, 65).m_171488_(-1.5F, -1.5F, -4.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, -4.6538F, -0.1134F, 0.8309F, -0.5148F, -0.4946F));

		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(64, 12).m_171488_(-1.5F, -1.5F, -4.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, -4.6538F, -0.1134F, 0.8309F, 0.5148F, 0.4946F));

		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(48, 29).m_171488_(-2.5F, -2.0F, -2.5F, 7.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -0.5826F, -8.6775F, 0.2618F, 0.0F, 0.0F));

		// down is a child of head, so any change to head's pose carries down and cube_r6 along
		// with it.
		PartDefinition down = head.m_171599_("down", CubeListBuilder.m_171558_().m_171514_(66, 64).m_171488_(-3.5F, -0.2479F, -5.0326F, 7.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.3348F, -0.1449F));

		down.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(-3.0F, -1.0F, -2.5F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.7521F, -7.5326F, 0.1309F, 0.0F, 0.0F));

		// t1 pivots at z 7.2742, one unit inside the body's back face at 8.2742, and is tilted
		// -0.0436 radians (2.5 degrees); its box runs z 0..16 from there.
		PartDefinition t1 = body.m_171599_("t1", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-3.0F, -3.0F, 0.0F, 6.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.0275F, 7.2742F, -0.0436F, 0.0F, 0.0F));

		// t2's pivot at z 16 is the far end of t1's box, so the two segments join end to end; its
		// second cube has zero height, making a flat 12 by 20 sheet.
		t1.m_171599_("t2", CubeListBuilder.m_171558_().m_171514_(44, 43).m_171488_(-2.0F, -2.5F, 0.0F, 4.0F, 5.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-6.0F, -0.5F, 3.0F, 12.0F, 0.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 16.0F));
		return LayerDefinition.m_171565_(meshdefinition, 96, 96);
	}
	/**
	 * Empty, so no part moves; the poses above stay fixed unless other code edits the public part
	 * fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexBuilder, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
