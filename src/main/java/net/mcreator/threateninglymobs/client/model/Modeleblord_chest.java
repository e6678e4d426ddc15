/*
 * Builds and draws a fixed mesh made of two mirrored arm groups and a chest group of plated
 * pieces, all laid out on a 64 by 64 texture. createBodyLayer declares the part tree and the boxes
 * in it. The constructor expects a root built from that definition and takes its three top-level
 * parts by the same names. m_7695_ draws those three parts in turn, and since the pose method does
 * nothing, the drawn shape is exactly the one declared here.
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

public class Modeleblord_chest<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("threateningly_mobs", "modeleblord_chest"), "main");
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart eblchest;

	/**
	 * Each name must match a direct child of root as declared in createBodyLayer, so renaming a
	 * part in only one of the two places breaks the lookup. The cube_r children get no fields and
	 * can be reached only through their parents.
	 */
	public Modeleblord_chest(ModelPart root) {
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.eblchest = root.m_171324_("eblchest");
	}

	/**
	 * A part's pose is either an offset or an offset followed by rotations about x, y and z in
	 * radians. RightArm and LeftArm have no boxes of their own and act only as pivots at x -5 and
	 * 5, y 2.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The child is rotated 1.0472 rad (60 degrees) about z. Texture check: a 3 by 1 by 4 box
		// at offset 50,15 unwraps to 2*(3+4)=14 by 4+1=5 pixels, so it ends exactly at u 64, the
		// texture width.
		RightArm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(50, 15).m_171488_(-4.0F, 1.5F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4611F, 2.5353F, 0.0F, 0.0F, 0.0F, 1.0472F));

		// All three boxes share one pose tilted 0.1309 rad (7.5 degrees) about z. The 8 by 2 by 6
		// slab spanning y -6 to -4 sits directly on the 8 by 6 by 6 block spanning y -4 to 2.
		RightArm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.5F, 2.0F, -2.5F, 6.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 0).m_171488_(-4.5F, -6.0F, -3.0F, 8.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(-4.5F, -4.0F, -3.0F, 8.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -1.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		// This is the mirror of RightArm. The pivot x and the z rotations flip sign (cube_r3 at
		// 1.4611 with -1.0472, against cube_r1 at -1.4611 with 1.0472), and box x ranges are
		// reflected, e.g. 1 to 4 against -4 to -1. An edit to one side needs the matching
		// sign-flipped edit on the other.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		LeftArm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(42, 49).m_171488_(1.0F, 1.5F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4611F, 2.5353F, 0.0F, 0.0F, 0.0F, -1.0472F));

		LeftArm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(28, 25).m_171488_(-3.5F, 2.0F, -2.5F, 6.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(-3.5F, -6.0F, -3.0F, 8.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.5F, -4.0F, -3.0F, 8.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -1.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		// eblchest has a zero pose, so its own box and every child offset below are measured
		// straight from the model origin.
		PartDefinition eblchest = partdefinition.m_171599_("eblchest", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-4.0F, 5.0F, 2.0F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r5/cube_r6, cube_r7/cube_r8 and cube_r12/cube_r13 are left-right pairs with
		// opposite x offsets, opposite z rotations (and, for r12/r13, opposite y rotations) and
		// reflected box x ranges.
		eblchest.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(14, 49).m_171488_(-0.9F, -3.5F, -2.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, 7.5F, 0.0F, 0.0F, 0.0F, 0.1745F));

		eblchest.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(32, 43).m_171488_(-0.1F, -3.5F, -2.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, 7.5F, 0.0F, 0.0F, 0.0F, -0.1745F));

		eblchest.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(50, 26).m_171488_(-0.5F, -1.5F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 0.5F, 0.0F, 0.0F, 0.0F, -0.2182F));

		eblchest.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(50, 20).m_171488_(-1.5F, -1.5F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.5F, 0.0F, 0.0F, 0.0F, 0.2182F));

		eblchest.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(28, 15).m_171488_(-4.5F, -5.0F, -0.2955F, 9.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.9583F, 2.0455F, 0.0873F, 0.0F, 0.0F));

		eblchest.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(22, 33).m_171488_(-4.0F, 0.0F, 0.0F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, -3.0F, 0.0436F, 0.0F, 0.0F));

		eblchest.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(40, 33).m_171488_(-2.5F, -3.0F, -1.0F, 5.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, -3.0F, 0.0873F, 0.0F, 0.0F));

		eblchest.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-2.5F, -1.5F, -1.5476F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2352F, -0.4574F, -2.4524F, -0.0233F, -0.4673F, -0.3047F));

		eblchest.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(42, 43).m_171488_(-2.5F, -1.5F, -1.5476F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2352F, -0.4574F, -2.4524F, -0.0233F, 0.4673F, 0.3047F));

		// Of the front pieces tilted about x, this one leans furthest, 0.3054 rad (about 17.5
		// degrees), and sits furthest forward at z -4.151.
		eblchest.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(18, 42).m_171488_(-2.5F, -2.295F, -1.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.045F, -4.151F, 0.3054F, 0.0F, 0.0F));

		eblchest.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(28, 8).m_171488_(-5.5F, -2.0F, -1.0F, 11.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, -3.0F, -0.1745F, 0.0F, 0.0F));

		// 64 by 64 is the texture area that every texture offset above, plus its unwrapped box
		// size, has to fit inside.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The body is empty, so no part is moved from its declared pose by this method.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * The three top-level parts are drawn with the same pose stack, buffer, light, overlay and
	 * colour, and each part brings its cube_r children along. A top-level part added in
	 * createBodyLayer stays invisible until a call for it is added here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		eblchest.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
