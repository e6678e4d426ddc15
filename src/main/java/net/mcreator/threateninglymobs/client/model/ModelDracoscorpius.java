/*
 * Builds a fixed block model for an entity and draws it. createBodyLayer defines a tree of named
 * parts and posed boxes on a 144 by 144 texture. The constructor looks the named parts back up
 * from the baked tree, and the render method draws that tree from its root part bo. Every part
 * hangs from bo: head, tail, and four side limbs that each carry one further segment. The tail
 * continues as a chain through t1 to dh. The names and parent chains in createBodyLayer and the
 * constructor must stay in step, because the constructor walks the same paths.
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

/**
 * The type parameter T is not read in any shown method, so the model draws the same shape for
 * every entity of that type.
 */
public class ModelDracoscorpius<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("threateningly_mobs", "model_dracoscorpius"), "main");
	/**
	 * Root of the drawn tree: every other field is a descendant, so a change to bo's pose moves
	 * the whole model.
	 */
	public final ModelPart bo;
	public final ModelPart rlag1;
	public final ModelPart rs1;
	public final ModelPart head;
	public final ModelPart tail;
	/**
	 * t1 is the middle link of the tail chain; its pose is relative to tail, and it carries dh.
	 */
	public final ModelPart t1;
	/**
	 * dh is the last link of the tail chain and holds most of the boxes, cube_r11 to cube_r29,
	 * each posed relative to dh's pivot.
	 */
	public final ModelPart dh;
	public final ModelPart llag1;
	public final ModelPart rs2;
	public final ModelPart llag2;
	public final ModelPart rs3;
	public final ModelPart rlag2;
	public final ModelPart rs4;

	/**
	 * Follows the same parent chains used in createBodyLayer, for instance bo, then tail, then t1,
	 * then dh. Renaming or reparenting a part in only one of the two places makes a lookup ask the
	 * wrong parent. The cube_r children are not kept, since nothing here addresses them
	 * individually.
	 */
	public ModelDracoscorpius(ModelPart root) {
		this.bo = root.m_171324_("bo");
		this.rlag1 = this.bo.m_171324_("rlag1");
		this.rs1 = this.rlag1.m_171324_("rs1");
		this.head = this.bo.m_171324_("head");
		this.tail = this.bo.m_171324_("tail");
		this.t1 = this.tail.m_171324_("t1");
		this.dh = this.t1.m_171324_("dh");
		this.llag1 = this.bo.m_171324_("llag1");
		this.rs2 = this.llag1.m_171324_("rs2");
		this.llag2 = this.bo.m_171324_("llag2");
		this.rs3 = this.llag2.m_171324_("rs3");
		this.rlag2 = this.bo.m_171324_("rlag2");
		this.rs4 = this.rlag2.m_171324_("rs4");
	}

	/**
	 * Named parts with empty cube lists act as pivots. Each cube_r child carries the actual boxes
	 * with its own offset and rotation, so most pivots stay unrotated. Every child pose is
	 * relative to its parent's pivot and frame.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// bo has no rotation, so offsets add directly: bo sits at (0, 12, -1), and rlag1, offset
		// (-8, 0.62, -6) from bo, lands at (-8, 12.62, -7) in model space.
		PartDefinition bo = partdefinition.m_171599_("bo", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 12.0F, -1.0F));
		// Both boxes share one tilt of -0.1309 about x. With the usual unfolding of a box to
		// 2*(w+d) by d+h texels, the 18x8x24 box at (0, 0) fills u 0 to 84 and v 0 to 32. That is
		// why the 16x3x16 box starts at v 32.
		bo.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 32)
						.m_171488_(-8.0F, 1.0F, -10.0F, 16.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-9.0F, -7.0F, -12.0F, 18.0F, 8.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 1.0F, -0.1309F, 0.0F, 0.0F));
		// The pieces on the negative x side (rlag1, rs1, rlag2, rs4) mirror those on the positive
		// side. Offset x and z rotation change sign, and each box's x range is reflected: cube_r2
		// spans x -11 to 2, while cube_r30 spans -2 to 11.
		PartDefinition rlag1 = bo.m_171599_("rlag1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-8.0F, 0.62F, -6.0F));
		// Rotation about z leaves z unchanged, so the box z range 3 to 6 plus the pose z of
		// -4.7281 puts it between z -1.7281 and 1.2719 around rlag1's pivot.
		rlag1.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(112, 19)
						.m_171488_(-11.0F, -1.0F, 3.0F, 13.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, -4.7281F, 0.0F, 0.0F, 0.7854F));
		// rs1 and its three boxes move with rlag1. Its z offset of -4.7281 repeats cube_r2's, so
		// both sit in the same z plane.
		PartDefinition rs1 = rlag1.m_171599_("rs1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-7.0F, -7.0F, -4.7281F));
		rs1.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(116, 25)
						.m_171488_(-9.0F, -4.0F, -1.5F, 7.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.1323F, 9.5194F, 4.5F, 0.0F, 0.0F, -1.5708F));
		rs1.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(99, 108)
						.m_171488_(-9.0F, 2.5F, -2.5F, 12.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(85, 97)
						.m_171488_(-9.0F, -1.5F, -3.5F, 16.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.9602F, 2.818F, 4.5F, 0.0F, 0.0F, -1.309F));
		// Zero depth makes this a flat 17 by 7 plane rather than a solid box.
		rs1.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(65, 108)
						.m_171488_(-8.0F, -3.0F, 0.0F, 17.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.4806F, 2.4336F, 4.7281F, 0.0F, 0.0F, -1.5272F));
		// The head boxes form mirrored pairs about x = 0, cube_r6 with cube_r9 and cube_r7 with
		// cube_r8, with the x offset and the y and z rotations negated. Changing one side needs
		// the matching change on the other.
		PartDefinition head = bo.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -5.146F, -8.1658F));
		head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(54, 115)
						.m_171488_(-2.5F, -5.0F, -2.5F, 6.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 3.7345F, -3.1232F, 0.0873F, 0.0F, 0.0873F));
		head.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 59)
						.m_171488_(-2.0F, -2.5F, -1.5F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.9337F, 10.2287F, -2.5566F, 0.569F, 0.0032F, 0.0774F));
		head.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(80, 69)
						.m_171488_(-2.0F, -2.5F, -1.5F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.9337F, 10.2287F, -2.5566F, 0.569F, -0.0032F, -0.0774F));
		head.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(76, 115)
						.m_171488_(-3.5F, -5.0F, -2.5F, 6.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 3.7345F, -3.1232F, 0.0873F, 0.0F, -0.0873F));
		head.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(29, 109)
						.m_171488_(-5.0F, -6.5F, -2.5F, 10.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.1493F, -2.1705F, 0.0873F, 0.0F, 0.0F));
		// tail, t1 and dh each rotate only about x, so their tilts add up along the chain: 0.8727
		// + 1.0036 - 1.7453 leaves dh at about 0.131 relative to bo. Each link's offset is taken
		// in its parent's already rotated frame.
		PartDefinition tail = bo
				.m_171599_("tail",
						CubeListBuilder.m_171558_().m_171514_(0, 76)
								.m_171488_(-5.5F, -4.1622F, 11.3686F, 11.0F, 9.0F, 12.0F, new CubeDeformation(0.0F))
								.m_171514_(46, 81).m_171488_(-5.0F, -4.0F, 0.0F, 10.0F, 8.0F, 13.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -2.0F, 12.0F, 0.8727F, 0.0F, 0.0F));
		// t1's pivot (0, 1, 21) lies inside the tail's 11x9x12 box, which spans z 11.3686 to
		// 23.3686, y -4.1622 to 4.8378 and x -5.5 to 5.5.
		PartDefinition t1 = tail.m_171599_("t1",
				CubeListBuilder.m_171558_().m_171514_(0, 51)
						.m_171488_(-6.0F, -6.1622F, 0.3686F, 12.0F, 11.0F, 14.0F, new CubeDeformation(0.0F))
						.m_171514_(50, 37).m_171488_(-7.0F, -6.0861F, 13.6255F, 14.0F, 11.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 21.0F, 1.0036F, 0.0F, 0.0F));
		// dh's own box spans z -11.6465 to -0.6465, so it lies on the negative z side of its
		// pivot, and its many children are placed in that same rotated frame.
		PartDefinition dh = t1.m_171599_("dh",
				CubeListBuilder.m_171558_().m_171514_(60, 0)
						.m_171488_(-7.5F, -6.2549F, -11.6465F, 15.0F, 13.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.5258F, 25.2112F, -1.7453F, 0.0F, 0.0F));
		// dh's boxes also form mirrored pairs about x = 0: cube_r11 with r14, r12 with r15, r13
		// with r20, r16 with r18, and r17 with r19. In each pair the x offset and the y and z
		// rotations are negated.
		dh.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(38, 46)
						.m_171488_(0.1246F, -2.0F, -0.5F, 0.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-14.1246F, -6.9349F, -25.6793F, -0.3623F, 0.2849F, -0.3917F));
		dh.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(120, 115)
						.m_171488_(-1.5F, -0.5F, -0.5F, 3.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.1175F, -3.3363F, -27.1912F, 0.1176F, 0.2849F, -0.3917F));
		dh.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(98, 115)
						.m_171488_(-2.5F, -5.5F, -5.0F, 5.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.5F, 2.7877F, -20.6014F, 0.5976F, 0.2849F, -0.3917F));
		dh.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(38, 52)
						.m_171488_(-0.1246F, -2.0F, -0.5F, 0.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(14.1246F, -6.9349F, -25.6793F, -0.3623F, -0.2849F, 0.3917F));
		dh.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(0, 122)
						.m_171488_(-1.5F, -0.5F, -0.5F, 3.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(13.1175F, -3.3363F, -27.1912F, 0.1176F, -0.2849F, 0.3917F));
		dh.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(56, 39)
						.m_171488_(0.0F, -3.5F, -1.0F, 0.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.9459F, -2.1229F, -15.5461F, 0.0349F, -0.4239F, 0.6286F));
		dh.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(116, 126)
						.m_171488_(-2.0F, -1.5F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.5948F, -0.9531F, -14.6485F, 0.5148F, 0.4239F, -0.6286F));
		dh.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(48, 39)
						.m_171488_(0.0F, -3.5F, -1.0F, 0.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.9459F, -2.1229F, -15.5461F, 0.0349F, 0.4239F, -0.6286F));
		dh.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(128, 104)
						.m_171488_(-2.0F, -1.5F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.5948F, -0.9531F, -14.6485F, 0.5148F, -0.4239F, 0.6286F));
		dh.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(22, 118)
						.m_171488_(-2.5F, -5.5F, -5.0F, 5.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.5F, 2.7877F, -20.6014F, 0.5976F, -0.2849F, 0.3917F));
		// The first box has zero width, making it a 7 by 18 plane in the y-z plane at local x = 0.
		// The second, smaller box shares the same pose.
		dh.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(0, 79)
						.m_171488_(0.0F, -3.5F, -18.0F, 0.0F, 7.0F, 18.0F, new CubeDeformation(0.0F))
						.m_171514_(118, 67).m_171488_(-3.0F, -3.5F, -1.0F, 6.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.9053F, -28.5615F, 0.1745F, 0.0F, 0.0F));
		dh.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(0, 111)
						.m_171488_(-4.0F, -0.5F, -2.0F, 8.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.8225F, -25.05F, 0.48F, 0.0F, 0.0F));
		// The 14x5x14 box at texture (38, 62) unfolds to 56 by 19 texels and ends at u 94 and v
		// 81. Every texture region in this method has to fit inside the 144 by 144 sheet.
		dh.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(38, 62)
						.m_171488_(-7.0F, 4.0F, -6.0F, 14.0F, 5.0F, 14.0F, new CubeDeformation(0.0F))
						.m_171514_(82, 69).m_171488_(-6.0F, -1.0F, -4.0F, 12.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.2549F, -18.6465F, 0.2182F, 0.0F, 0.0F));
		dh.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(48, 32)
						.m_171488_(-1.5F, 4.9458F, -5.681F, 3.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -11.7278F, -13.6264F, -0.1309F, 0.0F, 0.0F));
		// cube_r25 and cube_r26 share the pivot (0, -10.7102, -15.337) and differ only in x
		// rotation (-0.3491 and -0.829), so editing that pivot moves both.
		dh.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(60, 0)
						.m_171488_(-0.5F, -0.494F, -2.5838F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -10.7102F, -15.337F, -0.3491F, 0.0F, 0.0F));
		dh.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(0, 73)
						.m_171488_(0.0F, -5.1668F, -1.9266F, 0.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -10.7102F, -15.337F, -0.829F, 0.0F, 0.0F));
		dh.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-2.5F, -5.5F, -3.0F, 5.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.8046F, -3.9461F, -0.6109F, 0.0F, 0.0F));
		dh.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(0, 46)
						.m_171488_(0.0F, -3.5F, -0.5F, 0.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -15.5999F, 7.3658F, -1.6581F, 0.0F, 0.0F));
		dh.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(0, 32)
						.m_171488_(-1.5F, -1.5F, 0.0F, 3.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -15.9961F, 1.7897F, -1.1781F, 0.0F, 0.0F));
		// llag1 is the positive x twin of rlag1: its pivot is (8, 0.62, -6) against (-8, 0.62,
		// -6).
		PartDefinition llag1 = bo.m_171599_("llag1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(8.0F, 0.62F, -6.0F));
		llag1.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(112, 13)
						.m_171488_(-2.0F, -1.0F, 3.0F, 13.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, -4.7281F, 0.0F, 0.0F, -0.7854F));
		PartDefinition rs2 = llag1.m_171599_("rs2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(7.0F, -7.0F, -4.7281F));
		// Mirrored from cube_r3: the 7-wide box spans x 2 to 9 instead of -9 to -2, and the offset
		// x and z rotation change sign.
		rs2.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(79, 86)
						.m_171488_(2.0F, -4.0F, -1.5F, 7.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.1323F, 9.5194F, 4.5F, 0.0F, 0.0F, 1.5708F));
		rs2.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(0, 104)
						.m_171488_(-3.0F, 2.5F, -2.5F, 12.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(92, 86)
						.m_171488_(-7.0F, -1.5F, -3.5F, 16.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.9602F, 2.818F, 4.5F, 0.0F, 0.0F, 1.309F));
		rs2.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(106, 54)
						.m_171488_(-9.0F, -3.0F, 0.0F, 17.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.4806F, 2.4336F, 4.7281F, 0.0F, 0.0F, 1.5272F));
		// The pair at z 1.2719, llag2 and rlag2, carries a pivot yaw of -0.48 and 0.48, so all of
		// its children turn with it. rs3 and rs4 reuse the box sizes and poses of rs2 and rs1 with
		// other texture offsets.
		PartDefinition llag2 = bo.m_171599_("llag2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(7.0F, 0.62F, 1.2719F, 0.0F, -0.48F, 0.0F));
		llag2.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(112, 7)
						.m_171488_(-2.0F, -1.0F, 3.0F, 13.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.887F, -1.0F, -4.4618F, 0.0F, 0.0F, -0.7854F));
		// rs3's pivot differs from rs2's by (0.887, 0, 0.2663), the same shift cube_r34 has over
		// cube_r30, so each segment sits the same way relative to its limb box.
		PartDefinition rs3 = llag2.m_171599_("rs3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(7.887F, -7.0F, -4.4618F));
		rs3.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(34, 81)
						.m_171488_(2.0F, -4.0F, -1.5F, 7.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.1323F, 9.5194F, 4.5F, 0.0F, 0.0F, 1.5708F));
		rs3.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(31, 102)
						.m_171488_(-3.0F, 2.5F, -2.5F, 12.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(92, 36)
						.m_171488_(-7.0F, -1.5F, -3.5F, 16.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.9602F, 2.818F, 4.5F, 0.0F, 0.0F, 1.309F));
		rs3.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(106, 47)
						.m_171488_(-9.0F, -3.0F, 0.0F, 17.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.4806F, 2.4336F, 4.7281F, 0.0F, 0.0F, 1.5272F));
		// rlag2 mirrors llag2 across x, including the sign of its yaw; cube_r38's offset x of
		// -0.887 likewise mirrors cube_r34's 0.887.
		PartDefinition rlag2 = bo.m_171599_("rlag2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-7.0F, 0.62F, 1.2719F, 0.0F, 0.48F, 0.0F));
		rlag2.m_171599_("cube_r38",
				CubeListBuilder.m_171558_().m_171514_(109, 61)
						.m_171488_(-11.0F, -1.0F, 3.0F, 13.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.887F, -1.0F, -4.4618F, 0.0F, 0.0F, 0.7854F));
		PartDefinition rs4 = rlag2.m_171599_("rs4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-7.887F, -7.0F, -4.4618F));
		rs4.m_171599_("cube_r39",
				CubeListBuilder.m_171558_().m_171514_(0, 17)
						.m_171488_(-9.0F, -4.0F, -1.5F, 7.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.1323F, 9.5194F, 4.5F, 0.0F, 0.0F, -1.5708F));
		rs4.m_171599_("cube_r40",
				CubeListBuilder.m_171558_().m_171514_(80, 62)
						.m_171488_(-9.0F, 2.5F, -2.5F, 12.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(77, 25)
						.m_171488_(-9.0F, -1.5F, -3.5F, 16.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.9602F, 2.818F, 4.5F, 0.0F, 0.0F, -1.309F));
		rs4.m_171599_("cube_r41",
				CubeListBuilder.m_171558_().m_171514_(101, 0)
						.m_171488_(-8.0F, -3.0F, 0.0F, 17.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.4806F, 2.4336F, 4.7281F, 0.0F, 0.0F, -1.5272F));
		// UVs are divided by these texture sizes, so changing them rescales every texture offset
		// above.
		return LayerDefinition.m_171565_(meshdefinition, 144, 144);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Draws only bo. All other parts are its descendants, so rendering bo with the caller's pose
	 * stack, light, overlay and colour multipliers draws the whole model.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		bo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
