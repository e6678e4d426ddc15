/*
 * Defines a posed winged mesh whose root part, "body", holds a body box, nine fixed cube_r pieces
 * and two wing parts. createBodyLayer builds that tree, and the constructor looks up body and its
 * two wings by the same names. Drawing goes to body alone, and the animation hook changes nothing.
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

public class Modelmoonbutterfly<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("threateningly_mobs", "modelmoonbutterfly"), "main");
	public final ModelPart body;
	public final ModelPart leftwing;
	public final ModelPart rightwing;

	/**
	 * Only the two wings get fields. The cube_r pieces stay fixed to body.
	 */
	public Modelmoonbutterfly(ModelPart root) {
		this.body = root.m_171324_("body");
		this.leftwing = this.body.m_171324_("leftwing");
		this.rightwing = this.body.m_171324_("rightwing");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root sits at (0, 20, -1) and carries its own 4-by-4-by-4 box, so the other positions
		// below are relative to that point.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 93).m_171488_(-2.0F, -7.0F, -4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 20.0F, -1.0F));

		// cube_r1 and cube_r2 share the pivot (0, -2.9119, 8.8862). They differ in their boxes and
		// first angle, -0.5236 against -0.2182.
		body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(16, 93).m_171488_(-2.0F, -3.9574F, 5.1138F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.9119F, 8.8862F, -0.5236F, 0.0F, 0.0F));

		body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-2.5F, -2.5729F, -9.415F, 5.0F, 5.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.9119F, 8.8862F, -0.2182F, 0.0F, 0.0F));

		// cube_r3 and cube_r4 mirror each other: pivot x 1.5 and -1.5, box start 1 and -1, and
		// second and third angles negated. Each has size 0 on x, making it a flat sheet. cube_r5
		// and cube_r6 mirror the same way.
		body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(90, 84).m_171488_(-1.0F, -2.5F, -8.5F, 0.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -5.197F, -5.2695F, -0.4635F, -0.4755F, -0.0678F));

		body.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(90, 72).m_171488_(1.0F, -2.5F, -8.5F, 0.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -5.197F, -5.2695F, -0.4635F, 0.4755F, 0.0678F));

		body.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(58, 94).m_171488_(-1.0F, -1.8682F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -5.1318F, -5.7652F, 0.1594F, 0.6049F, 0.0911F));

		body.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(50, 94).m_171488_(-1.0F, -1.8682F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -5.1318F, -5.7652F, 0.1594F, -0.6049F, -0.0911F));

		// Two boxes share this one pose. The first has size 0 on x.
		body.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(42, 94).m_171488_(1.0F, 0.4F, -2.75F, 0.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(30, 93)
						.m_171488_(-0.5F, -1.6F, -0.75F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -5.0F, -6.0F, 0.1309F, 0.0F, 0.0F));

		// cube_r8 and cube_r9 are flat sheets, 0 on x, mirrored at x -2 and 2 with the third angle
		// negated.
		body.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(66, 72).m_171488_(0.0F, -1.0F, -5.0F, 0.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -3.0F, -1.0F, 0.2618F, 0.0F, 0.5672F));

		body.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(42, 72).m_171488_(0.0F, -1.0F, -5.0F, 0.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -3.0F, -1.0F, 0.2618F, 0.0F, -0.5672F));

		// Both wings are flat, with size 0 on y and 24 by 36 across. The left wing spans x 0 to 24
		// from a pivot at 2, and the right spans -24 to 0 from -2. Each therefore starts at a side
		// of the body box, which runs from x -2 to 2.
		body.m_171599_("leftwing",
				CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(0.0F, 0.0F, -13.0F, 24.0F, 0.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -7.0F, -2.0F));

		body.m_171599_("rightwing",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-24.0F, 0.0F, -13.0F, 24.0F, 0.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -7.0F, -2.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so the wings keep the pose given in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only body gets the draw call, and the wings and cube_r pieces are nested under it.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
