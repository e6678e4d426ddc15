/*
 * Defines the shape of a large jointed creature model and draws it. createBodyLayer builds a tree
 * of named parts hanging from a single root child, "sit", and pairs it with a 576 by 576 texture
 * size. Each part is posed relative to its parent and may hold boxes. The constructor expects a
 * root part whose children carry the same names, and walks that chain to keep handles to the 19
 * named joints. Drawing starts at "sit", so every part is drawn through it, and the animation hook
 * is empty, so every joint keeps the pose defined in createBodyLayer.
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
 * Generic over any Entity because nothing in this class reads entity state; the entity argument of
 * m_6973_ is never used.
 */
public class ModelTitanRabbitReNogeo<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace, path and "main" layer name together form the key for this model layer; it is
	 * only declared here and is not read anywhere in this class.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("threateningly_mobs", "model_titan_rabbit_re_nogeo"),
			"main");
	/**
	 * Top of the named hierarchy: tail, leftleg, rightleg and body are its children, so any change
	 * to its pose moves the whole model.
	 */
	public final ModelPart sit;
	public final ModelPart tail;
	/**
	 * Child of tail that carries one box of its own plus two rotated sub-parts, so it follows
	 * whatever pose is given to tail.
	 */
	public final ModelPart tk;
	public final ModelPart leftleg;
	/**
	 * Middle link of the chain leftleg, ll12, footer; ll2 and footer2 hold the same places under
	 * rightleg.
	 */
	public final ModelPart ll12;
	public final ModelPart footer;
	public final ModelPart rightleg;
	public final ModelPart ll2;
	public final ModelPart footer2;
	public final ModelPart body;
	/**
	 * Arm chains run righthand, kk2, ks2 and lefthand, kk1, ks1, each link a child of the one
	 * before, so rotating an upper link carries the links below it.
	 */
	public final ModelPart righthand;
	public final ModelPart kk2;
	public final ModelPart ks2;
	public final ModelPart lefthand;
	public final ModelPart kk1;
	public final ModelPart ks1;
	/**
	 * Parent of up and down, which are kept as separate fields so each can be posed on its own.
	 */
	public final ModelPart head;
	public final ModelPart up;
	public final ModelPart down;

	/**
	 * Only the joints are stored; the cube_rN parts are reachable only through their parents and
	 * are drawn with them.
	 */
	public ModelTitanRabbitReNogeo(ModelPart root) {
		// Each child is fetched from a field assigned on an earlier line, so this order must
		// follow the tree, parent before child, and every name must match one passed to m_171599_
		// in createBodyLayer, or the lookup will not find the part.
		this.sit = root.m_171324_("sit");
		this.tail = this.sit.m_171324_("tail");
		this.tk = this.tail.m_171324_("tk");
		this.leftleg = this.sit.m_171324_("leftleg");
		this.ll12 = this.leftleg.m_171324_("ll12");
		this.footer = this.ll12.m_171324_("footer");
		this.rightleg = this.sit.m_171324_("rightleg");
		this.ll2 = this.rightleg.m_171324_("ll2");
		this.footer2 = this.ll2.m_171324_("footer2");
		this.body = this.sit.m_171324_("body");
		this.righthand = this.body.m_171324_("righthand");
		this.kk2 = this.righthand.m_171324_("kk2");
		this.ks2 = this.kk2.m_171324_("ks2");
		this.lefthand = this.body.m_171324_("lefthand");
		this.kk1 = this.lefthand.m_171324_("kk1");
		this.ks1 = this.kk1.m_171324_("ks1");
		this.head = this.body.m_171324_("head");
		this.up = this.head.m_171324_("up");
		this.down = this.head.m_171324_("down");
	}

	/**
	 * Every part is added to an already created parent, so the tree is built top down. A part
	 * posed with three floats is only offset from its parent; one posed with six also carries a
	 * rotation in radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Only "sit" is attached to this root, which is why rendering sit alone covers the whole
		// model.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// sit has an empty cube list, so it is a pure pivot with no geometry of its own.
		PartDefinition sit = partdefinition.m_171599_("sit", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -54.1734F, 23.4351F));

		// The cube_rN parts hold a box on a rotated pose so the box can tilt without rotating the
		// named joint above it; here the tilt is 0.3491 rad, about 20 degrees about x.
		PartDefinition cube_r1 = sit.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 112).m_171488_(-24.0F, -19.5F, -19.0F, 48.0F, 43.0F, 51.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.6760F, -0.6977F, 0.3491F, 0.0F, 0.0F));

		PartDefinition tail = sit.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 20.0F));

		PartDefinition cube_r2 = tail.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(368, 212).m_171488_(-16.0F, -17.0F, -25.0F, 32.0F, 32.0F, 30.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.9797F, 15.3516F, -0.6981F, 0.0F, 0.0F));

		// Unlike the named pivots, tk holds a box directly, with an offset-only pose.
		PartDefinition tk = tail.m_171599_("tk", CubeListBuilder.m_171558_().m_171514_(224, 439).m_171488_(-12.0F, 5.8192F, 36.7965F, 24.0F, 30.0F, 17.0F,
				new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.5914F, 22.6392F));

		// Zero width makes this box a flat 38 by 61 sheet lying in the x = 0 plane.
		PartDefinition cube_r3 = tk.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(348, 302).m_171488_(0.0F, -19.0F, -33.0F, 0.0F, 38.0F, 61.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.7811F, 67.9162F, 0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r4 = tk.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(188, 212).m_171488_(-17.0F, -18.0F, -29.0F, 34.0F, 34.0F, 56.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, 18.0F, -0.3927F, 0.0F, 0.0F));

		// leftleg and rightleg mirror each other across x = 0: the x offset is 24 versus -24, and
		// the y and z rotations change sign while the x rotation stays at -0.2512.
		PartDefinition leftleg = sit.m_171599_("leftleg", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(24.0F, 17.5888F, 8.1842F, -0.2512F, -0.3016F, -0.0145F));

		// The mirrored partner cube_r9 keeps the 30 unit width but flips the span: here x runs -17
		// to 13 at offset 16, there -13 to 17 at offset -16, since -(-17 + 30) = -13.
		PartDefinition cube_r5 = leftleg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(198, 112).m_171488_(-17.0F, -14.0F, -32.0F, 30.0F, 36.0F,
				64.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, 3.1384F, -18.0214F, 0.9599F, 0.0F, 0.0F));

		// Offset only, so ll12 inherits leftleg's rotation without adding its own.
		PartDefinition ll12 = leftleg.m_171599_("ll12", CubeListBuilder.m_171558_(), PartPose.m_171419_(14.0F, 27.7730F, -10.4900F));

		PartDefinition cube_r6 = ll12.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(324, 489).m_171488_(-10.0F, -5.5F, -6.0F, 20.0F, 7.0F, 18.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 18.0F, 27.0F, 1.6144F, 0.0F, 0.0F));

		PartDefinition cube_r7 = ll12.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 370).m_171488_(-13.0F, -13.0F, -15.0F, 26.0F, 24.0F, 34.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.3942F, 9.135F, 2.5307F, 0.0F, 0.0F));

		PartDefinition footer = ll12.m_171599_("footer", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 19.8888F, 21.4926F));

		// The box starts at y 45, and the pose offset of -42.5234 pulls it back near footer's
		// origin, leaving about 2.5 before the 0.2618 rad tilt is applied.
		PartDefinition cube_r8 = footer.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(188, 302).m_171488_(-18.0F, 45.0F, -25.0F, 32.0F, 16.0F, 48.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -42.5234F, -29.0241F, 0.2618F, 0.0F, 0.0F));

		// Mirror of leftleg; keep both in step when changing either.
		PartDefinition rightleg = sit.m_171599_("rightleg", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-24.0F, 17.5888F, 8.1842F, -0.2512F, 0.3016F, 0.0145F));

		PartDefinition cube_r9 = rightleg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 206).m_171488_(-13.0F, -14.0F, -32.0F, 30.0F, 36.0F, 64.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, 3.1384F, -18.0214F, 0.9599F, 0.0F, 0.0F));

		PartDefinition ll2 = rightleg.m_171599_("ll2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-14.0F, 27.7730F, -10.4900F));

		PartDefinition cube_r10 = ll2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(492, 190).m_171488_(-10.0F, -5.5F, -6.0F, 20.0F, 7.0F, 18.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 18.0F, 27.0F, 1.6144F, 0.0F, 0.0F));

		PartDefinition cube_r11 = ll2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(380, 0).m_171488_(-13.0F, -13.0F, -15.0F, 26.0F, 24.0F, 34.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.3942F, 9.135F, 2.5307F, 0.0F, 0.0F));

		PartDefinition footer2 = ll2.m_171599_("footer2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 19.8888F, 21.4926F));

		// Mirrors cube_r8: that box spans x -18 to 14 at offset 2, this one -14 to 18 at offset
		// -2, because -(-18 + 32) = -14.
		PartDefinition cube_r12 = footer2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 306).m_171488_(-14.0F, 45.0F, -25.0F, 32.0F, 16.0F, 48.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -42.5234F, -29.0241F, 0.2618F, 0.0F, 0.0F));

		// body hangs from sit rather than from a leg, so the arms and head follow sit but not the
		// legs.
		PartDefinition body = sit.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.3924F, -1.5279F));

		PartDefinition cube_r13 = body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(224, 0).m_171488_(-20.0F, -21.5F, -21.5F, 40.0F, 44.0F, 38.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.6530F, -6.8563F, -1.0036F, 0.0F, 0.0F));

		// cube_r14 and cube_r15 form a mirrored pair of zero-width sheets. The box x starts are 14
		// and -14, and the y and z rotations have opposite signs.
		PartDefinition cube_r14 = body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(466, 433).m_171488_(14.0F, -30.5F, -15.5F, 0.0F, 52.0F, 23.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -69.4921F, -21.3169F, -2.0316F, 0.1393F, 0.2727F));

		PartDefinition cube_r15 = body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(158, 458).m_171488_(-14.0F, -30.5F, -15.5F, 0.0F, 52.0F, 23.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -69.4921F, -21.3169F, -2.0316F, -0.1393F, -0.2727F));

		PartDefinition cube_r16 = body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(204, 486).m_171488_(0.0F, -12.5F, -11.5F, 0.0F, 43.0F, 23.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -27.0196F, 21.9790F, -2.5744F, 0.0F, 0.0F));

		PartDefinition cube_r17 = body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(470, 274).m_171488_(0.0F, -18.0F, -1.0F, 0.0F, 43.0F, 23.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -69.9171F, -69.2816F, -0.8727F, 0.0F, 0.0F));

		// Zero depth makes this a flat 32 by 48 sheet; its partner cube_r19 mirrors the x span,
		// -(-25.5 + 32) = -6.5.
		PartDefinition cube_r18 = body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 484).m_171488_(-25.5F, -16.0F, 0.0F, 32.0F, 48.0F, 0.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(30.5F, -33.9113F, -74.6276F, -0.0242F, 0.0803F, 0.4737F));

		PartDefinition cube_r19 = body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(470, 340).m_171488_(-6.5F, -16.0F, 0.0F, 32.0F, 48.0F, 0.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-30.5F, -33.9113F, -74.6276F, -0.0242F, -0.0803F, -0.4737F));

		PartDefinition cube_r20 = body.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(160, 366).m_171488_(-20.0F, -8.0F, 1.0F, 40.0F, 36.0F, 24.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -43.4342F, -78.9072F, 0.1309F, 0.0F, 0.0F));

		// The largest box, a 56 unit cube, uses the texture region starting at the sheet's corner
		// (0, 0).
		PartDefinition cube_r21 = body.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-28.0F, -26.0F, -32.0F, 56.0F, 56.0F, 56.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -32.4342F, -30.9072F, -0.4800F, 0.0F, 0.0F));

		// Offset only; righthand sits 25 units to the negative x side of body's origin, and
		// lefthand sits at +25.
		PartDefinition righthand = body.m_171599_("righthand", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-25.0F, -38.4342F, -30.9072F));

		PartDefinition cube_r22 = righthand.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(386, 124).m_171488_(-13.0F, -18.0F, -14.0F, 26.0F, 36.0F,
				30.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, 5.0F, -7.0F, 0.0F, 0.0F, 0.2182F));

		PartDefinition kk2 = righthand.m_171599_("kk2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-16.9331F, 19.4845F, -4.6946F));

		// Sizes need not be whole numbers; the height here is 36.9.
		PartDefinition cube_r23 = kk2.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(388, 433).m_171488_(-8.5F, -20.0F, -13.0F, 19.0F, 36.9F, 20.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 16.0F, -3.0F, -0.4361F, -0.0708F, 0.0138F));

		// Mirrors ks1: the x offset 1.2774 becomes -1.2774 there.
		PartDefinition ks2 = kk2.m_171599_("ks2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.2774F, 26.9144F, -8.0940F));

		PartDefinition cube_r24 = ks2.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(102, 505).m_171488_(-1.5F, -3.0F, -6.0F, 7.0F, 6.0F, 12.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(21.9630F, 17.2379F, -30.2433F, 1.6406F, -0.8688F, -1.4441F));

		PartDefinition cube_r25 = ks2.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(64, 505).m_171488_(-6.0F, -3.0F, -18.5F, 7.0F, 6.0F, 12.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(10.0370F, 22.7621F, -18.7567F, 1.6204F, -0.4332F, -1.4117F));

		// cube_r26, cube_r28 and cube_r29 all use texture offset (514, 547), so they show the same
		// pixels. A 12 by 10 by 19 box unfolds to 2 × (12 + 19) = 62 wide and 19 + 10 = 29 tall,
		// reaching exactly 576 on both axes.
		PartDefinition cube_r26 = ks2.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(514, 547).m_171488_(-8.8131F, -5.0F, -3.7806F, 12.0F, 10.0F,
				19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.0F, 27.0F, -7.0F, 1.4429F, -0.3834F, -0.9980F));

		PartDefinition cube_r27 = ks2.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(500, 24).m_171488_(-4.75F, -3.0F, -12.25F, 7.0F, 6.0F, 12.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(18.0F, 27.0F, -7.0F, 1.7153F, -0.3777F, -1.7050F));

		PartDefinition cube_r28 = ks2.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(514, 547).m_171488_(-8.0F, -7.0F, -9.5F, 12.0F, 10.0F, 19.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(11.2310F, 22.3700F, -16.2228F, 1.3329F, -0.3687F, -0.7017F));

		PartDefinition cube_r29 = ks2.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(514, 547).m_171488_(-12.0F, 3.9F, -15.0F, 12.0F, 10.0F, 19.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(10.8745F, 0.2901F, -24.1350F, 0.9171F, -0.6271F, -0.6537F));

		PartDefinition cube_r30 = ks2.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(78, 458).m_171488_(-4.0F, -14.0F, -12.0F, 16.0F, 23.9F, 24.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.9125F, 13.2440F, -9.2394F, -0.3901F, -0.2122F, -0.3089F));

		// Mirror of righthand; changes to one arm chain usually need the sign-flipped change on
		// the other.
		PartDefinition lefthand = body.m_171599_("lefthand", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(25.0F, -38.4342F, -30.9072F));

		PartDefinition cube_r31 = lefthand.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(386, 58).m_171488_(-13.0F, -18.0F, -14.0F, 26.0F, 36.0F,
				30.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, 5.0F, -7.0F, 0.0F, 0.0F, -0.2182F));

		PartDefinition kk1 = lefthand.m_171599_("kk1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(16.9331F, 19.4845F, -4.6946F));

		PartDefinition cube_r32 = kk1.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(0, 428).m_171488_(-10.5F, -20.0F, -13.0F, 19.0F, 36.9F, 20.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 16.0F, -3.0F, -0.4361F, 0.0708F, -0.0138F));

		PartDefinition ks1 = kk1.m_171599_("ks1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.2774F, 26.9144F, -8.0940F));

		// The ks1 boxes mirror those of ks2, with x offsets and y and z rotations negated.
		// cube_r35, cube_r37 and cube_r38 again reuse texture offset (514, 547).
		PartDefinition cube_r33 = ks1.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(120, 406).m_171488_(-5.5F, -3.0F, -6.0F, 7.0F, 6.0F, 12.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-21.9630F, 17.2379F, -30.2433F, 1.6406F, 0.8688F, 1.4441F));

		PartDefinition cube_r34 = ks1.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(120, 370).m_171488_(-1.0F, -3.0F, -18.5F, 7.0F, 6.0F, 12.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0370F, 22.7621F, -18.7567F, 1.6204F, 0.4332F, 1.4117F));

		PartDefinition cube_r35 = ks1.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(514, 547).m_171488_(-3.1869F, -5.0F, -3.7806F, 12.0F, 10.0F, 19.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-18.0F, 27.0F, -7.0F, 1.4429F, 0.3834F, 0.9980F));

		PartDefinition cube_r36 = ks1.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(120, 388).m_171488_(-2.25F, -3.0F, -12.25F, 7.0F, 6.0F, 12.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-18.0F, 27.0F, -7.0F, 1.7153F, 0.3777F, 1.7050F));

		PartDefinition cube_r37 = ks1.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(514, 547).m_171488_(-4.0F, -7.0F, -9.5F, 12.0F, 10.0F, 19.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-11.2310F, 22.3700F, -16.2228F, 1.3329F, 0.3687F, 0.7017F));

		PartDefinition cube_r38 = ks1.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(514, 547).m_171488_(0.0F, 3.9F, -15.0F, 12.0F, 10.0F, 19.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-10.8745F, 0.2901F, -24.1350F, 0.9171F, 0.6271F, 0.6537F));

		PartDefinition cube_r39 = ks1.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(306, 439).m_171488_(-12.0F, -14.0F, -12.0F, 16.0F, 23.9F, 24.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9125F, 13.2440F, -9.2394F, -0.3901F, 0.2122F, 0.3089F));

		// head adds a 0.4363 rad tilt, about 25 degrees about x, on top of body's pose; up and
		// down inherit it because they are its children.
		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -34.4342F, -70.9072F, 0.4363F, 0.0F, 0.0F));

		// up holds its own 10 by 10 by 15 box directly, plus fifteen rotated sub-parts.
		PartDefinition up = head.m_171599_("up", CubeListBuilder.m_171558_().m_171514_(288, 366).m_171488_(-5.0F, -5.8803F, -29.2697F, 10.0F, 10.0F, 15.0F,
				new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.4204F, -1.6840F));

		PartDefinition cube_r40 = up.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(160, 306).m_171488_(-4.0F, -4.5F, -1.0F, 8.0F, 8.0F, 2.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.6197F, -31.2697F, 0.0873F, 0.0F, 0.0F));

		// Zero height makes this a flat 20 by 32 sheet. cube_r42 mirrors it with the x offset and
		// y rotation negated.
		PartDefinition cube_r41 = up.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(120, 426).m_171488_(-7.5F, 0.0F, -15.0F, 20.0F, 0.0F, 32.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(16.6465F, 3.1197F, -23.5949F, -0.2618F, 0.6545F, 0.0F));

		PartDefinition cube_r42 = up.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(388, 401).m_171488_(-12.5F, 0.0F, -15.0F, 20.0F, 0.0F, 32.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-16.6465F, 3.1197F, -23.5949F, -0.2618F, -0.6545F, 0.0F));

		PartDefinition cube_r43 = up.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(500, 0).m_171488_(-6.0F, -4.5F, -7.5F, 6.0F, 9.0F, 15.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -0.3803F, -21.7697F, 0.0F, -0.1745F, 0.0F));

		PartDefinition cube_r44 = up.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(78, 428).m_171488_(0.0F, -4.5F, -7.5F, 6.0F, 9.0F, 15.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -0.3803F, -21.7697F, 0.0F, 0.1745F, 0.0F));

		PartDefinition cube_r45 = up.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(492, 417).m_171488_(-6.0F, -4.0F, -3.5F, 12.0F, 9.0F, 6.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.8803F, -30.7697F, 0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r46 = up.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(288, 391).m_171488_(-4.5F, -2.0F, -4.0F, 9.0F, 3.0F, 6.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.8803F, -17.2697F, 0.3927F, 0.0F, 0.0F));

		// cube_r47 to cube_r52 all pivot from one of two mirrored points, x at ±31.4427, and
		// differ only in their box and rotation.
		PartDefinition cube_r47 = up.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(440, 190).m_171488_(-16.0419F, -16.8321F, 16.3504F, 16.0F, 14.0F, 8.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-31.4427F, 0.0230F, -5.8736F, 2.1211F, -0.3657F, -1.5547F));

		PartDefinition cube_r48 = up.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(306, 82).m_171488_(-20.6536F, -18.7888F, 6.376F, 32.0F, 18.0F, 8.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-31.4427F, 0.0230F, -5.8736F, 1.5056F, -0.6614F, -0.4298F));

		PartDefinition cube_r49 = up.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(498, 143).m_171488_(-14.83F, -17.0219F, 9.6925F, 20.0F, 14.0F, 7.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(31.4427F, 0.0230F, -5.8736F, 0.9478F, 0.2931F, -0.6442F));

		PartDefinition cube_r50 = up.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(368, 274).m_171488_(-11.3464F, -18.7888F, 6.376F, 32.0F, 18.0F, 8.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(31.4427F, 0.0230F, -5.8736F, 1.5056F, 0.6614F, 0.4298F));

		PartDefinition cube_r51 = up.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(498, 164).m_171488_(0.0419F, -16.8321F, 16.3504F, 16.0F, 14.0F, 8.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(31.4427F, 0.0230F, -5.8736F, 2.1211F, 0.3657F, 1.5547F));

		PartDefinition cube_r52 = up.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(386, 190).m_171488_(-5.17F, -17.0219F, 9.6925F, 20.0F, 14.0F, 7.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-31.4427F, 0.0230F, -5.8736F, 0.9478F, -0.2931F, 0.6442F));

		PartDefinition cube_r53 = up.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(160, 323).m_171488_(-4.0F, -1.5F, -2.0F, 7.0F, 3.0F, 4.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0118F, -7.6915F, -17.2188F, 0.1284F, 0.5125F, 0.1975F));

		PartDefinition cube_r54 = up.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(160, 316).m_171488_(-3.0F, -1.5F, -2.0F, 7.0F, 3.0F, 4.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(6.0118F, -7.6915F, -17.2188F, 0.1284F, -0.5125F, -0.1975F));

		PartDefinition cube_r55 = up.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(250, 486).m_171488_(-10.0F, -7.0F, -8.5F, 20.0F, 12.0F, 17.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.9671F, -7.7773F, 0.1309F, 0.0F, 0.0F));

		// down holds a box directly and is a sibling of up under head; nothing in this class poses
		// the two apart.
		PartDefinition down = head.m_171599_("down", CubeListBuilder.m_171558_().m_171514_(224, 82).m_171488_(-12.0F, -2.3680F, -14.5145F, 24.0F, 12.0F, 17.0F,
				new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0673F, -2.4393F));

		PartDefinition cube_r56 = down.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(288, 401).m_171488_(-9.5F, -3.0F, -14.5F, 19.0F, 7.0F, 31.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.5590F, -14.8903F, -0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r57 = down.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(400, 489).m_171488_(-8.0F, -6.0F, -8.0F, 16.0F, 12.0F, 16.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.6320F, -21.5145F, 0.0873F, 0.0F, 0.0F));

		// The 576 by 576 size is the texture sheet against which every texture offset above is
		// measured; shrinking it would push regions such as (514, 547) off the sheet.
		return LayerDefinition.m_171565_(meshdefinition, 576, 576);
	}

	/**
	 * With an empty body, none of the motion or look arguments affect any part, and each joint
	 * keeps the pose built in createBodyLayer on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Light, overlay and colour values are passed through unchanged to the part tree.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// sit is the root's only child and every other part descends from it, so this single call
		// draws the whole model.
		sit.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
