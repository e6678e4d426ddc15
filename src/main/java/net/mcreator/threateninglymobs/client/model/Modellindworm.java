/*
 * Builds and draws the geometry of an entity model for the threateningly_mobs namespace as a tree
 * of textured boxes. createBodyLayer defines named parts under a single root called all, giving
 * each its boxes, its texture offsets and a pose relative to its parent. The constructor takes the
 * part baked from that definition and looks up the same names along the same parent chain, keeping
 * each in a field. Rendering draws only the root, and every other part comes along with it.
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
 * T is bounded only by Entity, so this model can be paired with any entity type.
 */
public class Modellindworm<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer
	// and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("threateningly_mobs", "modellindworm"), "main");
	/**
	 * Each field holds one named part of the baked tree. all is the root, and every other field is
	 * reached from it through the nesting in the constructor. Moving a part under a different
	 * parent in createBodyLayer therefore means changing its lookup here as well.
	 */
	public final ModelPart head;
	public final ModelPart up;
	public final ModelPart down;
	public final ModelPart neck;
	public final ModelPart righthand;
	public final ModelPart rightarm;
	public final ModelPart foot;
	public final ModelPart lefthand;
	public final ModelPart leftarm;
	public final ModelPart foot2;
	public final ModelPart saddle;
	public final ModelPart tail;
	public final ModelPart tail1;
	public final ModelPart tail2;
	public final ModelPart tail3;
	public final ModelPart all;

	/**
	 * root must come from the mesh built by createBodyLayer. Each name string must match a child
	 * of the part it is looked up from. Parents are fetched before their children because each
	 * lookup runs on an already stored field; for example, tail3 is reached only through tail,
	 * tail1 and tail2.
	 */
	public Modellindworm(ModelPart root) {
		this.all = root.m_171324_("all");
		this.saddle = this.all.m_171324_("saddle");
		this.neck = this.all.m_171324_("neck");
		this.head = this.neck.m_171324_("head");
		this.down = this.head.m_171324_("down");
		this.up = this.head.m_171324_("up");
		this.righthand = this.all.m_171324_("righthand");
		this.rightarm = this.righthand.m_171324_("rightarm");
		this.foot = this.rightarm.m_171324_("foot");
		this.lefthand = this.all.m_171324_("lefthand");
		this.leftarm = this.lefthand.m_171324_("leftarm");
		this.foot2 = this.leftarm.m_171324_("foot2");
		this.tail = this.all.m_171324_("tail");
		this.tail1 = this.tail.m_171324_("tail1");
		this.tail2 = this.tail1.m_171324_("tail2");
		this.tail3 = this.tail2.m_171324_("tail3");
	}

	/**
	 * Builds the tree from the root down. Each part gets a CubeListBuilder of boxes and a PartPose
	 * that places it relative to its parent. Groups such as all, saddle, down and the hand and arm
	 * groups have empty builders and act only as pivots. The cube_r children are never looked up
	 * by the constructor, so they can only move with their parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// all has no boxes and no rotation, so its offset simply shifts everything below it. For
		// example, body_r1's offset (0, 0.9209, 21.65) added to this (0, -1.9209, -24.65) puts
		// that box's pivot at (0, -1, -3).
		PartDefinition all = partdefinition.m_171599_("all", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.9209F, -24.65F));

		all.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(144, 136).m_171488_(-9.0F, -10.0F, -8.0F, 18.0F, 21.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0793F, 40.4612F, -0.2618F, 0.0F, 0.0F));

		all.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(-12.0F, -12.0F, -12.0F, 24.0F, 24.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.9209F, 21.65F, -0.1745F, 0.0F, 0.0F));

		// Added to all's offset, this places the saddle pivot at (0, -13.4298, 0.6267). Its pieces
		// exist only as children, so posing saddle moves all of them together.
		PartDefinition saddle = all.m_171599_("saddle", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -11.5089F, 25.2767F));

		saddle.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(26, 26).m_171488_(-7.0F, -1.0F, 2.0F, 14.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.6526F, 4.9572F, 0.6109F, 0.0F, 0.0F));

		saddle.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-6.0F, -3.0F, -6.0F, 12.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.9051F, -6.8096F, -0.4363F, 0.0F, 0.0F));

		// cube_r4 and cube_r9 share the pivot (0, 0, -8.5) and use opposite roll values (-1.5708
		// and 1.5708). Their 26-wide, zero-height boxes run from x -25 to 1 and from x -1 to 25,
		// so each is a reflection of the other. cube_r7 and cube_r5 repeat the same pattern at (0,
		// 3, 7.5).
		saddle.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(47, 0).m_171480_().m_171488_(-25.0F, -12.0F, -2.5F, 26.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -8.5F, 0.0F, 0.0F, -1.5708F));

		saddle.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(47, 5).m_171488_(-1.0F, -12.0F, -2.5F, 26.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 7.5F, 0.0F, 0.0F, 1.5708F));

		saddle.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(67, 25).m_171488_(-12.0F, 29.0F, -8.0F, 24.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 16.0F, -0.1309F, 0.0F, 0.0F));

		saddle.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(47, 10).m_171480_().m_171488_(-25.0F, -12.0F, -2.5F, 26.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 3.0F, 7.5F, 0.0F, 0.0F, -1.5708F));

		saddle.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(67, 20).m_171488_(-12.0F, 0.0F, -11.0F, 24.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 16.0F, -0.1309F, 0.0F, 0.0F));

		saddle.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(-5, 40).m_171488_(-1.0F, -12.0F, -2.5F, 26.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -8.5F, 0.0F, 0.0F, 1.5708F));

		// One child can carry several boxes. The three boxes chained here share one pivot at the
		// saddle origin and one pitch of -0.1309, the same pitch that cube_r6 and cube_r8 use.
		saddle.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(67, 62).m_171488_(-12.0F, 26.0F, -8.0F, 24.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(67, 71).m_171488_(-12.0F, 0.0F, -11.0F, 24.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-8.0F, -2.0F, -10.0F, 16.0F, 4.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		// neck both holds its own box and parents head, so any pose applied to neck carries head,
		// up and down with it. Compared with saddle, its offset is 11 lower in y (-0.5089 against
		// -11.5089) and 14 lower in z.
		PartDefinition neck = all.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(172, 94).m_171488_(-8.0F, -10.5703F, -14.6266F, 16.0F, 20.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.5089F, 11.2767F));

		neck.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(68, 180).m_171488_(-6.0F, -7.5F, -6.0F, 12.0F, 18.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5703F, -21.6266F, 0.1745F, 0.0F, 0.0F));

		neck.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(228, 233).m_171488_(0.0F, -12.0F, 2.0F, 0.0F, 16.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.7169F, -29.1235F, -0.48F, 0.0F, 0.0F));

		neck.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(164, 207).m_171488_(0.0F, -11.0F, -12.0F, 0.0F, 22.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.3191F, 1.7155F, -0.7418F, 0.0F, 0.0F));

		// cube_r14 and cube_r15 mirror each other. Their x offsets are -6 and 6, their 11-wide
		// boxes span -15.5 to -4.5 and 4.5 to 15.5, and their yaw is 0.6981 and -0.6981. Both
		// boxes have zero depth, making them flat sheets.
		neck.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(202, 82).m_171488_(-15.5F, -6.0F, 6.0F, 11.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 1.2831F, -34.1235F, 0.0F, 0.6981F, 0.0F));

		neck.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(180, 82).m_171488_(4.5F, -6.0F, 6.0F, 11.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 1.2831F, -34.1235F, 0.0F, -0.6981F, 0.0F));

		// head is the first named part placed with a rotation as well as an offset. down and up
		// hang from it separately, so either one can be posed without moving the other.
		PartDefinition head = neck.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(84, 214).m_171488_(-5.5F, -6.3333F, -7.6667F, 11.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.6164F, -26.4569F, 0.3491F, 0.0F, 0.0F));

		PartDefinition down = head.m_171599_("down", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.1953F, -7.6003F));

		down.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(190, 233).m_171488_(-3.0F, -7.0F, -6.509F, 6.0F, 3.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(224, 18).m_171488_(-3.5F, -4.0F, -7.0F, 7.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.6063F, -20.0605F, -0.0873F, 0.0F, 0.0F));

		down.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(212, 130).m_171488_(-4.5F, -3.5F, -6.0F, 9.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.9714F, -7.0664F, 0.0873F, 0.0F, 0.0F));

		// up holds an 8 x 6 x 0 flat box and has six children. Of these, cube_r18 and cube_r21,
		// and likewise cube_r19 and cube_r20, mirror in x, with their second and third angles
		// negated.
		PartDefinition up = head.m_171599_("up", CubeListBuilder.m_171558_().m_171514_(172, 130).m_171488_(-4.0F, 1.3268F, -27.5245F, 8.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.3908F, -7.3953F));

		up.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(240, 36).m_171488_(0.5F, 3.6764F, -5.5F, 0.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -0.4722F, -20.6813F, -0.1739F, 0.0151F, 0.0859F));

		up.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(128, 252).m_171488_(-0.2136F, -5.5F, -4.0F, 0.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0364F, 7.5412F, -10.4169F, 0.0443F, 0.0151F, 0.0859F));

		up.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(240, 68).m_171488_(0.2136F, -5.5F, -4.0F, 0.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0364F, 7.5412F, -10.4169F, 0.0443F, -0.0151F, -0.0859F));

		up.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(40, 187).m_171488_(-0.5F, 3.6764F, -5.5F, 0.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -0.4722F, -20.6813F, -0.1739F, -0.0151F, -0.0859F));

		up.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(212, 150).m_171488_(-4.0F, -5.0F, -1.0F, 8.0F, 8.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.4425F, -26.2714F, -0.1745F, 0.0F, 0.0F));

		up.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(204, 173).m_171488_(-5.0F, -4.0F, -7.0F, 10.0F, 7.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.9425F, -8.2713F, 0.0873F, 0.0F, 0.0F));

		// righthand and lefthand mirror each other across x = 0. Their offsets are -12 and 12 and
		// their yaw is 0.0873 and -0.0873, and the poses of their children likewise flip sign on x
		// and on the second and third angles. A change on one side needs the mirrored change on
		// the other to keep the model symmetric.
		PartDefinition righthand = all.m_171599_("righthand", CubeListBuilder.m_171558_(), PartPose.m_171423_(-12.0F, -3.3146F, 21.0836F, 0.3927F, 0.0873F, 0.0F));

		righthand.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 225).m_171488_(-5.0F, -4.5F, -6.5F, 10.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 12.2501F, 8.388F, -1.1781F, 0.0F, 0.0F));

		righthand.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(144, 173).m_171488_(-6.0F, -8.0F, -9.0F, 12.0F, 16.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 1.2355F, 0.5664F, -0.9163F, 0.0F, 0.0F));

		// In the chain righthand, rightarm, foot, a pose on righthand moves the arm and the foot,
		// while a pose on rightarm moves only the arm pieces and the foot.
		PartDefinition rightarm = righthand.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.0F, 13.0559F, 7.7096F, -0.003F, 0.1209F, -0.0503F));

		rightarm.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(102, 236).m_171488_(-9.0F, 8.0F, -2.0F, 5.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(204, 249).m_171488_(-3.0F, -6.0F, -2.0F, 6.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.3144F, 4.9564F, -3.2925F, -1.2891F, -0.6784F, -0.1797F));

		rightarm.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(76, 110).m_171488_(-2.0F, -1.0F, -2.0F, 6.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, 0.589F, 16.4074F, -1.3309F, -0.4253F, -0.1006F));

		rightarm.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(184, 0).m_171488_(-6.0F, -10.5F, -5.0F, 12.0F, 30.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0023F, -3.3902F, -1.3526F, 0.0F, 0.0F));

		// foot's own box spans x -5.2223 to 4.7777 (its start plus a width of 10), and the offset
		// of 0.2223 centres it on the parent's x of 0. foot2 uses -4.7777 and -0.2223, the exact
		// mirror image.
		PartDefinition foot = rightarm.m_171599_("foot", CubeListBuilder.m_171558_().m_171514_(40, 214).m_171488_(-5.2223F, -2.6516F, -11.6926F, 10.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2223F, 10.0133F, -20.813F, -0.3981F, -0.1611F, 0.0674F));

		// The six children form three pairs that share pivots at x -6.9629, 0.0371 and 7.0371,
		// spaced 7 apart at the same y and z. In each pair, a 2 x 4 x 11 box is pitched 0.3491 and
		// a 4 x 6 x 11 box is pitched -0.1309. The outer pairs are yawed 0.3054 and -0.3054.
		foot.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(240, 53).m_171488_(-1.0F, -3.0135F, -9.995F, 2.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.9629F, -0.0581F, -21.2179F, 0.3491F, 0.3054F, 0.0F));

		foot.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(72, 236).m_171488_(-2.0F, -4.1766F, -1.0449F, 4.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0371F, -0.0581F, -21.2179F, -0.1309F, 0.0F, 0.0F));

		foot.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(152, 242).m_171488_(-1.0F, -3.0135F, -9.995F, 2.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0371F, -0.0581F, -21.2179F, 0.3491F, 0.0F, 0.0F));

		foot.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(236, 82).m_171488_(-2.0F, -4.1766F, -1.0449F, 4.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0371F, -0.0581F, -21.2179F, -0.1309F, -0.3054F, 0.0F));

		foot.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(0, 245).m_171488_(-1.0F, -3.0135F, -9.995F, 2.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0371F, -0.0581F, -21.2179F, 0.3491F, -0.3054F, 0.0F));

		foot.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(122, 235).m_171488_(-2.0F, -4.1766F, -1.0449F, 4.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.9629F, -0.0581F, -21.2179F, -0.1309F, 0.3054F, 0.0F));

		PartDefinition lefthand = all.m_171599_("lefthand", CubeListBuilder.m_171558_(), PartPose.m_171423_(12.0F, -3.3146F, 21.0836F, 0.3927F, -0.0873F, 0.0F));

		lefthand.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(36, 232).m_171488_(-5.0F, -4.5F, -6.5F, 10.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 12.2501F, 8.388F, -1.1781F, 0.0F, 0.0F));

		lefthand.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(180, 48).m_171488_(-6.0F, -8.0F, -9.0F, 12.0F, 16.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 1.2355F, 0.5664F, -0.9163F, 0.0F, 0.0F));

		PartDefinition leftarm = lefthand.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171423_(6.0F, 13.0559F, 7.7096F, -0.003F, -0.1209F, 0.0503F));

		leftarm.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(236, 116).m_171488_(4.0F, 8.0F, -2.0F, 5.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 252).m_171488_(-3.0F, -6.0F, -2.0F, 6.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.3144F, 4.9564F, -3.2925F, -1.2891F, 0.6784F, 0.1797F));

		leftarm.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(124, 180).m_171488_(-4.0F, -1.0F, -2.0F, 6.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, 0.589F, 16.4074F, -1.3309F, 0.4253F, 0.1006F));

		leftarm.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(0, 187).m_171488_(-6.0F, -10.5F, -5.0F, 12.0F, 30.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0023F, -3.3902F, -1.3526F, 0.0F, 0.0F));

		PartDefinition foot2 = leftarm.m_171599_("foot2", CubeListBuilder.m_171558_().m_171514_(224, 0).m_171488_(-4.7777F, -2.6516F, -11.6926F, 10.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2223F, 10.0133F, -20.813F, -0.3981F, 0.1611F, -0.0674F));

		// These use the same three pivot pairs as foot, with x negated (6.9629, -0.0371, -7.0371)
		// and the yaw signs flipped, so foot2's children mirror foot's.
		foot2.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(102, 252).m_171488_(-1.0F, -3.0135F, -9.995F, 2.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.9629F, -0.0581F, -21.2179F, 0.3491F, -0.3054F, 0.0F));

		foot2.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(238, 213).m_171488_(-2.0F, -4.1766F, -1.0449F, 4.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0371F, -0.0581F, -21.2179F, -0.1309F, 0.0F, 0.0F));

		foot2.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(26, 252).m_171488_(-1.0F, -3.0135F, -9.995F, 2.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0371F, -0.0581F, -21.2179F, 0.3491F, 0.0F, 0.0F));

		foot2.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(238, 196).m_171488_(-2.0F, -4.1766F, -1.0449F, 4.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0371F, -0.0581F, -21.2179F, -0.1309F, 0.3054F, 0.0F));

		foot2.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(178, 249).m_171488_(-1.0F, -3.0135F, -9.995F, 2.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0371F, -0.0581F, -21.2179F, 0.3491F, 0.3054F, 0.0F));

		foot2.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(236, 99).m_171488_(-2.0F, -4.1766F, -1.0449F, 4.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.9629F, -0.0581F, -21.2179F, -0.1309F, -0.3054F, 0.0F));

		// tail, tail1, tail2 and tail3 form a chain in which each segment is offset from the one
		// before it, so a rotation on an earlier segment swings every later one. Because neither
		// all nor tail is rotated, tail's pivot lands at (0, 5.1584, 21.8112).
		PartDefinition tail = all.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 7.0793F, 46.4612F));

		tail.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(0, 110).m_171488_(-7.0F, -6.0F, 7.0F, 14.0F, 16.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, -6.0F, -0.2618F, 0.0F, 0.0F));

		// tail1's own box is 0 x 8 x 20, a flat sheet along the tail, and its thicker body comes
		// from cube_r47.
		PartDefinition tail1 = tail.m_171599_("tail1", CubeListBuilder.m_171558_().m_171514_(124, 207).m_171488_(0.0F, -10.2586F, 6.836F, 0.0F, 8.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.8494F, 21.8349F));

		tail1.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(96, 94).m_171488_(-5.0F, -5.0F, 10.0F, 10.0F, 14.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, -11.0F, -0.1309F, 0.0F, 0.0F));

		PartDefinition tail2 = tail1.m_171599_("tail2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.0923F, 24.6933F));

		tail2.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(76, 136).m_171488_(0.0F, -4.0F, -10.0F, 0.0F, 10.0F, 34.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.3509F, 12.1427F, -0.0436F, 0.0F, 0.0F));

		tail2.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(96, 0).m_171488_(-4.0F, -8.0F, -20.0F, 8.0F, 12.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.322F, 19.4275F, -0.0436F, 0.0F, 0.0F));

		// tail3 sits at (0, 1.322, 34.4275) from tail2. Its children are pulled back with z
		// offsets of -22.2848 and -16 so their boxes begin near this joint. For example, cube_r51
		// starts at z 15, so before rotation its near face is at about z -1 relative to tail3.
		PartDefinition tail3 = tail2.m_171599_("tail3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.322F, 34.4275F));

		tail3.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -4.0F, 24.0F, 0.0F, 14.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.6729F, -22.2848F, -0.0436F, 0.0F, 0.0F));

		tail3.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(96, 48).m_171488_(-3.0F, -7.0F, 15.0F, 6.0F, 10.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -16.0F, -0.0436F, 0.0F, 0.0F));
		// The two 272 values are the texture width and height that every texture offset above
		// points into. A box of w x h x d unwraps to 2(w + d) by h + d. For cube_r12 (0 x 16 x 12)
		// at (228, 233), that reaches 252 by 261, which is inside 272.
		return LayerDefinition.m_171565_(meshdefinition, 272, 272);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing all is enough because the constructor reaches every other part through it. The
		// light, overlay and colour arguments are passed on unchanged, so any tint or transparency
		// is decided by the caller.
		all.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
