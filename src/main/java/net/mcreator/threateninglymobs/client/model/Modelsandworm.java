/*
 * Defines and draws a creature model as a tree of parts under one root, "all". createBodyLayer
 * builds the tree: a body group "bo" carries a three-segment tail, a head with two side pieces,
 * two front limbs and two back limbs, each made of small rotated boxes, on a 96 by 96 texture. The
 * constructor walks the same tree to keep handles on the named group parts. m_7695_ draws only the
 * root, which carries every part with it. m_6973_ is empty, so the model never moves from the
 * poses set here.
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

public class Modelsandworm<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("threateningly_mobs", "modelsandworm"), "main");
	/**
	 * Only group parts get fields. The cube_r boxes are reached only through their parents and
	 * move with them.
	 */
	public final ModelPart all;
	public final ModelPart bo;
	public final ModelPart tail;
	public final ModelPart tail2;
	public final ModelPart tail3;
	public final ModelPart head;
	public final ModelPart ta2;
	public final ModelPart ta1;
	public final ModelPart frontleg;
	public final ModelPart frontlegleft;
	public final ModelPart backleg;
	public final ModelPart ba2;
	public final ModelPart backlegright;
	public final ModelPart ba3;

	/**
	 * Each lookup must go through the same parent as in createBodyLayer. For example, tail3 is
	 * read from tail2 and ba2 from backleg, not from the root.
	 */
	public Modelsandworm(ModelPart root) {
		this.all = root.m_171324_("all");
		this.bo = this.all.m_171324_("bo");
		this.tail = this.bo.m_171324_("tail");
		this.tail2 = this.tail.m_171324_("tail2");
		this.tail3 = this.tail2.m_171324_("tail3");
		this.head = this.bo.m_171324_("head");
		this.ta2 = this.head.m_171324_("ta2");
		this.ta1 = this.head.m_171324_("ta1");
		this.frontleg = this.bo.m_171324_("frontleg");
		this.frontlegleft = this.bo.m_171324_("frontlegleft");
		this.backleg = this.bo.m_171324_("backleg");
		this.ba2 = this.backleg.m_171324_("ba2");
		this.backlegright = this.bo.m_171324_("backlegright");
		this.ba3 = this.backlegright.m_171324_("ba3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Parts built with an empty cube list hold no geometry and serve only as pivots. Posing
		// such a group moves every child under it.
		PartDefinition all = partdefinition.m_171599_("all", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Offsets add down the tree, so bo's pivot ends up at y 28 (24 + 4) and z -4 relative to
		// the root's parent space.
		PartDefinition bo = all.m_171599_("bo", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.0F, -4.0F));

		// The six-value pose form adds three rotations in radians after the offset. Here -0.5672
		// tilts the box about x by roughly 32.5 degrees.
		bo.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-3.0F, -3.3051F, -3.0F, 6.0F, 6.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.6949F, 4.0093F, -0.5672F, 0.0F, 0.0F));

		bo.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(60, 66).m_171488_(-1.0F, -2.0F, -1.7562F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -10.584F, -6.2438F, -0.7256F, 0.3326F, 0.3527F));

		bo.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(52, 66).m_171488_(-1.0F, -2.0F, -1.7562F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -10.584F, -6.2438F, -0.7256F, -0.3326F, -0.3527F));

		bo.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-4.0F, -1.6889F, -7.0F, 8.0F, 7.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -11.5111F, 1.7544F, -0.7854F, 0.0F, 0.0F));

		bo.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(22, 60).m_171488_(-2.5F, -1.0F, -4.0F, 5.0F, 5.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -16.0F, -2.5F, -0.5672F, 0.0F, 0.0F));

		// Each tail segment's pivot sits inside the end of the segment before it. tail spans z -2
		// to 10 and tail2 hangs at z 8, and tail2's box spans 0 to 8 and tail3 hangs at z 7, so
		// the joints overlap slightly instead of leaving gaps.
		PartDefinition tail = bo.m_171599_("tail",
				CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-3.5F, -3.5F, -2.0F, 7.0F, 7.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -7.0F, 4.7544F));

		// A box with size 0 on one axis is a flat plane. Here it is 19 wide and 5 long, with no
		// height, lying across the segment.
		PartDefinition tail2 = tail.m_171599_("tail2",
				CubeListBuilder.m_171558_().m_171514_(36, 34)
						.m_171488_(-9.5F, 0.5F, 2.0F, 19.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(38, 15)
						.m_171488_(-3.0F, -3.0F, 0.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 8.0F, -0.0436F, 0.0F, 0.0F));

		// tail3 inherits tail2's -0.0436 x tilt and adds its own -0.0873, so the tail bends
		// further with each segment.
		tail2.m_171599_("tail3",
				CubeListBuilder.m_171558_().m_171514_(36, 39).m_171488_(-2.5F, -2.5F, 0.0F, 5.0F, 5.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-5.5F, 0.5F, 0.0F, 11.0F, 0.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 7.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition head = bo.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-3.0F, -1.6349F, -4.8958F, 6.0F, 4.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -17.3651F, -5.1042F));

		head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(66, 14).m_171488_(-5.0F, -2.5F, -0.8833F, 4.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 2.2062F, -5.8125F, 0.6109F, 0.0F, 0.0F));

		// cube_r7 and cube_r8 are zero-width planes placed at x ±1.5, with their y and z rotations
		// negated, so they mirror each other.
		head.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(20, 69).m_171488_(0.0F, -2.0F, -1.0F, 0.0F, 5.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, 3.3971F, -5.3984F, -0.5947F, -0.149F, -0.2161F));

		head.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(68, 66).m_171488_(0.0F, -2.0F, -1.0F, 0.0F, 5.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 3.3971F, -5.3984F, -0.5947F, 0.149F, 0.2161F));

		head.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(62, 43).m_171488_(-1.5F, -2.3F, -1.5F, 5.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.8651F, -4.3958F, 0.3054F, 0.0F, 0.0F));

		// ta2 and ta1 mirror each other across x. Their pivots are at x -2.544 and 2.544, and
		// their children's offsets in x and rotations about y and z flip sign (-1.1345 against
		// 1.1345, -0.7854 against 0.7854).
		PartDefinition ta2 = head.m_171599_("ta2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.544F, 1.4091F, -1.8958F));

		ta2.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(62, 39).m_171488_(-4.5F, 0.0F, 1.0F, 6.0F, 0.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.8146F, 0.8146F, -1.0F, 0.0F, -1.1345F, -0.7854F));

		ta2.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(66, 23).m_171488_(-1.3F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.956F, 0.956F, 0.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition ta1 = head.m_171599_("ta1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.544F, 1.4091F, -1.8958F));

		ta1.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(62, 29).m_171488_(-1.5F, 0.0F, 1.0F, 6.0F, 0.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.8146F, 0.8146F, -1.0F, 0.0F, 1.1345F, 0.7854F));

		ta1.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(66, 19).m_171488_(-1.7F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.956F, 0.956F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// frontleg and frontlegleft form a mirrored pair at x ∓2.6228. Each child box's x offset
		// and y and z rotations flip sign between the two, and the x tilts stay equal.
		PartDefinition frontleg = bo.m_171599_("frontleg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.6228F, -10.4817F, -4.0334F));

		frontleg.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(46, 66).m_171488_(-0.5F, -4.0F, 0.0F, 1.0F, 5.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.8489F, 5.0005F, -9.7887F, -0.8176F, 0.268F, 0.4031F));

		frontleg.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(10, 66).m_171488_(-1.0F, -2.5F, -1.5F, 2.0F, 6.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.503F, 3.5705F, -3.8766F, -1.2975F, 0.268F, 0.4031F));

		frontleg.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(64, 49).m_171488_(-4.5F, -1.5F, -2.5F, 3.0F, 5.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.1228F, 2.9817F, -0.4666F, -0.5558F, 0.268F, 0.4031F));

		PartDefinition frontlegleft = bo.m_171599_("frontlegleft", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.6228F, -10.4817F, -4.0334F));

		frontlegleft.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(40, 66).m_171488_(-0.5F, -4.0F, 0.0F, 1.0F, 5.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.8489F, 5.0005F, -9.7887F, -0.8176F, -0.268F, -0.4031F));

		frontlegleft.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(-1.0F, -2.5F, -1.5F, 2.0F, 6.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.503F, 3.5705F, -3.8766F, -1.2975F, -0.268F, -0.4031F));

		frontlegleft.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(62, 58).m_171488_(1.5F, -1.5F, -2.5F, 3.0F, 5.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.1228F, 2.9817F, -0.4666F, -0.5558F, -0.268F, -0.4031F));

		// backleg and backlegright sit at x ±3, each with a nested lower part (ba2, ba3) offset by
		// a further ±5.0872. Turning a back group therefore carries its lower part with it.
		PartDefinition backleg = bo.m_171599_("backleg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.0F, -8.0F, 0.0F));

		backleg.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(22, 52).m_171488_(-5.0F, -5.0F, -4.0F, 6.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 2.0F, 2.0F, 0.0F, 0.0F, -0.2618F));

		PartDefinition ba2 = backleg.m_171599_("ba2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.0872F, -0.933F, 0.0F));

		ba2.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(38, 29).m_171488_(-4.0F, -0.5F, -1.0F, 10.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.8174F, -0.9708F, 0.0F, 0.0F, 0.0F, 1.3526F));

		ba2.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(42, 52).m_171488_(-4.0F, -2.5F, -1.5F, 8.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.6109F));

		PartDefinition backlegright = bo.m_171599_("backlegright", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.0F, -8.0F, 0.0F));

		// Mirroring also flips the box extent along x. cube_r20 spans x -5 to 1, while this box
		// spans -1 to 5.
		backlegright.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(42, 58).m_171488_(-1.0F, -5.0F, -4.0F, 6.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 2.0F, 2.0F, 0.0F, 0.0F, 0.2618F));

		PartDefinition ba3 = backlegright.m_171599_("ba3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.0872F, -0.933F, 0.0F));

		// This box spans x -6 to 4, against -4 to 6 for cube_r21. Together with the negated offset
		// and rotation, this makes ba3 a mirror of ba2.
		ba3.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(52, 10).m_171488_(-6.0F, -0.5F, -1.0F, 10.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.8174F, -0.9708F, 0.0F, 0.0F, 0.0F, -1.3526F));

		ba3.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-4.0F, -2.5F, -1.5F, 8.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		// Every box's texture offset is chosen to fit within this 96 by 96 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 96, 96);
	}

	/**
	 * Only the root is drawn, because drawing a part draws all of its descendants. Every part of
	 * the creature therefore appears through this single call.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		this.all.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * With this left empty, the limbs and tail keep their build-time poses for every entity and
	 * every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// No animation
	}
}
