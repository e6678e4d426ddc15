/*
 * Defines and draws a posed mesh that never moves. createBodyLayer builds a tree of named parts
 * under one empty root, "all", giving each part boxes, a position and texture offsets. The
 * constructor takes the built root and looks up the same names in the same nesting to fill its
 * fields. Drawing goes only to "all", and the animation hook is empty.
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

public class Modelicefairyguardian<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("threateningly_mobs", "modelicefairyguardian"), "main");
	public final ModelPart all;
	public final ModelPart head;
	public final ModelPart mouth;
	public final ModelPart lefthand;
	public final ModelPart j1;
	public final ModelPart righthand;
	public final ModelPart j2;
	public final ModelPart rightleg;
	public final ModelPart leftleg;

	/**
	 * Each lookup uses a name defined in createBodyLayer and follows the same parent chain. For
	 * example, j1 is reached through all, head and lefthand. The cube_r parts are never looked up
	 * and have no fields.
	 */
	public Modelicefairyguardian(ModelPart root) {
		this.all = root.m_171324_("all");
		this.head = this.all.m_171324_("head");
		this.mouth = this.head.m_171324_("mouth");
		this.lefthand = this.head.m_171324_("lefthand");
		this.j1 = this.lefthand.m_171324_("j1");
		this.righthand = this.head.m_171324_("righthand");
		this.j2 = this.righthand.m_171324_("j2");
		this.rightleg = this.all.m_171324_("rightleg");
		this.leftleg = this.all.m_171324_("leftleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root has no box and sits at (0, 24, 0), and the positions below are relative to
		// their parent. The legs are pivoted at y -8.5 and their boxes run from -0.5 to 8.5 below
		// that, so they end at y 0, the root's own level.
		PartDefinition all = partdefinition.m_171599_("all", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The head box starts at x -9 with size 18, so it spans x -9 to 9. The hands below are
		// pivoted at x 9 and -9, on its side faces.
		PartDefinition head = all.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -12.0F, -6.0F, 18.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -9.0F, 0.0F));

		head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-6.0F, -2.0F, -3.6F, 12.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 mirror each other: x 6 and -6, with the second and third angles
		// negated.
		head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(60, 32).m_171488_(-2.0F, -4.0F, -2.0F, 5.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -14.0F, 0.0F, -0.4971F, 0.1719F, 0.3053F));

		head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-3.0F, -4.0F, -2.0F, 5.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -14.0F, 0.0F, -0.4971F, -0.1719F, -0.3053F));

		head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-4.0F, -5.0F, -2.5F, 8.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -17.0F, 0.5F, -0.3054F, 0.0F, 0.0F));

		head.m_171599_("mouth",
				CubeListBuilder.m_171558_().m_171514_(40, 22).m_171488_(-5.0F, 0.0F, -5.0F, 10.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.0F, -1.0F));

		// The left hand's box runs from x 0 to 6 past its pivot, and the right hand's from -6 to
		// 0, so both reach outward from the head.
		PartDefinition lefthand = head.m_171599_("lefthand", CubeListBuilder.m_171558_().m_171514_(26, 52).m_171488_(0.0F, -2.5F, -3.0F, 6.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(9.0F, -8.5F, 0.0F));

		// j1's pivot, x 3 and y 7, is the middle of the hand's 6-wide box and near its lower end.
		// j2 uses x -3 on the mirrored side.
		lefthand.m_171599_("j1", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-3.5F, -0.5F, -4.0F, 7.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 7.0F, 0.0F));

		PartDefinition righthand = head.m_171599_("righthand",
				CubeListBuilder.m_171558_().m_171514_(50, 52).m_171488_(-6.0F, -2.5F, -3.0F, 6.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.0F, -8.5F, 0.0F));

		righthand.m_171599_("j2", CubeListBuilder.m_171558_().m_171514_(30, 34).m_171488_(-3.5F, -0.5F, -4.0F, 7.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 7.0F, 0.0F));

		all.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(-2.0F, -0.5F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.75F, -8.5F, 0.0F));

		all.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(16, 69).m_171488_(-2.0F, -0.5F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.75F, -8.5F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 96, 96);
	}

	/**
	 * The body is empty, so none of the entity, limb, age or head arguments change any part here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the root gets the draw call, and every other part is nested under it.
		all.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
