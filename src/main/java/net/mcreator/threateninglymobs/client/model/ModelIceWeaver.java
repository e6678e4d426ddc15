/*
 * Builds a static creature model with many legs. A body group named "all" holds a torso, a belly
 * section and eight legs, four per side, and each leg has two segments. Every left part mirrors
 * its right partner. createBodyLayer builds the tree of named parts and boxes, and the constructor
 * pulls the same names out of a root part of that shape into final fields. The animation hook is
 * empty, so parts keep the poses written here, and rendering draws only "all", which carries every
 * other part with it.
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

public class ModelIceWeaver<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the "threateningly_mobs" namespace and "model_ice_weaver" path with layer "main";
	 * whatever registers and bakes this layer must use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("threateningly_mobs", "model_ice_weaver"), "main");
	public final ModelPart all;
	public final ModelPart belly;
	/**
	 * Each upper leg segment hangs directly off all, and each lower segment (the "a" fields) is a
	 * child of its upper one, so turning an upper segment also swings its lower segment.
	 */
	public final ModelPart rightleg1;
	public final ModelPart rightleg1a;
	public final ModelPart rightleg2;
	public final ModelPart rightleg2a;
	public final ModelPart rightleg3;
	/**
	 * rightleg2a2 and rightleg2a3 are the lower segments of rightleg3 and rightleg4; the left side
	 * uses the same naming.
	 */
	public final ModelPart rightleg2a2;
	public final ModelPart rightleg4;
	public final ModelPart rightleg2a3;
	public final ModelPart leftleg1;
	public final ModelPart leftleg1a;
	public final ModelPart leftleg2;
	public final ModelPart leftleg2a;
	public final ModelPart leftleg3;
	public final ModelPart leftleg2a2;
	public final ModelPart leftleg4;
	public final ModelPart leftleg2a3;

	/**
	 * Lookups must run parent first, since each child is fetched from a field set on an earlier
	 * line; every name string must match one registered in createBodyLayer under that same parent.
	 */
	public ModelIceWeaver(ModelPart root) {
		this.all = root.m_171324_("all");
		this.belly = this.all.m_171324_("belly");
		this.rightleg1 = this.all.m_171324_("rightleg1");
		this.rightleg1a = this.rightleg1.m_171324_("rightleg1a");
		this.rightleg2 = this.all.m_171324_("rightleg2");
		this.rightleg2a = this.rightleg2.m_171324_("rightleg2a");
		this.rightleg3 = this.all.m_171324_("rightleg3");
		this.rightleg2a2 = this.rightleg3.m_171324_("rightleg2a2");
		this.rightleg4 = this.all.m_171324_("rightleg4");
		this.rightleg2a3 = this.rightleg4.m_171324_("rightleg2a3");
		this.leftleg1 = this.all.m_171324_("leftleg1");
		this.leftleg1a = this.leftleg1.m_171324_("leftleg1a");
		this.leftleg2 = this.all.m_171324_("leftleg2");
		this.leftleg2a = this.leftleg2.m_171324_("leftleg2a");
		this.leftleg3 = this.all.m_171324_("leftleg3");
		this.leftleg2a2 = this.leftleg3.m_171324_("leftleg2a2");
		this.leftleg4 = this.all.m_171324_("leftleg4");
		this.leftleg2a3 = this.leftleg4.m_171324_("leftleg2a3");
	}

	/**
	 * Parts created with an empty box list act only as pivots, and the cube_r children carry the
	 * actual boxes with their own offsets and angles. Names are unique under each parent, with
	 * cube_r1 to cube_r24 all distinct.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The offset (0, 18.7279, -5.3507) places the whole body, and every child below is
		// positioned relative to it.
		PartDefinition all = partdefinition.m_171599_("all", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 18.7279F, -5.3507F));

		all.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(68, 45)
						.m_171488_(-1.0F, -3.0F, -2.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 0.2721F, -5.6493F, 0.0873F, 0.0F, -0.1309F));

		// cube_r2 and cube_r3 have a zero first size, so each is a flat 8 by 6 panel. They sit at
		// x = ±5.106 with their last two angles negated, mirroring each other.
		all.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(58, 64)
						.m_171488_(0.0F, -3.5F, -3.0F, 0.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.106F, -0.0917F, -3.5627F, -0.3567F, -0.5988F, -0.3887F));

		all.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(46, 64)
						.m_171488_(0.0F, -3.5F, -3.0F, 0.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.106F, -0.0917F, -3.5627F, -0.3567F, 0.5988F, 0.3887F));

		all.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(68, 36)
						.m_171488_(-2.0F, -3.0F, -2.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 0.2721F, -5.6493F, 0.0873F, 0.0F, 0.1309F));

		all.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(32, 28)
						.m_171488_(-4.0F, -3.5F, -4.0F, 8.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.2279F, -1.6493F, 0.48F, 0.0F, 0.0F));

		all.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 28)
						.m_171488_(-5.0F, -3.5F, -1.5F, 10.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.2279F, -0.1493F, 0.0873F, 0.0F, 0.0F));

		PartDefinition belly = all.m_171599_("belly", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -1.2279F, 3.6841F));

		// Two boxes share one list, each preceded by its own texture offset: (24, 64) for the
		// 8×9×3 box, then (0, 0) for the 12×11×17 box, the largest in the model.
		belly.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(24, 64)
						.m_171488_(-4.0F, -4.5F, 3.5F, 8.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-6.0F, -5.5F, -13.5F, 12.0F, 11.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.6852F, 16.213F, 0.2618F, 0.0F, 0.0F));

		belly.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 58)
						.m_171488_(-3.0F, -3.5F, -2.5F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.5F, 1.6667F, 0.3054F, 0.0F, 0.0F));

		// rightleg1 gets only a position. rightleg2, 3 and 4 add a middle angle of 0.3927, 0.6109
		// and 1.2217 rad (about 22.5°, 35° and 70°), so the legs fan out along z = -0.7671,
		// 1.2329, 3.2329 and 4.2329. rightleg4 also starts one unit further in, at x = -3.6735.
		PartDefinition rightleg1 = all.m_171599_("rightleg1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-4.6735F, 0.5685F, -0.7671F));

		// All four right upper boxes share this size and pose and differ only in texture offset.
		// The first extent runs from -8 to 4, so most of the box reaches outward on the negative x
		// side.
		rightleg1.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(58, 0)
						.m_171488_(-8.0F, -1.5F, -1.5F, 12.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.3265F, -1.2964F, -0.8822F, -0.1407F, -0.3678F, 0.3753F));

		// This pivot at (-9.9372, -4.0196, -3.3986) is relative to the upper pivot, so the lower
		// segment stays at the far end of the upper box whatever angle the upper leg takes.
		PartDefinition rightleg1a = rightleg1.m_171599_("rightleg1a", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-9.9372F, -4.0196F, -3.3986F));

		rightleg1a.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(0, 42)
						.m_171488_(-9.0F, -1.0F, -1.0F, 15.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.2756F, 3.112F, -4.0322F, 0.9599F, -0.7013F, -0.8865F));

		PartDefinition rightleg2 = all.m_171599_("rightleg2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-4.6735F, 0.5685F, 1.2329F, 0.0F, 0.3927F, 0.0F));

		rightleg2.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(58, 12)
						.m_171488_(-8.0F, -1.5F, -1.5F, 12.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.3265F, -1.2964F, -0.8822F, -0.1407F, -0.3678F, 0.3753F));

		PartDefinition rightleg2a = rightleg2.m_171599_("rightleg2a", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-9.9372F, -4.0196F, -3.3986F));

		rightleg2a.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(0, 46)
						.m_171488_(-9.0F, -1.0F, -1.0F, 15.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.2756F, 3.112F, -4.0322F, 0.9599F, -0.7013F, -0.8865F));

		PartDefinition rightleg3 = all.m_171599_("rightleg3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-4.6735F, 0.5685F, 3.2329F, 0.0F, 0.6109F, 0.0F));

		rightleg3.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(24, 58)
						.m_171488_(-8.0F, -1.5F, -1.5F, 12.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.3265F, -1.2964F, -0.8822F, -0.1407F, -0.3678F, 0.3753F));

		PartDefinition rightleg2a2 = rightleg3.m_171599_("rightleg2a2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-9.9372F, -4.0196F, -3.3986F));

		rightleg2a2.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(0, 50)
						.m_171488_(-9.0F, -1.0F, -1.0F, 15.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.2756F, 3.112F, -4.0322F, 0.9599F, -0.7013F, -0.8865F));

		PartDefinition rightleg4 = all.m_171599_("rightleg4", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-3.6735F, 0.5685F, 4.2329F, 0.0F, 1.2217F, 0.0F));

		rightleg4.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(62, 24)
						.m_171488_(-8.0F, -1.5F, -1.5F, 12.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.3265F, -1.2964F, -0.8822F, -0.1407F, -0.3678F, 0.3753F));

		PartDefinition rightleg2a3 = rightleg4.m_171599_("rightleg2a3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-9.9372F, -4.0196F, -3.3986F));

		rightleg2a3.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(0, 54)
						.m_171488_(-9.0F, -1.0F, -1.0F, 15.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.2756F, 3.112F, -4.0322F, 0.9599F, -0.7013F, -0.8865F));

		// The left legs mirror the right. Their x positions change sign, and the middle and last
		// angles of every pose are negated, so rightleg2's 0.3927 becomes -0.3927 here. Box
		// extents flip too: the upper -8..4 becomes -4..8, and the lower -9..6 becomes -6..9.
		PartDefinition leftleg1 = all.m_171599_("leftleg1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(4.6735F, 0.5685F, -0.7671F));

		leftleg1.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(58, 6)
						.m_171488_(-4.0F, -1.5F, -1.5F, 12.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.3265F, -1.2964F, -0.8822F, -0.1407F, 0.3678F, -0.3753F));

		PartDefinition leftleg1a = leftleg1.m_171599_("leftleg1a", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(9.9372F, -4.0196F, -3.3986F));

		// The left lower boxes use texture column 34 at rows 42, 46, 50 and 54, beside the right
		// lower boxes at column 0. Moving one leg's offset can make its texels overlap another's.
		leftleg1a.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(34, 42)
						.m_171488_(-6.0F, -1.0F, -1.0F, 15.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.2756F, 3.112F, -4.0322F, 0.9599F, 0.7013F, 0.8865F));

		PartDefinition leftleg2 = all.m_171599_("leftleg2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(4.6735F, 0.5685F, 1.2329F, 0.0F, -0.3927F, 0.0F));

		leftleg2.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(58, 18)
						.m_171488_(-4.0F, -1.5F, -1.5F, 12.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.3265F, -1.2964F, -0.8822F, -0.1407F, 0.3678F, -0.3753F));

		PartDefinition leftleg2a = leftleg2.m_171599_("leftleg2a", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(9.9372F, -4.0196F, -3.3986F));

		leftleg2a.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(34, 46)
						.m_171488_(-6.0F, -1.0F, -1.0F, 15.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.2756F, 3.112F, -4.0322F, 0.9599F, 0.7013F, 0.8865F));

		PartDefinition leftleg3 = all.m_171599_("leftleg3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(4.6735F, 0.5685F, 3.2329F, 0.0F, -0.6109F, 0.0F));

		leftleg3.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(54, 58)
						.m_171488_(-4.0F, -1.5F, -1.5F, 12.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.3265F, -1.2964F, -0.8822F, -0.1407F, 0.3678F, -0.3753F));

		PartDefinition leftleg2a2 = leftleg3.m_171599_("leftleg2a2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(9.9372F, -4.0196F, -3.3986F));

		leftleg2a2.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(34, 50)
						.m_171488_(-6.0F, -1.0F, -1.0F, 15.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.2756F, 3.112F, -4.0322F, 0.9599F, 0.7013F, 0.8865F));

		PartDefinition leftleg4 = all.m_171599_("leftleg4", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(3.6735F, 0.5685F, 4.2329F, 0.0F, -1.2217F, 0.0F));

		leftleg4.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(62, 30)
						.m_171488_(-4.0F, -1.5F, -1.5F, 12.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.3265F, -1.2964F, -0.8822F, -0.1407F, 0.3678F, -0.3753F));

		PartDefinition leftleg2a3 = leftleg4.m_171599_("leftleg2a3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(9.9372F, -4.0196F, -3.3986F));

		leftleg2a3.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(34, 54)
						.m_171488_(-6.0F, -1.0F, -1.0F, 15.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.2756F, 3.112F, -4.0322F, 0.9599F, 0.7013F, 0.8865F));

		// 96 by 96 is the texture sheet size, and every offset above, up to (68, 45), lies inside
		// it; a smaller sheet would leave some boxes mapped past its edge.
		return LayerDefinition.m_171565_(meshdefinition, 96, 96);
	}

	/**
	 * The body is left empty, so walking, age and look angles are all ignored and every part keeps
	 * its pose from createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only the root is drawn and its children are reached through it, so a part not placed
		// under all would never render.
		all.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
