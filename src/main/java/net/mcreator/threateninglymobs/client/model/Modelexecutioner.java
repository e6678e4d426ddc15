/*
 * Defines a fixed entity model as a tree of named parts with boxes attached. createBodyLayer
 * builds that tree from literal numbers and returns it with the pair 224, 224; the constructor
 * takes a root ModelPart and walks the same names to keep handles to fourteen parts; the draw
 * override passes everything to the top part up alone. The names in the constructor must match
 * those used in createBodyLayer, and the per-entity override changes no part, so what is drawn is
 * the shape built here.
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
 * Generic over any Entity subtype; nothing in this class reads entity data, so the type argument
 * only fixes what the two overrides accept.
 */
public class Modelexecutioner<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace threateningly_mobs, path modelexecutioner and
	 * layer name main; any registration or lookup of this layer has to use the same three strings
	 * to match it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("threateningly_mobs",
			"modelexecutioner"), "main");
	/**
	 * All fourteen handles are final and set only in the constructor; up is the top of the tree
	 * and every other field is reached from it through the nesting shown in the constructor.
	 */
	public final ModelPart up;
	public final ModelPart body;
	public final ModelPart righthand;
	public final ModelPart righthand1a;
	public final ModelPart rightclaw;
	public final ModelPart lefthand;
	public final ModelPart lefthand1a;
	public final ModelPart leftclaw;
	public final ModelPart head;
	public final ModelPart halo;
	public final ModelPart rightleg;
	public final ModelPart rightleg1a;
	public final ModelPart leftleg;
	public final ModelPart leftleg1a;

	/**
	 * Each name passed here matches a name given in createBodyLayer, and each lookup after the
	 * first starts from a part fetched just before it, so this chain mirrors the nesting built
	 * there; renaming a part in one place means renaming it in the other.
	 */
	public Modelexecutioner(ModelPart root) {
		// Only up is taken from root directly, so the order matters: up must be fetched before
		// body and the legs, body before righthand, lefthand and head, and each upper part before
		// its 1a part and claw.
		this.up = root.m_171324_("up");
		this.body = up.m_171324_("body");
		this.righthand = body.m_171324_("righthand");
		this.righthand1a = righthand.m_171324_("righthand1a");
		this.rightclaw = righthand1a.m_171324_("rightclaw");
		this.lefthand = body.m_171324_("lefthand");
		this.lefthand1a = lefthand.m_171324_("lefthand1a");
		this.leftclaw = lefthand1a.m_171324_("leftclaw");
		this.head = body.m_171324_("head");
		// halo is looked up from head, not from body, matching where createBodyLayer attaches it.
		this.halo = head.m_171324_("halo");
		this.rightleg = up.m_171324_("rightleg");
		this.rightleg1a = rightleg.m_171324_("rightleg1a");
		this.leftleg = up.m_171324_("leftleg");
		this.leftleg1a = leftleg.m_171324_("leftleg1a");
	}

	/**
	 * Builds a new MeshDefinition on every call. The PartDefinition values kept in locals are
	 * exactly those that receive further children; the cube_r entries are never stored because
	 * nothing is attached beneath them.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// up carries no boxes of its own; it only positions everything below it, at 0, -63, 4.
		PartDefinition up = partdefinition.m_171599_("up", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -63.0F, 4.0F));

		// body's y and z values, 26.6514 and -1.0955, recur negated in cube_r3, cube_r4 and
		// cube_r8 below, so edit them together to keep that relation.
		PartDefinition body = up.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 26.6514F, -1.0955F));

		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(172, 92).m_171488_(-9.0F, -5.5F, -3.5F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, -3.9924F, -1.8037F, 0.2618F, 0.0F, -0.4363F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(168, 48).m_171488_(0.0F, -5.5F, -3.5F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, -3.9924F, -1.8037F, 0.2618F, 0.0F, 0.4363F));

		// cube_r3 and cube_r4 use y -31.6514, which is -26.6514 (body's y negated) less 5, and z
		// 1.0955 (body's z negated); cube_r8 uses -26.6514 and 1.0955 exactly.
		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(120, 0).m_171488_(-4.0F, -8.0F, -9.0F, 12.0F, 12.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, -31.6514F, 1.0955F, -0.1515F, 0.0869F, 0.517F));

		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 120).m_171488_(-8.0F, -8.0F, -9.0F, 12.0F, 12.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, -31.6514F, 1.0955F, -0.1515F, -0.0869F, -0.517F));

		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(136, 166).m_171488_(-5.0F, -5.0F, -4.5F, 10.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.9211F, -2.4004F, 0.0436F, 0.0F, 0.0F));

		body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(120, 30).m_171488_(-8.0F, -9.0F, -6.0F, 16.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.8945F, -1.6828F, -0.0436F, 0.0F, 0.0F));

		body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(120, 48).m_171488_(-6.0F, -6.0F, -6.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.3969F, -0.6906F, 0.3491F, 0.0F, 0.0F));

		body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(96, 96).m_171488_(-11.0F, -8.0F, -8.0F, 22.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -26.6514F, 1.0955F, -0.1745F, 0.0F, 0.0F));

		// The two arms mirror each other across x: righthand sits at x -15.0183 and lefthand at
		// 15.0183 with the same y and z, and cube_r9 ends with 0.3491 where cube_r18 ends with
		// -0.3491.
		PartDefinition righthand = body.m_171599_("righthand", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0183F, -28.6087F, 0.8455F));

		righthand.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(60, 120).m_171488_(-3.0F, -16.5F, -5.0F, 6.0F, 38.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.3827F, 14.8141F, 2.25F, 0.0F, 0.0F, 0.3491F));

		// Mirroring also shows in the box numbers: here the first value -5 with width 8 spans -5
		// to 3, while lefthand1a starts at -3 and spans -3 to 5; cube_r13 spans -5 to 2 against
		// cube_r22's -2 to 5.
		PartDefinition righthand1a = righthand.m_171599_("righthand1a", CubeListBuilder.m_171558_().m_171514_(112, 128).m_171488_(-5.0F, 0.0F, -4.0F, 8.0F, 30.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-13.7622F, 36.8366F, 1.25F));

		righthand1a.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(196, 130).m_171488_(-2.0F, -5.4952F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 41.4952F, 0.0F, 0.0F, 0.0F, -0.2182F));

		righthand1a.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(196, 15).m_171488_(-2.0F, -9.0424F, 3.3728F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 41.4952F, 0.0F, 0.0873F, 0.0F, -0.2182F));

		righthand1a.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(196, 0).m_171488_(-2.0F, -9.0424F, -7.3728F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 41.4952F, 0.0F, -0.0873F, 0.0F, -0.2182F));

		righthand1a.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(174, 166).m_171488_(-5.0F, -5.0F, -5.0F, 7.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 31.0F, 0.0F, -0.7854F, 0.0F, -0.2182F));

		righthand1a.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(120, 72).m_171488_(-5.0F, -5.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.48F));

		// rightclaw sits at x 2.0578 and leftclaw at -2.0578, each inside its own 1a part, so the
		// claw's position follows its forearm.
		PartDefinition rightclaw = righthand1a.m_171599_("rightclaw", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0578F, 43.288F, 0.0145F));

		// The three right claw boxes reuse the same int pairs as the left claw boxes, 168 196, 200
		// 76 and 112 200, but only the right side adds the m_171480_() and m_171555_(false) calls
		// around each box.
		rightclaw.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(168, 196).m_171480_().m_171488_(-2.0F, 4.9576F, -5.3728F, 4.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0578F, -5.7928F, -0.0145F, -0.0873F, 0.0F, -0.2182F));

		rightclaw.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(200, 76).m_171480_().m_171488_(-2.0F, 5.9576F, 5.3728F, 4.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0578F, -5.7928F, -0.0145F, 0.0873F, 0.0F, -0.2182F));

		rightclaw.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(112, 200).m_171480_().m_171488_(-2.0F, 9.5048F, 0.0F, 4.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0578F, -5.7928F, -0.0145F, 0.0F, 0.0F, -0.2182F));

		PartDefinition lefthand = body.m_171599_("lefthand", CubeListBuilder.m_171558_(), PartPose.m_171419_(15.0183F, -28.6087F, 0.8455F));

		lefthand.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(86, 128).m_171488_(-3.0F, -16.5F, -5.0F, 6.0F, 38.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.3827F, 14.8141F, 2.25F, 0.0F, 0.0F, -0.3491F));

		PartDefinition lefthand1a = lefthand.m_171599_("lefthand1a", CubeListBuilder.m_171558_().m_171514_(144, 128).m_171488_(-3.0F, 0.0F, -4.0F, 8.0F, 30.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(13.7622F, 36.8366F, 1.25F));

		lefthand1a.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(56, 199).m_171488_(-2.0F, -5.4952F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 41.4952F, 0.0F, 0.0F, 0.0F, 0.2182F));

		lefthand1a.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(190, 197).m_171488_(-2.0F, -9.0424F, 3.3728F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 41.4952F, 0.0F, 0.0873F, 0.0F, 0.2182F));

		lefthand1a.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(152, 196).m_171488_(-2.0F, -9.0424F, -7.3728F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 41.4952F, 0.0F, -0.0873F, 0.0F, 0.2182F));

		lefthand1a.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(176, 110).m_171488_(-2.0F, -5.0F, -5.0F, 7.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 31.0F, 0.0F, -0.7854F, 0.0F, 0.2182F));

		lefthand1a.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(160, 72).m_171488_(-5.0F, -5.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.48F));

		PartDefinition leftclaw = lefthand1a.m_171599_("leftclaw", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0578F, 43.288F, 0.0145F));

		leftclaw.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(168, 196).m_171488_(-2.0F, 4.9576F, -5.3728F, 4.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0578F, -5.7928F, -0.0145F, -0.0873F, 0.0F, 0.2182F));

		leftclaw.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(112, 200).m_171488_(-2.0F, 9.5048F, 0.0F, 4.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0578F, -5.7928F, -0.0145F, 0.0F, 0.0F, 0.2182F));

		leftclaw.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(200, 76).m_171488_(-2.0F, 5.9576F, 5.3728F, 4.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0578F, -5.7928F, -0.0145F, 0.0873F, 0.0F, 0.2182F));

		// head hangs off body at y -33.7794, so it and its halo move with body rather than
		// directly with up.
		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -33.7794F, 1.517F));

		head.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(176, 130).m_171488_(-3.0F, -12.0F, -5.5F, 6.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.6739F, 7.7733F, 0.0873F, 0.0F, 0.0F));

		head.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(176, 30).m_171488_(-4.0F, -2.0F, -4.0F, 7.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.6739F, 0.2733F, 0.4194F, -0.7401F, -0.2921F));

		head.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(152, 186).m_171488_(-3.0F, -2.0F, -3.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.6739F, 0.2733F, 0.4194F, -0.7401F, -0.2921F));

		head.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(80, 185).m_171488_(-3.0F, -2.0F, -3.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.6739F, 0.2733F, 0.4194F, -0.7401F, -0.2921F));

		head.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(176, 154).m_171488_(-3.0F, -2.5F, -3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.1739F, 0.2733F, 0.0F, -0.7854F, 0.0F));

		head.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(0, 189).m_171488_(-2.5F, -4.0F, -1.0F, 3.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.4829F, -10.8791F, -1.3504F, -0.0894F, 0.0338F, -0.1265F));

		head.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(176, 186).m_171488_(-0.5F, -4.0F, -1.0F, 3.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.4829F, -10.8791F, -1.3504F, -0.0894F, -0.0338F, 0.1265F));

		head.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(190, 186).m_171488_(-3.0F, -3.5F, -1.5F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -16.6138F, -0.4191F, -0.4565F, -0.5194F, 0.2391F));

		head.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(14, 189).m_171488_(-2.0F, -3.5F, -1.5F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -16.6138F, -0.4191F, -0.4565F, 0.5194F, -0.2391F));

		// cube_r36 and cube_r37 mirror each other: first value 3 against -3 and the last two
		// numbers 0.678, 0.4326 against -0.678, -0.4326; cube_r37 also chains a second box with
		// its own int pair onto the same builder.
		head.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(200, 66).m_171488_(3.0F, -5.0F, -3.0F, 0.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -15.9401F, -2.9039F, 0.6346F, 0.678F, 0.4326F));

		head.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(14, 200).m_171488_(-3.0F, -5.0F, -3.0F, 0.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 173).m_171488_(-4.0F, -2.0F, -4.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -15.9401F, -2.9039F, 0.6346F, -0.678F, -0.4326F));

		// halo is itself a part with one box and is the parent of cube_r38 to cube_r40, which is
		// why it is kept in a local.
		PartDefinition halo = head.m_171599_("halo", CubeListBuilder.m_171558_().m_171514_(0, 96).m_171488_(-12.0F, 0.0F, -12.0F, 24.0F, 0.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -28.872F, -1.4215F));

		// cube_r38 and cube_r39 sit at x -18.1702 and 18.1702 with their last two numbers negated
		// between them, so the two side pieces mirror each other; cube_r40 lies on the centre line
		// at z -18.
		halo.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-24.0F, 0.0F, -18.0F, 24.0F, 0.0F, 36.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 36).m_171488_(-24.0F, 0.0F, -18.0F, 24.0F, 0.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.1702F, 0.0F, 9.1171F, 0.2351F, 0.5692F, 0.4181F));

		halo.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 0.0F, -18.0F, 24.0F, 0.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.1702F, 0.0F, 9.1171F, 0.2351F, -0.5692F, -0.4181F));

		halo.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-18.0F, 0.0F, -24.0F, 36.0F, 0.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -18.0F, -0.3491F, 0.0F, 0.0F));

		// The legs sit at x -7.5 and 7.5 under up, and their lower parts rightleg1a and leftleg1a
		// share the pose 0, 31.448, -2.7923.
		PartDefinition rightleg = up.m_171599_("rightleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.5F, 25.2852F, -2.2655F));

		// cube_r41 and cube_r44 are not plain mirrors, yet both end up centred on their leg in x:
		// -1.5 to 5.5 plus -2 gives -3.5 to 3.5, and -5.5 to 1.5 plus 2 gives the same range.
		rightleg.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(0, 150).m_171488_(-1.5F, -8.0512F, -4.152F, 7.0F, 32.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 7.7148F, 0.7655F, -0.1309F, 0.0F, 0.0F));

		PartDefinition rightleg1a = rightleg.m_171599_("rightleg1a", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 31.448F, -2.7923F));

		// Two boxes are chained onto one builder here, each after its own int pair; cube_r45
		// repeats the same numbers with different pairs.
		rightleg1a.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(36, 189).m_171488_(-2.0F, 18.5F, -2.5F, 4.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(180, 0).m_171488_(-1.5F, -5.5F, -1.5F, 3.0F, 22.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.6597F, 3.7268F, -0.0436F, 0.0F, 0.0F));

		rightleg1a.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(56, 165).m_171488_(-2.5F, -13.5F, -2.5F, 5.0F, 27.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.3149F, 0.2627F, 0.1745F, 0.0F, 0.0F));

		PartDefinition leftleg = up.m_171599_("leftleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.5F, 25.2852F, -2.2655F));

		leftleg.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(28, 150).m_171488_(-5.5F, -2.1026F, -3.3688F, 7.0F, 32.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 1.7148F, 0.7655F, -0.1309F, 0.0F, 0.0F));

		PartDefinition leftleg1a = leftleg.m_171599_("leftleg1a", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 31.448F, -2.7923F));

		leftleg1a.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(80, 195).m_171488_(-2.0F, 18.5F, -2.5F, 4.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(136, 183).m_171488_(-1.5F, -5.5F, -1.5F, 3.0F, 22.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.6597F, 3.7268F, -0.0436F, 0.0F, 0.0F));

		leftleg1a.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(112, 166).m_171488_(-2.5F, -13.5F, -2.5F, 5.0F, 27.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.3149F, 0.2627F, 0.1745F, 0.0F, 0.0F));

		// The pair 224, 224 is shared by the whole mesh; every int pair given to m_171514_ above
		// has to be read together with these two values.
		return LayerDefinition.m_171565_(meshdefinition, 224, 224);
	}

	/**
	 * Left empty: none of the six parameters changes any part here, so the parts keep the poses
	 * given in createBodyLayer unless other code changes these public fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * All eight arguments are passed on unchanged to up alone; every other part is a descendant of
	 * up in the tree built above, so a part attached directly under the mesh root instead of under
	 * up would not be handed to this call.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		up.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
