/*
 * Builds and draws a static entity model: a body box carrying two wings, a neck-to-head chain with
 * upper and lower pieces, two legs of four linked parts each, and a three-segment tail.
 * createBodyLayer describes the whole part tree, with each child's pose given relative to its
 * parent, and returns it with a 352 by 352 texture size. The constructor receives the built root
 * and pulls the named parts into final fields, walking the same tree from body downward. The
 * per-frame pose method leaves the fields untouched, and the render method passes only body, the
 * ancestor of every other part, to m_104306_.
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

public class Modelwyvern<T extends Entity> extends EntityModel<T> {
	/**
	 * Constant layer key built from namespace "threateningly_mobs", path "modelwyvern" and layer
	 * name "main"; being static, it is shared by every instance of the model whatever T is.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("threateningly_mobs", "modelwyvern"), "main");
	/**
	 * Root of every other field: each part below is reached from body through the chain of
	 * m_171324_ lookups in the constructor.
	 */
	public final ModelPart body;
	/**
	 * leftwing carries wing2 and rightwing carries wing1, so the numbering does not follow
	 * left-right order; check the parent before editing either wing.
	 */
	public final ModelPart leftwing;
	public final ModelPart wing2;
	public final ModelPart rightwing;
	public final ModelPart wing1;
	/**
	 * neck, n1 and head form a chain, and up and down are siblings under head, so turning neck
	 * also moves n1, head, up and down.
	 */
	public final ModelPart neck;
	public final ModelPart n1;
	public final ModelPart head;
	public final ModelPart up;
	public final ModelPart down;
	/**
	 * Each leg is four parts deep: rightleg to rl1 to rl2 to rl3, and leftleg to ll1 to ll3 the
	 * same way; a rotation set on an upper part carries every lower one with it.
	 */
	public final ModelPart rightleg;
	public final ModelPart rl1;
	public final ModelPart rl2;
	public final ModelPart rl3;
	public final ModelPart leftleg;
	public final ModelPart ll1;
	public final ModelPart ll2;
	public final ModelPart ll3;
	/**
	 * tail, t1 and t2 are nested the same way, so the tail bends as a chain from its base.
	 */
	public final ModelPart tail;
	public final ModelPart t1;
	public final ModelPart t2;

	/**
	 * Each lookup string must match the name given to m_171599_ in createBodyLayer, and each line
	 * reads the parent field assigned just above it, so the order must stay parent before child.
	 * The cube_r children are not pulled into fields; they move only when the part that owns them
	 * moves.
	 */
	public Modelwyvern(ModelPart root) {
		this.body = root.m_171324_("body");
		this.leftwing = this.body.m_171324_("leftwing");
		this.wing2 = this.leftwing.m_171324_("wing2");
		this.rightwing = this.body.m_171324_("rightwing");
		this.wing1 = this.rightwing.m_171324_("wing1");
		this.neck = this.body.m_171324_("neck");
		this.n1 = this.neck.m_171324_("n1");
		this.head = this.n1.m_171324_("head");
		this.up = this.head.m_171324_("up");
		this.down = this.head.m_171324_("down");
		this.rightleg = this.body.m_171324_("rightleg");
		this.rl1 = this.rightleg.m_171324_("rl1");
		this.rl2 = this.rl1.m_171324_("rl2");
		this.rl3 = this.rl2.m_171324_("rl3");
		this.leftleg = this.body.m_171324_("leftleg");
		this.ll1 = this.leftleg.m_171324_("ll1");
		this.ll2 = this.ll1.m_171324_("ll2");
		this.ll3 = this.ll2.m_171324_("ll3");
		this.tail = this.body.m_171324_("tail");
		this.t1 = this.tail.m_171324_("t1");
		this.t2 = this.t1.m_171324_("t2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body box starts at y -29 and is 16 tall, so it spans y -29 to -13 around its pivot
		// at y 24, that is -5 to 11 in layer space; every child offset below, such as the wings at
		// y -31, is measured from that pivot.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(152, 264).m_171488_(-8.0F, -29.0F, 1.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 and cube_r2 hang directly off body with their own forward tilts of -0.1745 and
		// -0.2618 radians, about -10 and -15 degrees; no field holds them, so they follow body
		// only.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(284, 193).m_171488_(-7.0F, -6.5F, -4.5F, 14.0F, 14.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -22.5F, -3.5F, -0.1745F, 0.0F, 0.0F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(76, 234).m_171488_(-9.0F, -7.0F, -6.0F, 18.0F, 16.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -28.0F, -20.0F, -0.2618F, 0.0F, 0.0F));

		// leftwing pivots at x 8, the side edge of the body box, and 2 above its top at y -29; its
		// 48-long box runs from x -1.1919 to 46.8081.
		PartDefinition leftwing = body.m_171599_("leftwing", CubeListBuilder.m_171558_().m_171514_(172, 195).m_171488_(-1.1919F, -4.0F, -4.7383F, 48.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, -31.0F, -19.0F));

		leftwing.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(92, 161).m_171488_(-20.0F, 0.0F, -16.0F, 42.0F, 0.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.8081F, 0.0F, 14.2617F, 0.0F, -0.1309F, 0.0F));

		leftwing.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 230).m_171488_(-3.0F, -3.0F, -17.0F, 6.0F, 6.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(40.8081F, 0.0F, 19.2617F, 0.0F, -0.1745F, 0.0F));

		// wing2 is a flat sheet of height 0, 93 by 65; its pivot at x 44.7767 sits near the far
		// end of leftwing's arm, so the sheet spans x -3.1902 to 89.8098 from there and swings
		// from the arm's tip.
		PartDefinition wing2 = leftwing.m_171599_("wing2", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(-3.1902F, -0.1016F, -32.9206F, 93.0F, 0.0F, 65.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(44.7767F, 0.1016F, -1.2515F));

		// cube_r5 to cube_r8 are rods laid across wing2, each turned about the vertical axis by
		// its own angle, for example -0.7854, a quarter of pi or 45 degrees; they ride with wing2
		// when it is rotated.
		wing2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(130, 130).m_171488_(-20.0F, -3.5F, -4.0F, 59.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(36.3494F, 0.0678F, -4.5131F, 0.0F, -1.3963F, 0.0F));

		wing2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(248, 226).m_171488_(-18.0F, -3.5F, 4.0F, 40.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(81.4414F, 0.0678F, -8.6798F, 0.0F, -0.7854F, 0.0F));

		wing2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(248, 255).m_171488_(-18.0F, -4.0F, -8.0F, 36.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(46.651F, 0.0678F, -18.7609F, 0.0F, -0.3927F, 0.0F));

		wing2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(212, 143).m_171488_(-47.0F, -3.5F, 6.0F, 48.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(27.8098F, -0.1016F, -36.9206F, 0.0F, 0.6981F, 0.0F));

		// rightwing mirrors leftwing in x: pivot -8 instead of 8, and its box runs from -46.8081
		// to 1.1919, the exact negation of -1.1919 to 46.8081; keep such pairs in step when
		// editing one side.
		PartDefinition rightwing = body.m_171599_("rightwing", CubeListBuilder.m_171558_().m_171514_(172, 179).m_171488_(-46.8081F, -4.0F, -4.7383F, 48.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, -31.0F, -19.0F));

		rightwing.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(92, 143).m_171488_(-22.0F, 0.0F, -16.0F, 42.0F, 0.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.8081F, 0.0F, 14.2617F, 0.0F, 0.1309F, 0.0F));

		rightwing.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(172, 226).m_171488_(-3.0F, -3.0F, -17.0F, 6.0F, 6.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-40.8081F, 0.0F, 19.2617F, 0.0F, 0.1745F, 0.0F));

		// wing1 mirrors wing2: it is 93 wide starting at -89.8098, so it ends at 3.1902, and its
		// pivot x of -44.7767 is the negation of wing2's.
		PartDefinition wing1 = rightwing.m_171599_("wing1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-89.8098F, -0.1016F, -32.9206F, 93.0F, 0.0F, 65.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-44.7767F, 0.1016F, -1.2515F));

		// cube_r11 to cube_r14 copy cube_r5 to cube_r8 with pivot x and yaw negated, e.g. 1.3963
		// against -1.3963, and box ranges flipped, as cube_r14's -1 to 47 against cube_r8's -47 to
		// 1.
		wing1.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 130).m_171488_(-39.0F, -3.5F, -4.0F, 59.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-36.3494F, 0.0678F, -4.5131F, 0.0F, 1.3963F, 0.0F));

		wing1.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(212, 158).m_171488_(-22.0F, -3.5F, 4.0F, 40.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-81.4414F, 0.0678F, -8.6798F, 0.0F, 0.7854F, 0.0F));

		wing1.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(248, 239).m_171488_(-18.0F, -4.0F, -8.0F, 36.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-46.651F, 0.0678F, -18.7609F, 0.0F, 0.3927F, 0.0F));

		wing1.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(172, 211).m_171488_(-1.0F, -3.5F, 6.0F, 48.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-27.8098F, -0.1016F, -36.9206F, 0.0F, -0.6981F, 0.0F));

		// neck has no cubes of its own; it is a pivot whose rotation moves cube_r15 and the n1
		// chain, and the same holds for n1, head, up and down.
		PartDefinition neck = body.m_171599_("neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -28.759F, -24.5375F));

		neck.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(276, 271).m_171488_(-5.0F, -5.0F, -10.0F, 10.0F, 13.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.348F, -4.6585F, 0.0436F, 0.0F, 0.0F));

		// n1's pivot lies 12 forward (z -12) of neck's, so bending at n1 turns only the front of
		// the neck and the head.
		PartDefinition n1 = neck.m_171599_("n1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, -12.0F));

		n1.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(176, 296).m_171488_(-4.0F, -5.0F, -3.0F, 8.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.4352F, -9.5541F, 0.2182F, 0.0F, 0.0F));

		// Unlike the other empty pivots, head carries a rest tilt of 0.2182 radians, which every
		// cube under it, up and down included, takes on top of its own rotation.
		PartDefinition head = n1.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 3.1892F, -12.8668F, 0.2182F, 0.0F, 0.0F));

		// cube_r17 and cube_r20 are a left-right pair: x 4 against -4, box 0 to 5 against -5 to 0,
		// and the second and third angles negated; cube_r18 and cube_r19 pair the same way at x
		// 11.146 and -11.146 and have zero width, so they are flat planes.
		head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(316, 0).m_171488_(0.0F, -2.5F, -5.0F, 5.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -5.0757F, 0.19F, 0.8569F, 0.3931F, 0.3554F));

		head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(316, 80).m_171488_(0.0F, 0.7717F, -5.4005F, 0.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.146F, -10.4854F, 5.2811F, 0.246F, 0.3931F, 0.3554F));

		head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(152, 234).m_171488_(0.0F, 0.7717F, -5.4005F, 0.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.146F, -10.4854F, 5.2811F, 0.246F, -0.3931F, -0.3554F));

		head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 316).m_171488_(-5.0F, -2.5F, -5.0F, 5.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -5.0757F, 0.19F, 0.8569F, -0.3931F, -0.3554F));

		// cube_r21 and cube_r22 are a mirrored pair of planes with zero depth, at x -8.1096 and
		// 8.1096 with their second and third angles negated.
		head.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(290, 130).m_171488_(-8.0F, -5.5F, -1.0F, 15.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.1096F, 5.3825F, 3.0408F, -0.3201F, 0.6673F, -0.526F));

		head.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(260, 130).m_171488_(-7.0F, -5.5F, -1.0F, 15.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.1096F, 5.3825F, 3.0408F, -0.3201F, -0.6673F, 0.526F));

		head.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(126, 315).m_171488_(-5.5F, -5.0F, -12.0F, 11.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.6197F, 8.1705F, 0.2182F, 0.0F, 0.0F));

		// up and down are separate pivots under head at different points, (0, -0.7553, -3.6801)
		// and (0, 3, -2), so each can be rotated through its own field without moving the other.
		PartDefinition up = head.m_171599_("up", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.7553F, -3.6801F));

		up.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(128, 296).m_171488_(-5.0F, -2.5F, -5.0F, 10.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -8.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition down = head.m_171599_("down", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 3.0F, -2.0F));

		down.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(212, 171).m_171488_(-6.0F, -2.5F, 1.0F, 12.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1441F, -17.3718F, 0.2182F, 0.0F, 0.0F));

		down.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(284, 171).m_171488_(-6.0F, -3.5F, -6.5F, 12.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.2106F, -8.8696F, 0.3491F, 0.0F, 0.0F));

		// rightleg has its own box and a rest pose of -0.1309 and 0.3054 radians; leftleg uses the
		// same numbers with x and the yaw negated.
		PartDefinition rightleg = body.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(64, 270).m_171488_(-9.2135F, -7.594F, -13.0836F, 12.0F, 12.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.9608F, -21.9914F, 9.1245F, -0.1309F, 0.3054F, 0.0F));

		rightleg.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(216, 303).m_171488_(-4.0F, -6.0F, -2.0F, 8.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.2135F, 0.406F, -17.0836F, 0.2618F, 0.0F, 0.0F));

		// Offsets add down the chain: rl1 sits at (-3.2135, 2.406, -12.0836) in rightleg's frame,
		// rl2 adds (0, 9, 15) for (-3.2135, 11.406, 2.9164), and rl3 adds (0, 6, -1) for (-3.2135,
		// 17.406, 1.9164), all before any rotation.
		PartDefinition rl1 = rightleg.m_171599_("rl1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.2135F, 2.406F, -12.0836F));

		// The 20-long cube_r28 is tilted 1.1781 radians, about 67.5 degrees, around x.
		rl1.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(68, 302).m_171488_(-3.0F, -12.0F, -2.5F, 6.0F, 20.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.892F, 7.9829F, 1.1781F, 0.0F, 0.0F));

		PartDefinition rl2 = rl1.m_171599_("rl2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 9.0F, 15.0F));

		rl2.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(248, 303).m_171488_(-2.5F, -6.5F, -3.0F, 5.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0392F, 2.75F, -0.3701F, -0.1745F, 0.0F, 0.0F));

		PartDefinition rl3 = rl2.m_171599_("rl3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 6.0F, -1.0F));

		rl3.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(318, 300).m_171488_(-1.0F, -1.5F, -3.0F, 2.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0392F, 4.7446F, -21.3098F, 0.8727F, 0.0F, 0.0F));

		// cube_r31 and cube_r32 use a pivot 33.9607 out in x but boxes starting near -28.8; before
		// rotation cube_r31 starts at 33.9607 - 28.8222 = 5.1385 and ends 3 further at 8.1385,
		// near the foot rather than at the pivot.
		rl3.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(316, 67).m_171488_(-28.8222F, -4.6536F, 5.269F, 3.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(33.9607F, 3.0553F, -16.0525F, -0.2182F, -0.2618F, 0.0F));

		rl3.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(314, 316).m_171488_(-28.3222F, 1.5891F, -2.6965F, 2.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(33.9607F, 3.0553F, -16.0525F, 0.8727F, -0.2618F, 0.0F));

		// cube_r33 and cube_r34 pivot at x -6.0393, on the other side of the foot's centre line
		// from cube_r31 and cube_r32, with the yaw sign flipped.
		rl3.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(316, 54).m_171488_(-1.5F, -3.2401F, -1.4019F, 3.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0393F, 3.0553F, -16.0525F, -0.2182F, 0.2618F, 0.0F));

		rl3.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(292, 316).m_171488_(-1.0F, -3.6754F, -7.0305F, 2.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0393F, 3.0553F, -16.0525F, 0.8727F, 0.2618F, 0.0F));

		rl3.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(316, 41).m_171488_(-1.5F, -4.0F, -4.5F, 3.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0392F, 4.4678F, -14.1923F, -0.2182F, 0.0F, 0.0F));

		rl3.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(276, 300).m_171488_(-4.5F, -0.0978F, -10.0F, 9.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0392F, 0.6892F, -0.0647F, 0.1309F, 0.0F, 0.0F));

		// leftleg's box runs from -2.7865 to 9.2135, the negation of rightleg's -9.2135 to 2.7865.
		PartDefinition leftleg = body.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(0, 268).m_171488_(-2.7865F, -7.594F, -13.0836F, 12.0F, 12.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.9608F, -21.9914F, 9.1245F, -0.1309F, -0.3054F, 0.0F));

		leftleg.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(94, 302).m_171488_(-4.0F, -6.0F, -2.0F, 8.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2135F, 0.406F, -17.0836F, 0.2618F, 0.0F, 0.0F));

		PartDefinition ll1 = leftleg.m_171599_("ll1", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.2135F, 2.406F, -12.0836F));

		ll1.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(42, 302).m_171488_(-3.0F, -12.0F, -2.5F, 6.0F, 20.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.892F, 7.9829F, 1.1781F, 0.0F, 0.0F));

		PartDefinition ll2 = ll1.m_171599_("ll2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 9.0F, 15.0F));

		ll2.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(128, 270).m_171488_(-2.5F, -6.5F, -3.0F, 5.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0392F, 2.75F, -0.3701F, -0.1745F, 0.0F, 0.0F));

		PartDefinition ll3 = ll2.m_171599_("ll3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 6.0F, -1.0F));

		ll3.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(316, 96).m_171488_(-1.0F, -1.5F, -3.0F, 2.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0392F, 4.7446F, -21.3098F, 0.8727F, 0.0F, 0.0F));

		// cube_r41 mirrors cube_r31: -33.9607 + 25.8222 = -8.1385, so it spans -8.1385 to -5.1385,
		// the negation of 5.1385 to 8.1385.
		ll3.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(316, 28).m_171488_(25.8222F, -4.6536F, 5.269F, 3.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-33.9607F, 3.0553F, -16.0525F, -0.2182F, 0.2618F, 0.0F));

		ll3.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(270, 316).m_171488_(26.3222F, 1.5891F, -2.6965F, 2.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-33.9607F, 3.0553F, -16.0525F, 0.8727F, 0.2618F, 0.0F));

		ll3.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(316, 15).m_171488_(-1.5F, -3.2401F, -1.4019F, 3.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0393F, 3.0553F, -16.0525F, -0.2182F, -0.2618F, 0.0F));

		ll3.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(316, 108).m_171488_(-1.0F, -3.6754F, -7.0305F, 2.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0393F, 3.0553F, -16.0525F, 0.8727F, -0.2618F, 0.0F));

		ll3.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(304, 158).m_171488_(-1.5F, -4.0F, -4.5F, 3.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0392F, 4.4678F, -14.1923F, -0.2182F, 0.0F, 0.0F));

		ll3.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(0, 300).m_171488_(-4.5F, -0.0978F, -10.0F, 9.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0392F, 0.6892F, -0.0647F, 0.1309F, 0.0F, 0.0F));

		// The tail's 20-long box runs z -0.1822 to 19.8178 from a pivot at z 16.1822, near the
		// body box's back face at z 17.
		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(216, 271).m_171488_(-5.0F, -5.7247F, -0.1822F, 10.0F, 12.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -19.2753F, 16.1822F));

		// t1 pivots at z 19.0607, inside the tail box that ends at 19.8178, so the two overlap by
		// 0.7571; t1's 30-long box ends at 29.7571 and t2 pivots at 27.1214, an overlap of 2.6357.
		PartDefinition t1 = tail.m_171599_("t1", CubeListBuilder.m_171558_().m_171514_(0, 190).m_171488_(-4.0F, -3.6329F, -0.2429F, 8.0F, 10.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.0918F, 19.0607F));

		PartDefinition t2 = t1.m_171599_("t2", CubeListBuilder.m_171558_().m_171514_(0, 143).m_171488_(-3.0F, -0.9493F, 0.6357F, 6.0F, 7.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.6836F, 27.1214F));

		// cube_r47 has zero width in x, a 15 by 40 plane along t2, and its 0.0436 tilt adds to any
		// rotation given to t2.
		t2.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(92, 179).m_171488_(0.0F, -7.5F, -20.0F, 0.0F, 15.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.5507F, 35.3643F, 0.0436F, 0.0F, 0.0F));
		// The mesh is returned with a 352 by 352 texture size, against which each texture offset
		// above is laid out.
		return LayerDefinition.m_171565_(meshdefinition, 352, 352);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * The light, overlay and colour values are passed on unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only body is passed, since every other part is its descendant.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
