/*
 * Builds and draws a fixed-pose entity model with eight two-segment legs and an upper body
 * carrying two side limbs, the left one with separate up and down pieces. createBodyLayer defines
 * the whole part tree under a single root, downbody, and lays it out on a 128 by 128 texture. The
 * constructor receives the baked root and keeps a field for every named part by walking the same
 * parent chain the definition built. Rendering draws downbody alone, which reaches every part
 * because all of them hang beneath it. The animation hook changes nothing, so each part keeps its
 * defined pose.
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

public class ModelShooterCrab<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that identifies this mesh by namespace, path and the layer name "main"; it is the only
	 * link between createBodyLayer's output and the root later passed to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("threateningly_mobs", "model_shooter_crab"), "main");
	/**
	 * Handles to baked parts. downbody is the root of all of them, each legN is an upper leg
	 * segment whose single child is the matching leg1a part, upbody carries both limbs, and up and
	 * down both hang from lefthand.
	 */
	public final ModelPart downbody;
	public final ModelPart leg8;
	public final ModelPart leg1a8;
	public final ModelPart leg7;
	public final ModelPart leg1a7;
	public final ModelPart leg6;
	public final ModelPart leg1a6;
	public final ModelPart leg5;
	public final ModelPart leg1a5;
	public final ModelPart leg3;
	public final ModelPart leg1a3;
	public final ModelPart leg2;
	public final ModelPart leg1a2;
	public final ModelPart leg1;
	public final ModelPart leg1a;
	public final ModelPart leg4;
	public final ModelPart leg1a4;
	public final ModelPart upbody;
	public final ModelPart righthand;
	public final ModelPart lefthand;
	public final ModelPart up;
	public final ModelPart down;

	/**
	 * Each field is taken from the part that createBodyLayer made its parent, using the same name
	 * string, so renaming or re-parenting a part there means changing the matching line here as
	 * well. Parents are always fetched before their children.
	 */
	public ModelShooterCrab(ModelPart root) {
		this.downbody = root.m_171324_("downbody");
		this.leg8 = this.downbody.m_171324_("leg8");
		this.leg1a8 = this.leg8.m_171324_("leg1a8");
		this.leg7 = this.downbody.m_171324_("leg7");
		this.leg1a7 = this.leg7.m_171324_("leg1a7");
		this.leg6 = this.downbody.m_171324_("leg6");
		this.leg1a6 = this.leg6.m_171324_("leg1a6");
		this.leg5 = this.downbody.m_171324_("leg5");
		this.leg1a5 = this.leg5.m_171324_("leg1a5");
		this.leg3 = this.downbody.m_171324_("leg3");
		this.leg1a3 = this.leg3.m_171324_("leg1a3");
		this.leg2 = this.downbody.m_171324_("leg2");
		this.leg1a2 = this.leg2.m_171324_("leg1a2");
		this.leg1 = this.downbody.m_171324_("leg1");
		this.leg1a = this.leg1.m_171324_("leg1a");
		this.leg4 = this.downbody.m_171324_("leg4");
		this.leg1a4 = this.leg4.m_171324_("leg1a4");
		// upbody comes from downbody rather than from root, so any transform applied to downbody
		// also moves the upper body and both limbs.
		this.upbody = this.downbody.m_171324_("upbody");
		this.righthand = this.upbody.m_171324_("righthand");
		this.lefthand = this.upbody.m_171324_("lefthand");
		// up and down are children of lefthand, not of upbody, so they follow the left limb's
		// pose.
		this.up = this.lefthand.m_171324_("up");
		this.down = this.lefthand.m_171324_("down");
	}

	/**
	 * Pure description with no shared state; it can be called any number of times and returns a
	 * fresh mesh each time. Apart from righthand and lefthand, named parts carry no cubes of their
	 * own, and their geometry sits on cube_rN or r1_rN children whose extra pose tilts the boxes
	 * without moving the named part's pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root holds no geometry, only an offset. cube_r1 below shifts back by +0.0568 in x,
		// so the body box is centred on the model's x = 0.
		PartDefinition downbody = partdefinition.m_171599_("downbody", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.0568F, 9.1758F, 6.405F));

		// Box texture layout for 16x11x16 at (0,33) takes u 0..64 and v 33..60 (16+11 = 27 rows).
		// It sits directly under cube_r34's v 0..33 and ends where cube_r38 at v 60 begins.
		downbody.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-8.0F, -5.5F, -8.0F, 16.0F, 11.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0568F, -3.5563F, 4.9166F, -0.4194F, -0.7401F, 0.2921F));

		// Legs 5 to 8 mirror legs 1 to 4 about x = 0.0568, the body centre, not about 0. For
		// example, leg7 is at 9.1789 and leg1 at -9.0654, and (9.1789 - 9.0654) / 2 = 0.05675.
		// Leg8 at 8.255 paired with leg4 at -8.1415 gives the same midpoint.
		PartDefinition leg8 = downbody.m_171599_("leg8", CubeListBuilder.m_171558_(), PartPose.m_171423_(8.255F, 0.9573F, -7.721F, 0.0F, 0.3927F, 0.0F));

		// All eight upper segments use the same two boxes and texture offsets. On this side the
		// box spans -4..0 in x and tilts by -2.1817 rad about z, and the opposite side flips both
		// the span and the angle.
		leg8.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(30, 92).m_171480_().m_171488_(-4.0F, -7.0F, -3.0F, 4.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(7.7402F, 4.026F, 0.0203F, 0.0F, 0.0F, -2.1817F));

		leg8.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(102, 53).m_171480_().m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.1221F, -0.5136F, 0.0203F, 0.0F, 0.0F, -0.5672F));

		// The lower segment's pivot is 13.4951 out along x from its leg, with -13.4951 on the
		// other side. Because it is a child of leg8, rotating leg8 carries the lower segment with
		// it.
		PartDefinition leg1a8 = leg8.m_171599_("leg1a8", CubeListBuilder.m_171558_(), PartPose.m_171419_(13.4951F, 3.1889F, -0.0406F));

		leg1a8.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(74, 96).m_171480_().m_171488_(-3.5F, -4.5F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(7.7485F, 8.9623F, -0.0608F, 0.0F, 0.0F, -0.0873F));

		leg1a8.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 105).m_171480_().m_171488_(-3.0F, -5.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.1119F, 1.6821F, 0.0608F, 0.0F, 0.0F, -0.7418F));

		// leg7 and leg1 have no yaw. The others fan out front to back on this side at 0.3927,
		// -0.3491 and -0.6109 rad, and the other side uses the same values with the sign flipped,
		// so the legs splay away from the middle pair.
		PartDefinition leg7 = downbody.m_171599_("leg7", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.1789F, 0.9573F, -3.1036F));

		leg7.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(30, 92).m_171480_().m_171488_(-4.0F, -7.0F, -3.0F, 4.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(7.7402F, 4.026F, 0.0203F, 0.0F, 0.0F, -2.1817F));

		leg7.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(102, 53).m_171480_().m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.1221F, -0.5136F, 0.0203F, 0.0F, 0.0F, -0.5672F));

		PartDefinition leg1a7 = leg7.m_171599_("leg1a7", CubeListBuilder.m_171558_(), PartPose.m_171419_(13.4951F, 3.1889F, -0.0406F));

		leg1a7.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(74, 96).m_171480_().m_171488_(-3.5F, -4.5F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(7.7485F, 8.9623F, -0.0608F, 0.0F, 0.0F, -0.0873F));

		leg1a7.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 105).m_171480_().m_171488_(-3.0F, -5.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.1119F, 1.6821F, 0.0608F, 0.0F, 0.0F, -0.7418F));

		PartDefinition leg6 = downbody.m_171599_("leg6", CubeListBuilder.m_171558_(), PartPose.m_171423_(9.1789F, 0.9573F, 1.8964F, 0.0F, -0.3491F, 0.0F));

		leg6.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(30, 92).m_171480_().m_171488_(-4.0F, -7.0F, -3.0F, 4.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(7.7402F, 4.026F, 0.0203F, 0.0F, 0.0F, -2.1817F));

		leg6.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(102, 53).m_171480_().m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.1221F, -0.5136F, 0.0203F, 0.0F, 0.0F, -0.5672F));

		PartDefinition leg1a6 = leg6.m_171599_("leg1a6", CubeListBuilder.m_171558_(), PartPose.m_171419_(13.4951F, 3.1889F, -0.0406F));

		leg1a6.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(74, 96).m_171480_().m_171488_(-3.5F, -4.5F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(7.7485F, 8.9623F, -0.0608F, 0.0F, 0.0F, -0.0873F));

		leg1a6.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 105).m_171480_().m_171488_(-3.0F, -5.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.1119F, 1.6821F, 0.0608F, 0.0F, 0.0F, -0.7418F));

		PartDefinition leg5 = downbody.m_171599_("leg5", CubeListBuilder.m_171558_(), PartPose.m_171423_(6.6496F, 0.9573F, 6.0212F, 0.0F, -0.6109F, 0.0F));

		leg5.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(30, 92).m_171480_().m_171488_(-4.0F, -7.0F, -3.0F, 4.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(7.7402F, 4.026F, 0.0203F, 0.0F, 0.0F, -2.1817F));

		leg5.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(102, 53).m_171480_().m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.1221F, -0.5136F, 0.0203F, 0.0F, 0.0F, -0.5672F));

		PartDefinition leg1a5 = leg5.m_171599_("leg1a5", CubeListBuilder.m_171558_(), PartPose.m_171419_(13.4951F, 3.1889F, -0.0406F));

		leg1a5.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(74, 96).m_171480_().m_171488_(-3.5F, -4.5F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(7.7485F, 8.9623F, -0.0608F, 0.0F, 0.0F, -0.0873F));

		leg1a5.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 105).m_171480_().m_171488_(-3.0F, -5.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.1119F, 1.6821F, 0.0608F, 0.0F, 0.0F, -0.7418F));

		// Mirroring is done by hand on this side. The x offset and z-rotation are negated, and the
		// box span moves from -4..0 to 0..4, so the mesh is a reflection of legs 5 to 8.
		PartDefinition leg3 = downbody.m_171599_("leg3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.5361F, 0.9573F, 6.0212F, 0.0F, 0.6109F, 0.0F));

		leg3.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(30, 92).m_171488_(0.0F, -7.0F, -3.0F, 4.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.7402F, 4.026F, 0.0203F, 0.0F, 0.0F, 2.1817F));

		leg3.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(102, 53).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1221F, -0.5136F, 0.0203F, 0.0F, 0.0F, 0.5672F));

		PartDefinition leg1a3 = leg3.m_171599_("leg1a3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-13.4951F, 3.1889F, -0.0406F));

		// Lower-segment boxes mirror the same way: x span 0.5..3.5 here against -3.5..-0.5, and
		// -1..3 against -3..1 for the longer box.
		leg1a3.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(74, 96).m_171488_(0.5F, -4.5F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.7485F, 8.9623F, -0.0608F, 0.0F, 0.0F, 0.0873F));

		leg1a3.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 105).m_171488_(-1.0F, -5.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.1119F, 1.6821F, 0.0608F, 0.0F, 0.0F, 0.7418F));

		PartDefinition leg2 = downbody.m_171599_("leg2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-9.0654F, 0.9573F, 1.8964F, 0.0F, 0.3491F, 0.0F));

		leg2.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(30, 92).m_171488_(0.0F, -7.0F, -3.0F, 4.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.7402F, 4.026F, 0.0203F, 0.0F, 0.0F, 2.1817F));

		leg2.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(102, 53).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1221F, -0.5136F, 0.0203F, 0.0F, 0.0F, 0.5672F));

		PartDefinition leg1a2 = leg2.m_171599_("leg1a2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-13.4951F, 3.1889F, -0.0406F));

		leg1a2.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(74, 96).m_171488_(0.5F, -4.5F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.7485F, 8.9623F, -0.0608F, 0.0F, 0.0F, 0.0873F));

		leg1a2.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(0, 105).m_171488_(-1.0F, -5.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.1119F, 1.6821F, 0.0608F, 0.0F, 0.0F, 0.7418F));

		PartDefinition leg1 = downbody.m_171599_("leg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.0654F, 0.9573F, -3.1036F));

		leg1.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(30, 92).m_171488_(0.0F, -7.0F, -3.0F, 4.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.7402F, 4.026F, 0.0203F, 0.0F, 0.0F, 2.1817F));

		leg1.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(102, 53).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1221F, -0.5136F, 0.0203F, 0.0F, 0.0F, 0.5672F));

		PartDefinition leg1a = leg1.m_171599_("leg1a", CubeListBuilder.m_171558_(), PartPose.m_171419_(-13.4951F, 3.1889F, -0.0406F));

		leg1a.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(74, 96).m_171488_(0.5F, -4.5F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.7485F, 8.9623F, -0.0608F, 0.0F, 0.0F, 0.0873F));

		leg1a.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(0, 105).m_171488_(-1.0F, -5.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.1119F, 1.6821F, 0.0608F, 0.0F, 0.0F, 0.7418F));

		PartDefinition leg4 = downbody.m_171599_("leg4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-8.1415F, 0.9573F, -7.721F, 0.0F, -0.3927F, 0.0F));

		leg4.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(30, 92).m_171488_(0.0F, -7.0F, -3.0F, 4.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.7402F, 4.026F, 0.0203F, 0.0F, 0.0F, 2.1817F));

		leg4.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(102, 53).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1221F, -0.5136F, 0.0203F, 0.0F, 0.0F, 0.5672F));

		PartDefinition leg1a4 = leg4.m_171599_("leg1a4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-13.4951F, 3.1889F, -0.0406F));

		leg1a4.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(74, 96).m_171488_(0.5F, -4.5F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.7485F, 8.9623F, -0.0608F, 0.0F, 0.0F, 0.0873F));

		leg1a4.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(0, 105).m_171488_(-1.0F, -5.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.1119F, 1.6821F, 0.0608F, 0.0F, 0.0F, 0.7418F));

		// The upper body pivots at this offset from downbody, about 4.1 units above it.
		PartDefinition upbody = downbody.m_171599_("upbody", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5108F, -4.1024F, 0.8974F));

		// The 20x13x20 box at (0,0) takes u 0..80 and v 0..33 (20+13 rows), which is why the lower
		// body's box starts at v 33.
		upbody.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, -6.75F, -10.0F, 20.0F, 13.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5676F, -0.5734F, -7.3025F, 0.3622F, -0.7519F, -0.2533F));

		// Depth 0 makes these two children flat 4x10 panels. They sit at x 6.1351 and -5.0, whose
		// midpoint 0.56755 matches cube_r34's centre, with yaw ±0.7854 rad (45°). Only this one
		// carries the mirror flag, so the textures of the two panels face opposite ways.
		upbody.m_171599_("r1_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-1.0F, -5.0F, -1.0F, 4.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.1351F, -9.0F, -18.0F, 0.3927F, -0.7854F, 0.0F));

		upbody.m_171599_("r1_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -5.0F, -1.0F, 4.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -9.0F, -18.0F, 0.3927F, 0.7854F, 0.0F));

		// Unlike most named parts, righthand carries a box directly. Its pose is an offset with no
		// rotation, so any rotation given to righthand later swings this box and its children
		// around that offset from upbody.
		PartDefinition righthand = upbody.m_171599_("righthand", CubeListBuilder.m_171558_().m_171514_(56, 80).m_171488_(-10.827F, -3.828F, -1.9636F, 7.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.1487F, -0.9266F, -4.2285F));

		righthand.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(50, 96).m_171488_(-0.5946F, -3.0F, -2.2675F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.8244F, 0.172F, 1.7927F, 0.0F, 0.3927F, 0.0F));

		// Two boxes share one pose here, each with its own texture origin. A 5x4x6 box uses 6+4 =
		// 10 texture rows, so (102,33) covers v 33..43 and (102,43) covers v 43..53, just above
		// the leg box at (102,53).
		righthand.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(102, 43).m_171488_(-2.5F, 3.5F, 0.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(102, 33).m_171488_(-2.5F, -1.5F, 0.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.7837F, 0.3367F, -9.1853F, 0.3491F, 0.0F, 0.0F));

		righthand.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(64, 33).m_171488_(-1.0F, -4.0F, -4.0F, 7.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.2837F, -0.1468F, -0.074F, 0.2182F, 0.0F, 0.0F));

		// Like righthand, lefthand has its own box and an offset-only pivot. Its child cube_r38,
		// at 12x16x16, is the largest box on this limb.
		PartDefinition lefthand = upbody.m_171599_("lefthand", CubeListBuilder.m_171558_().m_171514_(80, 17).m_171488_(2.2459F, -2.1429F, -2.8617F, 7.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(10.8649F, -2.6117F, -3.3303F));

		lefthand.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-6.0F, -8.0F, -8.0F, 12.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.7027F, 1.5383F, -0.9721F, 0.2182F, 0.0F, 0.0F));

		lefthand.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(86, 94).m_171488_(-3.5F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2027F, 1.8571F, 0.8422F, 0.0F, -0.3927F, 0.0F));

		// up and down both sit at x 12.7027, the same x as cube_r38's centre. The two boxes in up
		// share one pivot and differ only in pitch, 0.4363 against 0.1309 rad (25° and 7.5°),
		// which stacks them at different tilts.
		PartDefinition up = lefthand.m_171599_("up", CubeListBuilder.m_171558_(), PartPose.m_171419_(12.7027F, -2.7469F, -7.5135F));

		up.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(86, 80).m_171488_(-4.5F, -5.0F, -10.0F, 9.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.026F, -4.6166F, 0.4363F, 0.0F, 0.0F));

		up.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(56, 60).m_171488_(-5.5F, -4.0F, -6.0F, 11.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.026F, -4.6166F, 0.1309F, 0.0F, 0.0F));

		// down's pivot is 8.1206 - (-2.7469) = 10.8675 units below up's and 3.1185 further back in
		// z, so turning either piece about its own pivot moves it independently of the other.
		PartDefinition down = lefthand.m_171599_("down", CubeListBuilder.m_171558_(), PartPose.m_171419_(12.7027F, 8.1206F, -4.395F));

		down.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(0, 92).m_171488_(-4.0F, -4.5F, -2.5F, 8.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.605F, -9.2496F, 0.1309F, 0.0F, 0.0F));

		down.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(80, 0).m_171488_(-4.5F, 9.0F, -4.0F, 9.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.8935F, -7.7351F, 0.4363F, 0.0F, 0.0F));
		// Texture size 128 by 128 bounds every offset used above. For example, (102,53) with a
		// 4x10x4 box uses u 102..118 (2 × (4+4) = 16 columns) and v 53..67, both inside the
		// texture.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty animation hook: no field is changed per frame, so every part keeps the pose set in
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing downbody covers the whole model because every other part is its descendant. The
		// colour and alpha arguments are passed through unchanged.
		downbody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
