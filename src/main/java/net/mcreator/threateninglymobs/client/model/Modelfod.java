/*
 * Defines the geometry of a multi-part entity model and draws it. createBodyLayer builds one
 * static tree: a flat base with angled side planes, then a chain bottom, neck1, neck2, neck3,
 * head, which splits into two sibling parts, down and up. The constructor takes the baked root and
 * looks up those named parts by the same strings, walking the same parent chain. The render
 * override starts from base alone, and the empty setup override changes no pose, so what is drawn
 * is exactly the pose written in createBodyLayer. Part name strings in the constructor and in
 * createBodyLayer must stay identical.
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

public class Modelfod<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key built from the resource location threateningly_mobs:modelfod and the layer name
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("threateningly_mobs", "modelfod"), "main");
	/**
	 * These fields hold only the named pivot parts; the many cube_r pieces are not kept as fields
	 * and are reached only through their parents.
	 */
	public final ModelPart base;
	public final ModelPart bottom;
	public final ModelPart neck1;
	public final ModelPart neck2;
	public final ModelPart neck3;
	public final ModelPart head;
	public final ModelPart down;
	public final ModelPart up;

	/**
	 * Each lookup starts from the field set on the line before, so the order matters: base must
	 * resolve before bottom, bottom before neck1, and so on. down and up are both looked up from
	 * head because they are siblings under it in createBodyLayer.
	 */
	public Modelfod(ModelPart root) {
		this.base = root.m_171324_("base");
		this.bottom = this.base.m_171324_("bottom");
		this.neck1 = this.bottom.m_171324_("neck1");
		this.neck2 = this.neck1.m_171324_("neck2");
		this.neck3 = this.neck2.m_171324_("neck3");
		this.head = this.neck3.m_171324_("head");
		this.down = this.head.m_171324_("down");
		this.up = this.head.m_171324_("up");
	}

	/**
	 * Every pivot part (bottom, the three necks, down, up) gets an offset-only pose, so pivot
	 * positions simply add up. For example, head's pivot sits at y
	 * 22+2-10.9089-10.3166-13.6834-8.6307 = -19.5396 and z 1-1+2.4058+13.4443+3.5557-7.9568 =
	 * 11.449 in root space.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// base is the only root child, and everything else is added beneath it. That is why
		// rendering base alone covers the whole model.
		PartDefinition base = partdefinition.m_171599_("base", CubeListBuilder.m_171558_().m_171514_(56, 0)
						.m_171488_(-8.0F, -1.0F, -9.0F, 16.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 22.0F, 1.0F));

		// cube_r1 and cube_r2 mirror each other across x. They use the same flat 14 by 0 by 16 box
		// at x -28 and 28, with yaw -1.5708 and 1.5708 (a quarter turn) and roll -0.4363 and
		// 0.4363.
		base.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(-16, 32)
						.m_171488_(-7.0F, 0.0F, 0.0F, 14.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-28.0F, -13.0F, 0.0F, 0.0F, -1.5708F, -0.4363F));

		base.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(-16, 32)
						.m_171488_(-7.0F, 0.0F, 0.0F, 14.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(28.0F, -13.0F, 0.0F, 0.0F, 1.5708F, 0.4363F));

		// cube_r3 and cube_r4 mirror each other. Box x spans -3 to 15 here and -15 to 3 in
		// cube_r4, pivots sit at x 8 and -8, and the yaw signs flip. Both share the 0.5672 pitch
		// that cube_r5 uses facing forward.
		base.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(-24, 0)
						.m_171488_(-3.0F, 0.0F, 0.0F, 18.0F, 0.0F, 24.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(8.0F, 0.0F, 6.0F, 0.5672F, 1.5708F, 0.0F));

		base.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(-24, 0)
						.m_171488_(-15.0F, 0.0F, 0.0F, 18.0F, 0.0F, 24.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-8.0F, 0.0F, 6.0F, 0.5672F, -1.5708F, 0.0F));

		base.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(-24, 0)
						.m_171488_(-9.0F, 0.0F, 0.0F, 18.0F, 0.0F, 24.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 6.0F, 0.5672F, 0.0F, 0.0F));

		base.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(-16, 32)
						.m_171488_(-7.0F, 0.0F, 0.0F, 14.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -13.0F, 26.0F, -0.4363F, 0.0F, 0.0F));

		// This pitch of 2.7053 equals 3.1416 minus 0.4363. Combined with the half-turn roll, it
		// gives cube_r7 the same 0.4363 tilt as cube_r6, but facing the opposite side at z -28
		// instead of 26.
		base.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(-16, 32)
						.m_171488_(-7.0F, 0.0F, 0.0F, 14.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -13.0F, -28.0F, 2.7053F, 0.0F, -3.1416F));

		// Likewise, -2.5744 is -(3.1416 - 0.5672). With the half-turn roll, this reproduces
		// cube_r5's tilt on the other side, at z -8 instead of 6.
		base.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(-24, 0)
						.m_171488_(-9.0F, 0.0F, 0.0F, 18.0F, 0.0F, 24.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, -8.0F, -2.5744F, 0.0F, -3.1416F));

		// The pivot parts are created with an empty builder. They carry no boxes; their visible
		// shapes hang off them as rotated cube_r children, so each pivot's own pose stays a pure
		// offset.
		PartDefinition bottom = base.m_171599_("bottom", CubeListBuilder.m_171558_(),
						PartPose.m_171419_(0.0F, 2.0F, -1.0F));

		bottom.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(92, 107)
						.m_171488_(-5.0F, -5.0F, -4.0F, 10.0F, 13.0F, 10.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		// Each neck pivot is offset from its parent, not from the root, so moving one shifts every
		// part further along the chain.
		PartDefinition neck1 = bottom.m_171599_("neck1", CubeListBuilder.m_171558_(),
						PartPose.m_171419_(0.0F, -10.9089F, 2.4058F));

		neck1.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(105, 21)
						.m_171488_(-4.0F, -12.0F, -3.5F, 8.0F, 20.0F, 7.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -4.4382F, 4.9665F, -0.9163F, 0.0F, 0.0F));

		PartDefinition neck2 = neck1.m_171599_("neck2", CubeListBuilder.m_171558_(),
						PartPose.m_171419_(0.0F, -10.3166F, 13.4443F));

		neck2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(43, 19)
						.m_171488_(-3.0F, -8.5F, -2.5F, 6.0F, 17.0F, 5.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -7.0F, 3.0F, -0.3491F, 0.0F, 0.0F));

		PartDefinition neck3 = neck2.m_171599_("neck3", CubeListBuilder.m_171558_(),
						PartPose.m_171419_(0.0F, -13.6834F, 3.5557F));

		neck3.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(71, 63)
						.m_171488_(-2.0F, -7.5F, -1.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -3.0F, -4.0F, 0.829F, 0.0F, 0.0F));

		// head is the one pivot in the chain that also carries its own box. The ring of rotated
		// plates below is placed around that box.
		PartDefinition head = neck3.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 90)
						.m_171488_(-7.0F, -5.4604F, -5.449F, 14.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, -8.6307F, -7.9568F));

		head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(43, 72)
						.m_171488_(-4.0F, -9.0245F, 0.462F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -13.3862F, -9.3795F, 1.0472F, 0.0F, 0.0F));

		// Plates come in left and right pairs that differ only in the sign of x and roll, such as
		// cube_r14 and cube_r16 at x -11 and 11 with roll -0.7854 and 0.7854. cube_r18 and
		// cube_r20 also mirror their box x range, -4 to 5 versus -5 to 4.
		head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(47, 0)
						.m_171488_(-5.0F, -1.4495F, -0.1855F, 10.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-11.0F, -6.3862F, -8.3795F, 0.6981F, 0.0F, -0.7854F));

		head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(77, 82)
						.m_171488_(-4.0F, -9.0245F, 0.462F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-11.0F, -6.3862F, -8.3795F, 1.0472F, 0.0F, -0.7854F));

		head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(16, 108)
						.m_171488_(-5.0F, -1.4495F, -0.1855F, 10.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(11.0F, -6.3862F, -8.3795F, 0.6981F, 0.0F, 0.7854F));

		head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(59, 82)
						.m_171488_(-4.0F, -9.0245F, 0.462F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(11.0F, -6.3862F, -8.3795F, 1.0472F, 0.0F, 0.7854F));

		head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(47, 91)
						.m_171488_(-4.0F, -11.5505F, -0.1855F, 9.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-12.0F, 10.4654F, -7.3795F, -0.48F, 0.0F, 0.7854F));

		head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(87, 72)
						.m_171488_(-4.0F, 1.0245F, 0.462F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-12.0F, 10.4654F, -7.3795F, -0.829F, 0.0F, 0.7854F));

		head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(105, 49)
						.m_171488_(-5.0F, -11.5505F, -0.1855F, 9.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(12.0F, 10.4654F, -7.3795F, -0.48F, 0.0F, -0.7854F));

		head.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 52)
						.m_171488_(-4.0F, 1.0245F, 0.462F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(12.0F, 10.4654F, -7.3795F, -0.829F, 0.0F, -0.7854F));

		// cube_r22 and cube_r23 sit centred at x 0 below head, matching the centred upper pair
		// cube_r13 and cube_r24.
		head.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(43, 41)
						.m_171488_(-5.0F, -11.5505F, -0.1855F, 10.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 14.4654F, -6.3795F, -0.48F, 0.0F, 0.0F));

		head.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(87, 63)
						.m_171488_(-4.0F, 1.0245F, 0.462F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 14.4654F, -6.3795F, -0.829F, 0.0F, 0.0F));

		head.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(43, 57)
						.m_171488_(-5.0F, -1.4495F, -0.1855F, 10.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -13.3862F, -9.3795F, 0.6981F, 0.0F, 0.0F));

		// down and up are siblings under head with separate pivots, 1.8439 and -3.0792 in y. Their
		// cube children are positioned relative to those pivots.
		PartDefinition down = head.m_171599_("down", CubeListBuilder.m_171558_(),
						PartPose.m_171419_(0.0F, 1.8439F, -5.1186F));

		down.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(71, 37)
						.m_171488_(-4.5F, -2.5F, -2.5F, 9.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 9.2971F, -22.9966F, -0.0873F, 0.0F, 0.0F));

		// One builder holds three boxes, all sharing the single pose given at the end. The first
		// two are zero-width plates at x -3.5 and 3.5; the third is a solid 11 by 7 by 12 block.
		down.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(75, 10)
						.m_171488_(-3.5F, -1.5F, -8.5F, 0.0F, 4.0F, 15.0F, new CubeDeformation(0.0F))
						.m_171514_(71, 16).m_171488_(3.5F, -1.5F, -8.5F, 0.0F, 4.0F, 15.0F, new CubeDeformation(0.0F))
						.m_171514_(46, 107).m_171488_(-5.5F, 2.5F, -5.5F, 11.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 3.0766F, -16.5697F, 0.3054F, 0.0F, 0.0F));

		// cube_r27 and cube_r28 mirror each other: the box x origin is 2 versus -2, the pivot is
		// at x -6 versus 6, and the roll is -0.5672 versus 0.5672.
		down.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(119, 3)
						.m_171488_(2.0F, -8.0F, -4.0F, 0.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-6.0F, 2.5559F, -7.6195F, 0.0F, 0.0F, -0.5672F));

		down.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(105, 3)
						.m_171488_(-2.0F, -8.0F, -4.0F, 0.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(6.0F, 2.5559F, -7.6195F, 0.0F, 0.0F, 0.5672F));

		down.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(84, 83)
						.m_171488_(-6.0F, -5.5F, -4.5F, 12.0F, 11.0F, 13.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 3.6957F, -5.8304F, 0.2182F, 0.0F, 0.0F));

		PartDefinition up = head.m_171599_("up", CubeListBuilder.m_171558_(),
						PartPose.m_171419_(0.0F, -3.0792F, -5.1019F));

		up.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(-6, 25)
						.m_171488_(-5.0F, 0.0F, -3.0F, 10.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 11.4273F, -26.5603F, 1.1345F, 0.0F, 0.0F));

		up.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(71, 51)
						.m_171488_(-5.0F, -4.0F, -4.5F, 10.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 4.7544F, -22.0081F, 1.3526F, 0.0F, 0.0F));

		// cube_r32 and cube_r33 mirror each other by flipping the sign of x, yaw and roll
		// together, while pitch stays 0.8012. cube_r35 and cube_r36 follow the same pattern.
		up.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(18, 52)
						.m_171488_(1.0F, -3.0F, -2.5F, 0.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(5.0F, -0.9861F, -13.9581F, 0.8012F, -0.3931F, 0.3554F));

		up.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(0, 71)
						.m_171488_(-1.0F, -3.0F, -2.5F, 0.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-5.0F, -0.9861F, -13.9581F, 0.8012F, 0.3931F, -0.3554F));

		up.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(0, 71)
						.m_171488_(-5.0F, -4.0F, -6.5F, 10.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 2.1188F, -5.8471F, 0.2618F, 0.0F, 0.0F));

		up.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(106, -12)
						.m_171488_(-1.0F, -4.0F, -9.5F, 0.0F, 6.0F, 15.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-4.0F, 10.0109F, -15.2483F, 0.2727F, -0.1393F, 0.4608F));

		up.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(0, 50)
						.m_171488_(1.0F, -4.0F, -9.5F, 0.0F, 6.0F, 15.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(4.0F, 10.0109F, -15.2483F, 0.2727F, 0.1393F, -0.4608F));

		up.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(105, 65)
						.m_171488_(-4.0F, -2.5F, -6.0F, 8.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 4.6151F, -16.4253F, 0.3054F, 0.0F, 0.0F));

		// Sets the texture size to 144 by 144, the size against which every texture offset above
		// is read.
		return LayerDefinition.m_171565_(meshdefinition, 144, 144);
	}

	/**
	 * This override changes no part, so every frame keeps the poses set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only base is passed on. All other parts, named or cube_r, lie beneath it in the tree, so
		// they are drawn through it with the same light, overlay and colour values.
		base.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
