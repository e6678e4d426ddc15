/*
 * Builds and draws a static entity model as a tree of named parts: a shell cluster of rotated
 * boxes, a body with two tail segments, and a head carrying two short jointed stalks and two
 * three-segment stalks. createBodyLayer declares every part, box, pivot offset and rotation on a
 * 240 by 240 texture. The constructor takes the root baked from that definition and stores each
 * named part in a field. The constructor's names and nesting must match createBodyLayer exactly,
 * or a child lookup fails. Rendering starts at the top part, so a pose set on any field carries
 * its whole subtree along.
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
 * Generic over any entity type because neither the animation hook nor the render method reads
 * anything from the entity.
 */
public class Modelrocksnailnogeo<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that identifies this model's layer, built from the namespace and path plus the layer
	 * name "main"; the same key must be used where the layer definition is registered and where
	 * the baked root is fetched.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("threateningly_mobs", "modelrocksnailnogeo"), "main");
	/**
	 * Top of the part tree and the only part drawn directly; every other field is one of its
	 * descendants.
	 */
	public final ModelPart all;
	public final ModelPart shell;
	public final ModelPart body;
	public final ModelPart foot2;
	public final ModelPart foot3;
	public final ModelPart head;
	public final ModelPart ta2;
	public final ModelPart ta5;
	public final ModelPart ta3;
	public final ModelPart ta4;
	public final ModelPart t4;
	public final ModelPart t5;
	public final ModelPart t6;
	public final ModelPart t1;
	public final ModelPart t2;
	public final ModelPart t3;
	/**
	 * Walks the baked tree top-down, fetching each child from its own parent rather than from the
	 * root: foot3 comes from foot2, t6 from t5 from t4, and ta5 from ta2. Reordering these lines
	 * so a child is read before its parent field is set would fail with a null parent.
	 */
	public Modelrocksnailnogeo(ModelPart root) {
		this.all = root.m_171324_("all");
		this.shell = this.all.m_171324_("shell");
		this.body = this.all.m_171324_("body");
		this.foot2 = this.body.m_171324_("foot2");
		this.foot3 = this.foot2.m_171324_("foot3");
		this.head = this.body.m_171324_("head");
		this.ta2 = this.head.m_171324_("ta2");
		this.ta5 = this.ta2.m_171324_("ta5");
		this.ta3 = this.head.m_171324_("ta3");
		this.ta4 = this.ta3.m_171324_("ta4");
		this.t4 = this.head.m_171324_("t4");
		this.t5 = this.t4.m_171324_("t5");
		this.t6 = this.t5.m_171324_("t6");
		this.t1 = this.head.m_171324_("t1");
		this.t2 = this.t1.m_171324_("t2");
		this.t3 = this.t2.m_171324_("t3");
	}

	/**
	 * Each part's offset is relative to its parent's pivot, so offsets add up along a chain; for
	 * example, body sits 11 units above all, and all sits 24 below the model origin, which puts
	 * body's pivot at y 13.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Mesh root that all of the model's parts hang from; it has no boxes or pose of its own.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// In Minecraft model space positive y points down, so the 24-unit offset moves the whole
		// model down to ground level, and -2 shifts it slightly forward along z.
		PartDefinition all = partdefinition.m_171599_("all", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, -2.0F));

		// The shell pivot has no boxes of its own; each of its boxes sits in its own cube_rN
		// child, because a box cannot carry a rotation, but a part pose can carry an offset plus
		// rotations in radians.
		PartDefinition shell = all.m_171599_("shell", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.7146F, -9.6044F, 2.4823F));

		shell.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 173).m_171488_(-20.0F, -25.0F, 1.0F, 18.0F, 37.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0211F, -1.8266F, 21.8373F, -1.3404F, -0.1127F, 0.5903F));

		shell.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(116, 182).m_171488_(-9.0F, -13.0F, -6.0F, 18.0F, 19.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0211F, -1.8266F, 21.8373F, -1.3199F, 0.2853F, -0.531F));

		shell.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(82, 78).m_171488_(-10.0F, -37.0F, -7.0F, 20.0F, 59.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.2854F, -13.0316F, 23.8817F, -0.8027F, 0.1841F, -0.1872F));

		shell.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(-12.0F, -20.0F, -20.5F, 24.0F, 41.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2854F, -23.9918F, 12.9216F, -2.1176F, 0.5956F, -2.397F));

		shell.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(86, 0).m_171488_(-4.5F, -9.5F, -6.5F, 12.0F, 15.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0973F, -2.9686F, -9.1887F, -0.4674F, -0.2443F, 0.2519F));

		shell.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.0F, -24.0F, -11.5F, 24.0F, 47.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2854F, -23.9918F, 12.9216F, -0.8165F, -0.2443F, 0.2519F));

		shell.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(138, 0).m_171488_(-8.0F, -16.0F, -8.0F, 16.0F, 32.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.3962F, -10.4299F, 8.9743F, -0.6129F, 0.0935F, -1.3455F));

		shell.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(146, 78).m_171488_(-8.0F, -16.0F, -8.0F, 16.0F, 32.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.967F, -10.4299F, 8.9743F, -0.6129F, -0.0935F, 1.3455F));

		// cube_r9 through cube_r19 all have depth 0, so each is a flat 15 by 12 plane. All of them
		// read the same texture region at offset (186, 0), so changing that area of the texture
		// changes every plane at once.
		shell.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(186, 0).m_171488_(-11.0F, -3.0F, 3.0F, 15.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.7146F, -33.9489F, -1.1656F, -0.2679F, -0.2106F, 0.0573F));

		shell.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(186, 0).m_171488_(-7.5F, -6.0F, 0.0F, 15.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.2117F, -40.3833F, 10.9706F, -0.5777F, -0.7303F, 0.571F));

		shell.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(186, 0).m_171488_(-7.5F, -6.0F, 3.0F, 15.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.5386F, -41.6277F, 8.8137F, -0.5149F, 0.5987F, -0.1479F));

		shell.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(186, 0).m_171488_(-7.5F, -6.0F, 0.0F, 15.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.0298F, -39.5982F, 12.5242F, -2.6651F, 0.4196F, 3.1371F));

		shell.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(186, 0).m_171488_(-7.5F, -3.0F, 0.0F, 15.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.2436F, -46.2183F, 31.9923F, -0.572F, 0.3016F, -0.4421F));

		shell.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(186, 0).m_171488_(-2.5F, -4.0F, -5.0F, 15.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.7933F, -41.8552F, 31.9573F, -1.7061F, -0.6517F, 1.2253F));

		shell.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(186, 0).m_171488_(-7.5F, -4.0F, 0.0F, 15.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.7933F, -41.8552F, 31.9573F, -0.674F, 0.4239F, -0.82F));

		// Mirroring flips this box's texture horizontally; the false call after the box resets
		// mirroring for any box added later to this builder, so only this one box is mirrored.
		shell.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(186, 0).m_171480_().m_171488_(-4.5F, -4.0F, -3.0F, 15.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(23.3067F, -22.2202F, 13.2809F, -0.8994F, -0.9356F, 0.7198F));

		shell.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(186, 0).m_171488_(-7.5F, -5.0F, 0.0F, 15.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-24.7359F, -22.2202F, 13.2809F, -0.8634F, 0.4344F, -1.4897F));

		shell.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(186, 0).m_171488_(-9.5F, -6.0F, 0.0F, 15.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.0298F, -39.5982F, 12.5242F, -0.5317F, 0.5984F, -0.5317F));

		shell.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(186, 0).m_171488_(-11.0F, -3.0F, -1.0F, 15.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.7146F, -33.9489F, -1.1656F, -0.3486F, 0.711F, -0.2329F));

		// This shell box is tilted about the x axis only, by 0.2618 radians, which is about 15
		// degrees; its other two rotations are zero.
		shell.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(64, 149).m_171488_(-8.0F, 0.0F, -6.0F, 16.0F, 28.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7146F, -27.7732F, -5.4268F, -0.2618F, 0.0F, 0.0F));

		shell.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 124).m_171488_(2.0F, -16.0F, -8.0F, 16.0F, 33.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.2854F, -27.7732F, -0.4268F, -0.4331F, -0.2425F, 0.4639F));

		shell.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(176, 182).m_171488_(-8.5F, -8.0F, -3.5F, 17.0F, 14.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.7307F, -5.0804F, -10.8464F, -0.2586F, 0.2425F, -0.4639F));

		shell.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(130, 133).m_171488_(-18.0F, -16.0F, -8.0F, 16.0F, 33.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.7146F, -27.7732F, -0.4268F, -0.4331F, 0.2425F, -0.4639F));

		// Body box spans z from -17 to 8, since -17 plus depth 25 gives 8. foot2 and head are
		// placed against those two faces.
		PartDefinition body = all.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(65, 41).m_171488_(-12.0F, -1.0F, -17.0F, 24.0F, 12.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -11.0F, 0.0F));

		// foot2's pivot at z 8 sits on body's rear face, and its box runs 12 units back from
		// there. foot3's pivot at z 12 is foot2's rear end, so the segments join end to end and
		// bending one moves those behind it.
		PartDefinition foot2 = body.m_171599_("foot2", CubeListBuilder.m_171558_().m_171514_(163, 48).m_171488_(-10.0F, -4.0F, 0.0F, 20.0F, 9.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, 8.0F));

		foot2.m_171599_("foot3", CubeListBuilder.m_171558_().m_171514_(56, 193).m_171488_(-8.0F, -2.5F, 0.0F, 16.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.5F, 12.0F));

		// Head pivot at z -15.5164 sits just inside body's front face at z -17; the head's only
		// box hangs from a rotated child.
		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.173F, -15.5164F));

		head.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(178, 126).m_171488_(-8.0F, 5.5F, -6.0F, 16.0F, 10.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.673F, -4.4836F, 0.2618F, 0.0F, 0.0F));

		// ta2 and ta3 form a mirror pair: their x offsets are opposite (6.4171 and -6.4171), and
		// their boxes' y and z rotations are negated, so the two sides stay symmetric only if both
		// are edited together.
		PartDefinition ta2 = head.m_171599_("ta2", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.4171F, 1.0886F, -4.6584F));

		ta2.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(110, 28).m_171488_(-1.5F, -1.5F, -5.5F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0829F, -0.9251F, 2.9166F, 0.2934F, 0.4623F, 0.1339F));

		// ta5 is a child of ta2, so its offset is measured from ta2's pivot and it follows any
		// rotation applied to ta2.
		PartDefinition ta5 = ta2.m_171599_("ta5", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.6723F, 1.377F, -1.6749F));

		ta5.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 124).m_171488_(-12.5F, -1.5F, -3.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.3227F, 2.9069F, -14.8488F, 0.6109F, 1.1026F, 0.5585F));

		ta5.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(67, 12).m_171488_(-7.0F, -0.5F, -6.5F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -4.0F, 0.6109F, 1.1026F, 0.5585F));

		PartDefinition ta3 = head.m_171599_("ta3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.4171F, 1.0886F, -4.6584F));

		ta3.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(123, 0).m_171488_(-5.5F, -1.5F, -5.5F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0829F, -0.9251F, 2.9166F, 0.2934F, -0.4623F, -0.1339F));

		PartDefinition ta4 = ta3.m_171599_("ta4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.6723F, 1.377F, -1.6749F));

		ta4.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(0, 132).m_171488_(8.5F, -1.5F, -3.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.3227F, 2.9069F, -14.8488F, 0.6109F, -1.1026F, -0.5585F));

		ta4.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(65, 78).m_171488_(0.0F, -0.5F, -6.5F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 0.0F, -4.0F, 0.6109F, -1.1026F, -0.5585F));

		// t4 and t1 mirror each other: they are offset 6 units to each side and rolled 0.3927
		// radians, about 22.5 degrees, about z in opposite directions, which splays the two stalks
		// outward.
		PartDefinition t4 = head.m_171599_("t4", CubeListBuilder.m_171558_(), PartPose.m_171423_(6.0F, -3.517F, -4.8706F, 0.0F, 0.0F, 0.3927F));

		t4.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(48, 124).m_171488_(-3.0F, -1.5F, -4.0F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.156F, -0.613F, 0.2618F, 0.0F, 0.0F));

		// t5 is the middle segment of the three-part chain t4, t5, t6; its offset places its pivot
		// near the top of t4's box.
		PartDefinition t5 = t4.m_171599_("t5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -6.0053F, -2.5553F));

		t5.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -12.0846F, -1.8446F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.8493F, 0.9423F, 0.2618F, 0.0F, 0.0F));

		PartDefinition t6 = t5.m_171599_("t6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.0929F, -9.5355F, -2.0577F));

		// One builder holds two boxes. Each texture offset applies to the box added after it, so
		// the 6-unit cube and the 2 by 16 by 2 rod read separate texture regions.
		t6.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(67, 0).m_171488_(6.0F, -35.5F, -5.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 124).m_171488_(8.0F, -30.5F, -2.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.9071F, 13.3848F, 5.0F, 0.2618F, 0.0F, 0.0F));

		// t1 starts the left-hand three-segment chain t1, t2, t3, mirroring t4, t5, t6 across the
		// x axis.
		PartDefinition t1 = head.m_171599_("t1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.0F, -3.517F, -4.8706F, 0.0F, 0.0F, -0.3927F));

		t1.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(138, 48).m_171488_(-3.0F, -1.5F, -4.0F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.156F, -0.613F, 0.2618F, 0.0F, 0.0F));

		PartDefinition t2 = t1.m_171599_("t2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -6.8773F, -2.0915F));

		t2.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(-2.0F, -12.0846F, -1.8446F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.8493F, -0.0577F, 0.2618F, 0.0F, 0.0F));

		PartDefinition t3 = t2.m_171599_("t3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -9.1507F, -3.0577F));

		t3.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(86, 28).m_171488_(6.0F, -35.5F, -4.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 139).m_171488_(8.0F, -30.5F, -2.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 14.0F, 5.0F, 0.2618F, 0.0F, 0.0F));

		// Every texture offset must leave room for its box's unfolded layout inside 240 by 240.
		// For cube_r1 at (0, 173), the layout is 2×(10+18) = 56 wide and 10+37 = 47 tall, ending
		// at 220, within 240.
		return LayerDefinition.m_171565_(meshdefinition, 240, 240);
	}

	/**
	 * Changes no part, so each frame every part keeps the pose it was given in createBodyLayer;
	 * posing the public part fields here would animate the model.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * The color and alpha arguments are passed through unchanged to every box in the tree.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing all also draws every descendant part, with each one transformed by its
		// ancestors' poses on the pose stack.
		all.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
