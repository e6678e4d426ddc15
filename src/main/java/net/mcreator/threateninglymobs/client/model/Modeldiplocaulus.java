/*
 * Builds a large entity model from a root body that carries a neck and head, a two-segment tail,
 * and four limbs. Each limb has a hinged outer segment. Most parts are empty pivots, and their
 * visible boxes live in rotated cube_r children. createBodyLayer lays out the geometry on a 224 by
 * 224 texture, and the constructor reads the named pivots back by the same names and parent chain.
 * Left and right parts mirror each other by flipping the signs of x and of the y and z rotations.
 * Rendering draws body alone, and no per-frame posing is applied.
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

public class Modeldiplocaulus<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("threateningly_mobs", "modeldiplocaulus"), "main");
	public final ModelPart body;
	public final ModelPart neck;
	public final ModelPart head;
	public final ModelPart tail;
	public final ModelPart ta2;
	public final ModelPart righthand;
	public final ModelPart rk5;
	public final ModelPart lefthand;
	public final ModelPart rk2;
	public final ModelPart righthand2;
	public final ModelPart rk3;
	public final ModelPart lefthand2;
	public final ModelPart rk4;

	/**
	 * Each part is read from the parent it was added under in createBodyLayer: head from neck, ta2
	 * from tail, each outer limb segment from its limb. A change to a name or parent there needs
	 * the same change here. The cube_r children carry only geometry and are not kept.
	 */
	public Modeldiplocaulus(ModelPart root) {
		this.body = root.m_171324_("body");
		this.neck = this.body.m_171324_("neck");
		this.head = this.neck.m_171324_("head");
		this.tail = this.body.m_171324_("tail");
		this.ta2 = this.tail.m_171324_("ta2");
		this.righthand = this.body.m_171324_("righthand");
		this.rk5 = this.righthand.m_171324_("rk5");
		this.lefthand = this.body.m_171324_("lefthand");
		this.rk2 = this.lefthand.m_171324_("rk2");
		this.righthand2 = this.body.m_171324_("righthand2");
		this.rk3 = this.righthand2.m_171324_("rk3");
		this.lefthand2 = this.body.m_171324_("lefthand2");
		this.rk4 = this.lefthand2.m_171324_("rk4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// body has no boxes of its own; it is only the pivot at (0, 19, -17) that everything else
		// hangs from.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 19.0F, -17.0F));
		// The trunk box is 16 by 21 by 36 at offset (0, 0). It unfolds to 2*(36+16)=104 texels
		// across and 36+21=57 down, which is why tail starts at u 104 and the neck box at v 57.
		// The -0.1745 rad tilt is about -10 degrees around x.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -13.0F, -20.0F, 16.0F, 21.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 18.0F, -0.1745F, 0.0F, 0.0F));
		// neck is another empty pivot. Its 36-long box in cube_r2 extends toward negative z, from
		// -31 to 5 before the -1 z offset.
		PartDefinition neck = body.m_171599_("neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, -14.0F, 0.0F));
		neck.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(-3.5F, -4.0F, -31.0F, 9.0F, 10.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -1.0F, -0.0436F, 0.0F, 0.0F));
		// The head pivot at z -29.4294 sits near the front end of the neck box, so turning neck
		// would carry the head with it.
		PartDefinition head = neck.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -2.892F, -29.4294F));
		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(178, 56).m_171488_(-5.5F, -7.0F, 0.5F, 11.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(176, 150).m_171488_(-4.5F, -4.5F, -7.5F, 9.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.1358F, -6.327F, -0.0436F, 0.0F, 0.0F));
		// cube_r4 and cube_r6 are mirror images. Their x offsets of 19.4331 and -19.4331 and their
		// y and z rotations change sign, while x rotation stays 0.3365. cube_r5 and cube_r7 are
		// paired the same way.
		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(178, 71).m_171488_(-5.5F, -2.5F, -1.5F, 9.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.4331F, -2.9463F, -1.5736F, 0.3365F, -0.6699F, -0.2139F));
		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(164, 39).m_171488_(-4.5F, -2.5F, -4.0F, 12.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, -2.5315F, -4.758F, 0.2739F, 0.2947F, 0.0814F));
		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(178, 84).m_171488_(-3.5F, -2.5F, -1.5F, 9.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.4331F, -2.9463F, -1.5736F, 0.3365F, 0.6699F, 0.2139F));
		head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(164, 22).m_171488_(-7.5F, -2.5F, -4.0F, 12.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, -2.5315F, -4.758F, 0.2739F, -0.2947F, -0.0814F));
		head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 151).m_171488_(-5.0F, -2.0F, -7.5F, 10.0F, 5.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.6257F, -8.1387F, 0.2618F, 0.0F, 0.0F));
		// tail attaches at z 32 on body, behind the trunk. Its box runs from z 0 to 16, so ta2's z
		// 14 pivot falls inside the tail's rear end.
		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(104, 0).m_171488_(-6.0F, -6.0F, 0.0F, 12.0F, 13.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 32.0F));
		// Besides the 8 by 7 by 36 core, ta2 holds two boxes with zero height, at x 4 to 12 and x
		// -12 to -4. These form flat sheets on either side at the same y of 0.1667.
		tail.m_171599_("ta2", CubeListBuilder.m_171558_().m_171514_(90, 57).m_171488_(-4.0F, -3.8333F, 1.0F, 8.0F, 7.0F, 36.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 100).m_171488_(4.0F, 0.1667F, 1.0F, 8.0F, 0.0F, 36.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 103).m_171488_(-12.0F, 0.1667F, 1.0F, 8.0F, 0.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.8333F, 14.0F));
		// The front limbs sit at x -6.5147 and 6.5147 with rolls of -0.3927 and 0.3927 rad (about
		// 22.5 degrees). Each inner box is rolled a further ±0.2182 in its cube_r child.
		PartDefinition righthand = body.m_171599_("righthand", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.5147F, -6.1028F, 5.0F, 0.0F, 0.0F, -0.3927F));
		righthand.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(50, 160).m_171488_(-8.0F, -5.0F, -9.0F, 12.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0474F, 1.5671F, 3.0F, 0.0F, 0.0F, -0.2182F));
		// rk5 hinges at the outer side of its limb, x -8.0474. Its rotation (0, -0.5672, 0.5236)
		// is the sign-flipped mirror of rk2's (0, 0.5672, -0.5236).
		PartDefinition rk5 = righthand.m_171599_("rk5", CubeListBuilder.m_171558_(), PartPose.m_171423_(-8.0474F, 1.5671F, 0.0F, 0.0F, -0.5672F, 0.5236F));
		rk5.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(120, 148).m_171488_(-25.0F, 0.0F, -8.0F, 18.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, 3.0F, 0.0F, 0.0F, -0.1309F));
		// cube_r11 and cube_r14 are zero-height sheets of 18 by 12. They are swung ±1.0036 rad
		// (about 57.5 degrees) around y.
		rk5.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(60, 148).m_171488_(-13.5F, 3.0F, -6.5F, 18.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.4312F, 4.7512F, 2.5681F, 0.0F, 1.0036F, -0.2182F));
		PartDefinition lefthand = body.m_171599_("lefthand", CubeListBuilder.m_171558_(), PartPose.m_171423_(6.5147F, -6.1028F, 5.0F, 0.0F, 0.0F, 0.3927F));
		lefthand.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(160, 0).m_171488_(-4.0F, -5.0F, -9.0F, 12.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0474F, 1.5671F, 3.0F, 0.0F, 0.0F, 0.2182F));
		PartDefinition rk2 = lefthand.m_171599_("rk2", CubeListBuilder.m_171558_(), PartPose.m_171423_(8.0474F, 1.5671F, 0.0F, 0.0F, 0.5672F, -0.5236F));
		rk2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(104, 41).m_171488_(7.0F, 0.0F, -8.0F, 18.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 0.0F, 3.0F, 0.0F, 0.0F, 0.1309F));
		rk2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(104, 29).m_171488_(-4.5F, 3.0F, -6.5F, 18.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.4312F, 4.7512F, 2.5681F, 0.0F, -1.0036F, 0.2182F));
		// The rear limbs repeat the front layout 21 units further back, at z 26, with smaller
		// boxes. They use the opposite roll sign: -6.5147 rolls +0.1745 here, where the front
		// right limb rolls -0.3927.
		PartDefinition righthand2 = body.m_171599_("righthand2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.5147F, -1.1028F, 26.0F, 0.0F, 0.0F, 0.1745F));
		righthand2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(98, 164).m_171488_(-7.0F, -5.0F, -8.0F, 11.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0474F, 1.5671F, 3.0F, 0.0F, 0.0F, -0.2182F));
		// Unlike rk5 and rk2, the rear outer segments rk3 and rk4 have no rotation of their own.
		// Only their cube_r children are angled.
		PartDefinition rk3 = righthand2.m_171599_("rk3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.0474F, 1.5671F, 0.0F));
		rk3.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 171).m_171488_(-22.0F, -3.0F, -7.0F, 14.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, 3.0F, 0.0F, 0.0F, -0.2182F));
		rk3.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(88, 136).m_171488_(-13.5F, 2.0F, -3.5F, 18.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.4312F, 4.7512F, 2.5681F, 0.0F, 1.0036F, -0.2182F));
		PartDefinition lefthand2 = body.m_171599_("lefthand2", CubeListBuilder.m_171558_(), PartPose.m_171423_(6.5147F, -1.1028F, 26.0F, 0.0F, 0.0F, -0.1745F));
		lefthand2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(140, 164).m_171488_(-4.0F, -5.0F, -8.0F, 11.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0474F, 1.5671F, 3.0F, 0.0F, 0.0F, 0.2182F));
		PartDefinition rk4 = lefthand2.m_171599_("rk4", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.0474F, 1.5671F, 0.0F));
		rk4.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(176, 136).m_171488_(8.0F, -3.0F, -7.0F, 14.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 0.0F, 3.0F, 0.0F, 0.0F, 0.2182F));
		rk4.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 139).m_171488_(-4.5F, 2.0F, -3.5F, 18.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.4312F, 4.7512F, 2.5681F, 0.0F, -1.0036F, 0.2182F));
		// All offsets here were placed for a 224 by 224 texture, so the image must have that size.
		// For example, (176, 150) with a 9 by 5 by 8 box reaches 176+2*(8+9)=210 across.
		return LayerDefinition.m_171565_(meshdefinition, 224, 224);
	}
	/**
	 * The method is empty, so limb swing, age and head angles never move any part. Every pivot
	 * keeps its createBodyLayer pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing body draws the whole tree, since neck, tail and all four limbs were added
		// beneath it.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
