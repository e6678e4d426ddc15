/*
 * Builds a horseshoe-crab-shaped entity model as a tree of textured boxes and draws it.
 * createBodyLayer describes the whole tree once, on a 176 by 176 texture. The tree is a root part
 * 9 units down that carries the body boxes, a three-link tail chain, and left and right groups of
 * four legs each. The constructor takes the baked root of that layer and keeps handles to the
 * named structural parts. Drawing passes the pose stack, vertex sink, light, overlay and colour to
 * head, and the animation hook leaves every part at its built pose. The names the constructor
 * looks up must match those created in createBodyLayer under the same parents.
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
 * Generic over any entity type, since neither method reads the entity; T only fixes the type the
 * animation hook receives.
 */
public class Modelhorseshoecrab<T extends Entity> extends EntityModel<T> {

	/**
	 * Static key combining the namespace, the path and the layer name main, shared by anything
	 * that needs to refer to this model's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("threateningly_mobs", "modelhorseshoecrab"), "main");
	/**
	 * head is the parent of every other part, and the tail fields form a chain in which each link
	 * is the child of the one before, so turning tailone would carry tailtwo and tailthree with
	 * it.
	 */
	public final ModelPart head;
	public final ModelPart tailone;
	public final ModelPart tailtwo;
	public final ModelPart tailthree;
	/**
	 * left sits at x = 4 under head and holds the four left legs; their offsets are relative to
	 * it, so moving left moves all four.
	 */
	public final ModelPart left;
	public final ModelPart legleft4;
	public final ModelPart legleft2;
	public final ModelPart legleft;
	public final ModelPart legleft3;
	/**
	 * right sits at x = -4 under head and holds the four right legs.
	 */
	public final ModelPart right;
	public final ModelPart legright4;
	public final ModelPart legright3;
	public final ModelPart legright2;
	public final ModelPart legright;

	/**
	 * Takes the root of the baked layer; each lookup follows the same parent path used in
	 * createBodyLayer, so tailthree is reached through tailone and tailtwo rather than from head
	 * directly. The cube_r, tent_r1, cu_r1, cub_r1 and fur_r1 parts are not kept as fields but
	 * stay attached under their parents.
	 */
	public Modelhorseshoecrab(ModelPart root) {
		this.head = root.m_171324_("head");
		this.tailone = this.head.m_171324_("tailone");
		this.tailtwo = this.tailone.m_171324_("tailtwo");
		this.tailthree = this.tailtwo.m_171324_("tailthree");
		this.left = this.head.m_171324_("left");
		this.legleft4 = this.left.m_171324_("legleft4");
		this.legleft2 = this.left.m_171324_("legleft2");
		this.legleft = this.left.m_171324_("legleft");
		this.legleft3 = this.left.m_171324_("legleft3");
		this.right = this.head.m_171324_("right");
		this.legright4 = this.right.m_171324_("legright4");
		this.legright3 = this.right.m_171324_("legright3");
		this.legright2 = this.right.m_171324_("legright2");
		this.legright = this.right.m_171324_("legright");
	}

	/**
	 * Builds the mesh parent-first: each child is added to a PartDefinition that already exists,
	 * so a part must be created before anything is hung from it. In the six-value poses the first
	 * three numbers are the offset from the parent and the last three are rotations in radians
	 * about x, y and z. Structural parts such as head, tailone and left carry no boxes of their
	 * own and only position their children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// head sits 9 units below the root origin with no rotation; every other part below is
		// placed relative to this point.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 9.0F, 0.0F));

		// Two boxes share one part and one pose: their x ranges -3..3 and -21..-15, shifted by the
		// part offset 9, become 6..12 and -12..-6, a pair symmetric about x = 0, both tilted by
		// 0.2182 rad (about 12.5 degrees).
		PartDefinition cube_r1 = head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(126, 115)
				.m_171488_(-3.0F, -1.5F, -6.0F, 6.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(126, 101)
				.m_171488_(-21.0F, -1.5F, -6.0F, 6.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, -5.6753F, -12.4487F, 0.2182F, 0.0F, 0.0F));

		// The box has zero depth, so it is a flat 30 by 28 sheet, tilted by -0.6981 rad (about -40
		// degrees).
		PartDefinition tent_r1 = head.m_171599_("tent_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(-15.0F, -13.0F, 9.0F, 30.0F, 28.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -21.8468F, -10.6113F, -0.6981F, 0.0F, 0.0F));

		// Texture offsets keep boxes from overlapping on the sheet. With the box unwrap of
		// 2*(width+depth) by (depth+height), cube_r10 at (0,0) sized 30x3x17 uses rows 0 to 19.
		// This 30x4x15 box therefore starts at row 20 and fills rows 20 to 38, and cube_r6 begins
		// at row 39.
		PartDefinition cube_r2 = head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-15.0F, -2.0F, -7.5F, 30.0F, 4.0F, 15.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.8713F, -11.4013F, 0.6109F, 0.0F, 0.0F));

		// cube_r3 and cube_r5 are mirror images: x offsets of 15.5887 with opposite signs and the
		// y and z rotations negated (0.1836 and 1.2138), so each box leans outward by the same
		// amount.
		PartDefinition cube_r3 = head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(118, 86).m_171488_(-3.0F, -1.0F, -6.5F, 6.0F, 2.0F, 13.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-15.5887F, -3.4124F, -5.3427F, 0.0496F, 0.1836F, -1.2138F));

		// Same pairing for cube_r4 and cube_r6 at x of 15.8078 with opposite signs and roll
		// ±0.4363; each is 26 long in z, centred on its pivot by its -13.5 start.
		PartDefinition cube_r4 = head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(64, 39).m_171488_(-3.0F, -1.0F, -13.5F, 6.0F, 3.0F, 26.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-15.8078F, -1.4617F, -4.5F, 0.1745F, 0.0F, -0.4363F));

		PartDefinition cube_r5 = head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 113).m_171488_(-3.0F, -1.0F, -6.5F, 6.0F, 2.0F, 13.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(15.5887F, -3.4124F, -5.3427F, 0.0496F, -0.1836F, 1.2138F));

		PartDefinition cube_r6 = head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-3.0F, -1.0F, -13.5F, 6.0F, 3.0F, 26.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(15.8078F, -1.4617F, -4.5F, 0.1745F, 0.0F, 0.4363F));

		PartDefinition cube_r7 = head.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(90, 20).m_171488_(-14.0F, 0.0F, -2.0F, 28.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.0F, 12.0F, -0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r8 = head.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 96).m_171488_(-5.0F, -3.5F, -8.5F, 10.0F, 5.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.7189F, 11.3546F, -0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r9 = head.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(60, 86).m_171488_(-6.0F, -2.5F, -7.5F, 12.0F, 7.0F, 17.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.5F, -5.5F, -0.1309F, 0.0F, 0.0F));

		// Widest flat box, 30x3x17, placed at y -5.5 and tilted -0.2618 rad (-15 degrees); its
		// texture starts at (0,0).
		PartDefinition cube_r10 = head.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-15.0F, -1.5F, -8.5F, 30.0F, 3.0F, 17.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.5F, 2.5F, -0.2618F, 0.0F, 0.0F));

		// tailone is an empty pivot at z 14.407 behind head, pitched -0.1745 rad (-10 degrees);
		// tailtwo and tailthree are its descendants, so this tilt applies to them too.
		PartDefinition tailone = head.m_171599_("tailone", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.6311F, 14.407F, -0.1745F, 0.0F, 0.0F));

		PartDefinition cu_r1 = tailone.m_171599_("cu_r1",
				CubeListBuilder.m_171558_().m_171514_(44, 110).m_171488_(-4.0F, -2.5229F, -0.5228F, 8.0F, 4.0F, 13.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.867F, 0.0495F, -0.0873F, 0.0F, 0.0F));

		// tailtwo adds 12.4981 in z on top of tailone's offset, and tailthree adds 14.9543 more,
		// so the pivots step backward along the chain.
		PartDefinition tailtwo = tailone.m_171599_("tailtwo", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 2.0436F, 12.4981F));

		// The part offset z -6.4051 pulls the box back toward tailtwo's pivot: its near face at z
		// 5.5 lands at about -0.9 in tailtwo's space before the small -0.0873 tilt.
		PartDefinition cub_r1 = tailtwo.m_171599_("cub_r1",
				CubeListBuilder.m_171558_().m_171514_(94, 0).m_171488_(-3.0F, -1.0F, 5.5F, 6.0F, 3.0F, 16.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.6747F, -6.4051F, -0.0873F, 0.0F, 0.0F));

		PartDefinition tailthree = tailtwo.m_171599_("tailthree", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 1.0459F, 14.9543F));

		// A zero-height 16 by 18 sheet plus a 4x2x16 bar; the -21.3594 z offset cancels most of
		// their 18.5 and 17.5 starts, putting the sheet's near edge about -2.86 from tailthree's
		// pivot before the tilt.
		PartDefinition fur_r1 = tailthree.m_171599_("fur_r1", CubeListBuilder.m_171558_()
				.m_171514_(60, 68).m_171488_(-8.0F, 0.5F, 18.5F, 16.0F, 0.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 110).m_171488_(-2.0F, -0.5F, 17.5F, 4.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.7206F, -21.3594F, -0.0873F, 0.0F, 0.0F));

		// left is offset +4 in x and +3 in y from head with no rotation; its four leg pivots are
		// spread along z at about -6.4, -2.4, 3.6 and 10.6.
		PartDefinition left = head.m_171599_("left", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(4.0F, 3.0F, -4.0F));

		// Each leg is a yaw-rotated pivot holding the same four box shapes, differing only in part
		// offsets and texture spots. The yaws fan the legs out: 0.5236 (30 degrees) for legleft4,
		// 0.1745 and -0.1745 for the middle two, and -0.7418 (about -42.5 degrees) for legleft3.
		PartDefinition legleft4 = left.m_171599_("legleft4", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.4709F, -1.3915F, -6.3539F, 0.0F, 0.5236F, 0.0F));

		// Box offsets around x 21 to 23 push the outer segments far from the leg pivot. The rolls
		// -0.2182, -1.0036, -1.8326 and -0.3491 recur in the same roles on every left leg.
		PartDefinition cube_r11 = legleft4.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(154, 0).m_171488_(0.2697F, 1.0F, -2.5F, 3.0F, 6.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(23.3575F, 7.4685F, -0.0442F, 0.0F, 0.0F, -0.2182F));

		// This 4x14x4 box at (148,129) uses 2*(4+4)=16 columns and 4+14=18 rows, ending at column
		// 163 and row 146, inside the 176 sheet.
		PartDefinition cube_r12 = legleft4.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(148, 129).m_171488_(-2.5F, -7.5F, -2.0F, 4.0F, 14.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(21.0479F, 5.3154F, -1.0442F, 0.0F, 0.0F, -1.0036F));

		PartDefinition cube_r13 = legleft4
				.m_171599_(
						"cube_r13", CubeListBuilder.m_171558_().m_171514_(126, 129)
								.m_171488_(-8.5F, -4.0F, -1.8922F, 5.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(4.1142F, -0.5743F, -2.152F, 0.0F, 0.0F, -1.8326F));

		PartDefinition cube_r14 = legleft4.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(98, 149).m_171488_(-2.5F, -5.0F, -1.5F, 4.0F, 10.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.1142F, 2.4257F, -1.152F, 0.0F, 0.0F, -0.3491F));

		// Its box x offsets 23.3723, 21.0627, 4.129 and 2.129 are reused by legleft and appear
		// with the sign flipped on legright2 and legright.
		PartDefinition legleft2 = left.m_171599_("legleft2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-0.5291F, -0.3915F, -2.3539F, 0.0F, 0.1745F, 0.0F));

		PartDefinition cube_r15 = legleft2.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(136, 150).m_171488_(0.2697F, 1.0F, -2.5F, 3.0F, 6.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(23.3723F, 6.4685F, 0.7637F, 0.0F, 0.0F, -0.2182F));

		PartDefinition cube_r16 = legleft2.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(54, 148).m_171488_(-2.5F, -7.5F, -2.0F, 4.0F, 14.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(21.0627F, 4.3154F, -0.2363F, 0.0F, 0.0F, -1.0036F));

		PartDefinition cube_r17 = legleft2.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(104, 128).m_171488_(-8.5F, -4.0F, -1.8922F, 5.0F, 15.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.129F, -1.5743F, -1.3441F, 0.0F, 0.0F, -1.8326F));

		PartDefinition cube_r18 = legleft2.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(84, 149).m_171488_(-2.5F, -5.0F, -1.5F, 4.0F, 10.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.129F, 1.4257F, -0.3441F, 0.0F, 0.0F, -0.3491F));

		PartDefinition legleft = left.m_171599_("legleft", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-0.5291F, -0.3915F, 3.6461F, 0.0F, -0.1745F, 0.0F));

		PartDefinition cube_r19 = legleft.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(124, 150).m_171488_(0.2697F, 1.0F, -2.5F, 3.0F, 6.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(23.3723F, 6.4685F, 1.3441F, 0.0F, 0.0F, -0.2182F));

		PartDefinition cube_r20 = legleft.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(38, 148).m_171488_(-2.5F, -7.5F, -2.0F, 4.0F, 14.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(21.0627F, 4.3154F, 0.3441F, 0.0F, 0.0F, -1.0036F));

		PartDefinition cube_r21 = legleft.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(82, 128).m_171488_(-8.5F, -4.0F, -1.8922F, 5.0F, 15.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.129F, -1.5743F, -0.7637F, 0.0F, 0.0F, -1.8326F));

		PartDefinition cube_r22 = legleft.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(70, 149).m_171488_(-2.5F, -5.0F, -1.5F, 4.0F, 10.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.129F, 1.4257F, 0.2363F, 0.0F, 0.0F, -0.3491F));

		// legleft3 is the rearmost left leg at z 10.6461 with the largest backward yaw. Each of
		// its box x offsets is 1.2871 smaller than on legleft2 (22.0852 against 23.3723, 2.8419
		// against 4.129).
		PartDefinition legleft3 = left.m_171599_("legleft3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-0.5291F, -0.3915F, 10.6461F, 0.0F, -0.7418F, 0.0F));

		PartDefinition cube_r23 = legleft3.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(150, 53).m_171488_(0.2697F, 1.0F, -2.5F, 3.0F, 6.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(22.0852F, 6.4685F, 1.1773F, 0.0F, 0.0F, -0.2182F));

		PartDefinition cube_r24 = legleft3.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(22, 146).m_171488_(-2.5F, -7.5F, -2.0F, 4.0F, 14.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(19.7755F, 4.3154F, 0.1773F, 0.0F, 0.0F, -1.0036F));

		PartDefinition cube_r25 = legleft3.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(128, 47).m_171488_(-8.5F, -4.0F, -1.8922F, 5.0F, 15.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.8419F, -1.5743F, -0.9305F, 0.0F, 0.0F, -1.8326F));

		PartDefinition cube_r26 = legleft3.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(0, 149).m_171488_(-2.5F, -5.0F, -1.5F, 4.0F, 10.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.8419F, 1.4257F, 0.0695F, 0.0F, 0.0F, -0.3491F));

		// right uses x -4 instead of 4. On its legs the yaw, the box x offsets and the rolls
		// change sign, and the box shapes are mirrored in x. The 3x6x3 box, for example, spans
		// -3.2697..-0.2697 instead of 0.2697..3.2697.
		PartDefinition right = head.m_171599_("right", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-4.0F, 3.0F, -4.0F));

		// legright4's pivot (0.5291, -0.3915, -7.3539) with yaw -0.5236 pairs with legleft4 at
		// (0.4709, -1.3915, -6.3539) with yaw 0.5236.
		PartDefinition legright4 = right.m_171599_("legright4", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.5291F, -0.3915F, -7.3539F, 0.0F, -0.5236F, 0.0F));

		PartDefinition cube_r27 = legright4.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(150, 44).m_171488_(-3.2697F, 1.0F, -2.5F, 3.0F, 6.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-23.7235F, 6.4685F, 1.3219F, 0.0F, 0.0F, 0.2182F));

		PartDefinition cube_r28 = legright4.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(144, 68).m_171488_(-1.5F, -7.5F, -2.0F, 4.0F, 14.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-21.4139F, 4.3154F, 0.3219F, 0.0F, 0.0F, 1.0036F));

		PartDefinition cube_r29 = legright4.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(128, 26).m_171488_(3.5F, -4.0F, -1.8922F, 5.0F, 15.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.4802F, -1.5743F, -0.786F, 0.0F, 0.0F, 1.8326F));

		PartDefinition cube_r30 = legright4.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(148, 147).m_171488_(-1.5F, -5.0F, -1.5F, 4.0F, 10.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.4802F, 1.4257F, 0.214F, 0.0F, 0.0F, 0.3491F));

		// legright3 is created before legright2 and legright; sibling order does not change
		// placement, since each pose is relative to right.
		PartDefinition legright3 = right.m_171599_("legright3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(1.5291F, -0.3915F, 9.6461F, 0.0F, 0.7418F, 0.0F));

		PartDefinition cube_r31 = legright3.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(150, 35).m_171488_(-3.2697F, 1.0F, -2.5F, 3.0F, 6.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-23.498F, 6.4685F, 1.239F, 0.0F, 0.0F, 0.2182F));

		PartDefinition cube_r32 = legright3.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(138, 0).m_171488_(-1.5F, -7.5F, -2.0F, 4.0F, 14.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-21.1884F, 4.3154F, 0.239F, 0.0F, 0.0F, 1.0036F));

		PartDefinition cube_r33 = legright3.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(0, 128).m_171488_(3.5F, -4.0F, -1.8922F, 5.0F, 15.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.2547F, -1.5743F, -0.8688F, 0.0F, 0.0F, 1.8326F));

		PartDefinition cube_r34 = legright3.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(104, 26).m_171488_(-1.5F, -5.0F, -1.5F, 4.0F, 10.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.2547F, 1.4257F, 0.1312F, 0.0F, 0.0F, 0.3491F));

		// legright2 mirrors legleft2 exactly. Its pivot x 0.5291 against -0.5291 gives world x -4
		// + 0.5291 = -3.4709 against 4 - 0.5291 = 3.4709, and the yaw, box x offsets and rolls are
		// negated.
		PartDefinition legright2 = right.m_171599_("legright2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.5291F, -0.3915F, -2.3539F, 0.0F, -0.1745F, 0.0F));

		PartDefinition cube_r35 = legright2.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(150, 26).m_171488_(-3.2697F, 1.0F, -2.5F, 3.0F, 6.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-23.3723F, 6.4685F, 0.7637F, 0.0F, 0.0F, 0.2182F));

		PartDefinition cube_r36 = legright2.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(128, 68).m_171488_(-1.5F, -7.5F, -2.0F, 4.0F, 14.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-21.0627F, 4.3154F, -0.2363F, 0.0F, 0.0F, 1.0036F));

		PartDefinition cube_r37 = legright2.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(60, 127).m_171488_(3.5F, -4.0F, -1.8922F, 5.0F, 15.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.129F, -1.5743F, -1.3441F, 0.0F, 0.0F, 1.8326F));

		PartDefinition cube_r38 = legright2.m_171599_("cube_r38",
				CubeListBuilder.m_171558_().m_171514_(44, 96).m_171488_(-1.5F, -5.0F, -1.5F, 4.0F, 10.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.129F, 1.4257F, -0.3441F, 0.0F, 0.0F, 0.3491F));

		// legright's pivot is one unit lower than legleft's (y 0.6085 against -0.3915), while each
		// of its boxes is one unit higher (5.4685 against 6.4685, 3.3154 against 4.3154). The
		// pivot only yaws, which leaves y unchanged, so the boxes end at the same height as their
		// mirrors on legleft.
		PartDefinition legright = right.m_171599_("legright", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.5291F, 0.6085F, 3.6461F, 0.0F, 0.1745F, 0.0F));

		PartDefinition cube_r39 = legright.m_171599_("cube_r39",
				CubeListBuilder.m_171558_().m_171514_(112, 149).m_171488_(-3.2697F, 1.0F, -2.5F, 3.0F, 6.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-23.3723F, 5.4685F, 1.3441F, 0.0F, 0.0F, 0.2182F));

		PartDefinition cube_r40 = legright.m_171599_("cube_r40",
				CubeListBuilder.m_171558_().m_171514_(22, 128).m_171488_(-1.5F, -7.5F, -2.0F, 4.0F, 14.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-21.0627F, 3.3154F, 0.3441F, 0.0F, 0.0F, 1.0036F));

		PartDefinition cube_r41 = legright.m_171599_("cube_r41",
				CubeListBuilder.m_171558_().m_171514_(38, 127).m_171488_(3.5F, -4.0F, -1.8922F, 5.0F, 15.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.129F, -2.5743F, -0.7637F, 0.0F, 0.0F, 1.8326F));

		PartDefinition cube_r42 = legright.m_171599_("cube_r42",
				CubeListBuilder.m_171558_().m_171514_(90, 26).m_171488_(-1.5F, -5.0F, -1.5F, 4.0F, 10.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.129F, 0.4257F, 0.2363F, 0.0F, 0.0F, 0.3491F));
		// Texture offsets used above are in pixels of this 176 by 176 sheet, so each box's unwrap
		// must fit inside it.
		return LayerDefinition.m_171565_(meshdefinition, 176, 176);
	}

	/**
	 * Empty, so limb swing, age and head angles are ignored and every part keeps the pose given in
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Passes every argument unchanged to head; since head is the single top-level part, the tail
	 * chain, legs and boxes all hang beneath it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
