/*
 * Builds and draws a box model with many legs. createBodyLayer describes a tree of parts under a
 * single body part: a head carrying the sub-groups lmo and rmo, a rear group behind, two front
 * legs of three boxes each, and six legs that each have an outer joint, all on a 160 by 160
 * texture. The constructor receives the part tree built from that description and stores each
 * named group in a field by walking the same parent chain. Drawing starts at body, so every other
 * part is drawn through it. The per-frame pose method is empty, so the parts keep the offsets and
 * rotations set in createBodyLayer.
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
 * Generic over any Entity type, since nothing here reads the entity.
 */
public class Modelcavehunter<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace threateningly_mobs, path modelcavehunter and
	 * layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("threateningly_mobs", "modelcavehunter"), "main");

	/**
	 * Every field is a group node that holds no boxes of its own. The visible boxes are its
	 * cube_rN children, which get no fields and can only move with their group.
	 */
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart lmo;
	public final ModelPart rmo;
	public final ModelPart behind;
	public final ModelPart leftfrontleg;
	public final ModelPart rightfrontleg;
	public final ModelPart leftmiddleleg;
	/**
	 * l1 to l6 are the outer joints of the six jointed legs, each a child of its leg group.
	 * Rotating one would move only that leg's long lower segment and flat tip, while rotating the
	 * leg group moves the whole chain.
	 */
	public final ModelPart l1;
	public final ModelPart rightmiddleleg;
	public final ModelPart l2;
	public final ModelPart leftsecondleg;
	public final ModelPart l3;
	public final ModelPart rightsecondleg;
	public final ModelPart l4;
	public final ModelPart leftbackleg;
	public final ModelPart l5;
	public final ModelPart rightbackleg;
	public final ModelPart l6;

	/**
	 * Looks parts up with the same names and parents that createBodyLayer gives them: body from
	 * the root, head, behind and the legs from body, lmo and rmo from head, and each lN from its
	 * own leg. A name or parent changed in one method and not the other makes these lookups
	 * disagree with the tree.
	 */
	public Modelcavehunter(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = body.m_171324_("head");
		this.lmo = head.m_171324_("lmo");
		this.rmo = head.m_171324_("rmo");
		this.behind = body.m_171324_("behind");
		this.leftfrontleg = body.m_171324_("leftfrontleg");
		this.rightfrontleg = body.m_171324_("rightfrontleg");
		this.leftmiddleleg = body.m_171324_("leftmiddleleg");
		this.l1 = leftmiddleleg.m_171324_("l1");
		this.rightmiddleleg = body.m_171324_("rightmiddleleg");
		this.l2 = rightmiddleleg.m_171324_("l2");
		this.leftsecondleg = body.m_171324_("leftsecondleg");
		this.l3 = leftsecondleg.m_171324_("l3");
		this.rightsecondleg = body.m_171324_("rightsecondleg");
		this.l4 = rightsecondleg.m_171324_("l4");
		this.leftbackleg = body.m_171324_("leftbackleg");
		this.l5 = leftbackleg.m_171324_("l5");
		this.rightbackleg = body.m_171324_("rightbackleg");
		this.l6 = rightbackleg.m_171324_("l6");
	}

	/**
	 * Each group is added with an empty box list and a pivot. Each cube_rN is a child box with a
	 * texture offset, a box origin and size, and a pose of offset plus X, Y and Z rotations in
	 * radians. Every offset is relative to its parent's pivot, so moving a group carries all its
	 * descendants.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body is the only child of the root, placed at y 4.1235. This is why rendering body alone
		// draws the entire model.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.1235F, -0.9008F));

		// Torso box, 16 wide, 8 tall and 13 deep, tilted -0.4363 rad (about -25 degrees) around X.
		PartDefinition cube_r1 = body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(72, 74).m_171488_(-8.0F, 0.5F, -6.0F, 16.0F, 8.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.9925F, 0.5318F, -0.4363F, 0.0F, 0.0F));

		// head pivots 7.3881 units in front of body's pivot, so its boxes and the two sub-groups
		// follow any head rotation.
		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.4389F, -7.3881F));

		PartDefinition cube_r2 = head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-9.0F, 1.5F, -3.0F, 18.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.9246F, -9.2159F, -0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r3 = head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 67).m_171488_(-10.0F, -4.0F, -10.0F, 20.0F, 7.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.3154F, -2.7111F, 0.2182F, 0.0F, 0.0F));

		PartDefinition lmo = head.m_171599_("lmo", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.627F, 5.4535F, -10.7883F));

		PartDefinition cube_r4 = lmo.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 121).m_171488_(-1.0F, -4.5F, -1.0F, 2.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1709F, -0.6563F, -3.1981F, 1.0146F, 0.0886F, 0.2467F));

		PartDefinition cube_r5 = lmo.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 103).m_171488_(-2.2836F, -10.8548F, -3.8218F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 4.0F, -6.0F, 0.0983F, 0.0886F, 0.2467F));

		// A width of 0 along X gives a flat plate 8 tall and 4 deep. cube_r11, cube_r16 and
		// cube_r19 are built the same way, and the joint tips instead use a depth of 0.
		PartDefinition cube_r6 = lmo.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(48, 103).m_171488_(0.0F, -4.0F, -0.5F, 0.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7828F, 11.8436F, -2.8533F, 1.32F, 0.0886F, 0.2467F));

		PartDefinition cube_r7 = lmo.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(102, 51).m_171488_(-1.127F, -1.7013F, -4.051F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 4.0F, -6.0F, 0.5782F, 0.0886F, 0.2467F));

		// rmo mirrors lmo across X with negated Y and Z rotations: 0.0886 and 0.2467 become
		// -0.0886 and -0.2467. Its pivot and box offsets are not exact negatives of lmo's (6.627
		// against -6.8442), so an edit to one side has to be repeated on the other by hand.
		PartDefinition rmo = head.m_171599_("rmo", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.8442F, 4.2971F, -11.6416F));

		PartDefinition cube_r8 = rmo.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(12, 121).m_171488_(-1.0F, -4.5F, -1.0F, 2.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0463F, 0.5001F, -2.3448F, 1.0146F, -0.0886F, -0.2467F));

		PartDefinition cube_r9 = rmo.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(24, 103).m_171488_(-3.7164F, -10.8548F, -3.8218F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2172F, 5.1564F, -5.1467F, 0.0983F, -0.0886F, -0.2467F));

		PartDefinition cube_r10 = rmo.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(118, 51).m_171488_(-2.873F, -1.7013F, -4.051F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2172F, 5.1564F, -5.1467F, 0.5782F, -0.0886F, -0.2467F));

		PartDefinition cube_r11 = rmo.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(88, 117).m_171488_(0.0F, -4.0F, -0.5F, 0.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 13.0F, -2.0F, 1.32F, -0.0886F, -0.2467F));

		// behind sits 3.5318 units behind body's pivot. Its four boxes reach back to about z 29,
		// each tilted on its own around X.
		PartDefinition behind = body.m_171599_("behind", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0075F, 3.5318F));

		PartDefinition cube_r12 = behind.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(96, 95).m_171488_(-2.0F, -8.0F, 0.0F, 4.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.9151F, 27.4788F, -0.9599F, 0.0F, 0.0F));

		PartDefinition cube_r13 = behind.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(56, 95).m_171488_(-4.0F, 3.0F, -6.0F, 8.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -18.7017F, 29.4267F, -0.2182F, 0.0F, 0.0F));

		// Largest box, 12 by 13 by 24, at texture offset 0,0. With the box unwrap it fills
		// 2*24+2*12 = 72 pixels across and 24+13 = 37 down, which is why the long lower segments
		// start at row 37.
		PartDefinition cube_r14 = behind.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -7.0F, -13.0F, 12.0F, 13.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.2544F, 17.0145F, 0.5672F, 0.0F, 0.0F));

		PartDefinition cube_r15 = behind.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(102, 35).m_171488_(-4.0F, -8.0F, -5.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.6335F, 4.645F, 0.2182F, 0.0F, 0.0F));

		// Front legs have no separate joint part. Their three boxes hang straight off the group,
		// so the whole leg can only be posed as one piece.
		PartDefinition leftfrontleg = body.m_171599_("leftfrontleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, 0.0F, -6.0F));

		PartDefinition cube_r16 = leftfrontleg.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(96, 115).m_171488_(0.2966F, -1.7554F, -4.9188F, 0.0F, 24.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.6501F, -2.1325F, -25.3961F, -2.0996F, -0.2935F, -1.9808F));

		PartDefinition cube_r17 = leftfrontleg.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(48, 117).m_171488_(-1.0F, -12.0F, -2.0F, 2.0F, 24.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.6501F, 3.8675F, -15.3961F, -0.8779F, -0.2935F, -1.9808F));

		PartDefinition cube_r18 = leftfrontleg.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(72, 117).m_171488_(-2.0F, -8.0F, -6.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 6.0F, 1.0F, -0.6037F, -0.0998F, -0.5361F));

		// Mirror of leftfrontleg: pivot x 6 becomes -6, and each box's X offset and its Y and Z
		// rotations are negated, e.g. -0.2935 and -1.9808 become 0.2935 and 1.9808.
		PartDefinition rightfrontleg = body.m_171599_("rightfrontleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, 0.0F, -6.0F));

		PartDefinition cube_r19 = rightfrontleg.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(108, 115).m_171488_(-0.2966F, -1.7554F, -4.9188F, 0.0F, 24.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.6501F, -2.1325F, -25.3961F, -2.0996F, 0.2935F, 1.9808F));

		PartDefinition cube_r20 = rightfrontleg.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(60, 117).m_171488_(-1.0F, -12.0F, -2.0F, 2.0F, 24.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.6501F, 3.8675F, -15.3961F, -0.8779F, 0.2935F, 1.9808F));

		PartDefinition cube_r21 = rightfrontleg.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(120, 115).m_171488_(-2.0F, -8.0F, -6.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 6.0F, 1.0F, -0.6037F, 0.0998F, 0.5361F));

		// The group is yawed 0.48 rad (about 27.5 degrees). The right copy uses -0.48, the second
		// legs have no yaw, and the back legs use -0.7854 and 0.7854 rad (45 degrees), which fans
		// the legs out front to back.
		PartDefinition leftmiddleleg = body.m_171599_("leftmiddleleg", CubeListBuilder.m_171558_(), PartPose.m_171423_(6.0F, 1.8765F, -1.5992F, 0.0F, 0.48F, 0.0F));

		// Upper segment 40 long, spanning x -11 to 29 around its pivot. The right copy starts at
		// -29 with the same width, covering -29 to 11, its mirror image. Five of the six copies
		// sit at texture rows 0, 7, 14, 21 and 28, spaced by 3+4 = 7, the unwrapped height of a
		// box 4 tall and 3 deep.
		PartDefinition cube_r22 = leftmiddleleg.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(72, 0).m_171488_(-11.0F, -4.5F, -4.5F, 40.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.7085F, -6.4248F, 3.0F, 0.0F, 0.0F, -0.9163F));

		// Joint pivot at x 23.533, exactly 1 more than the 22.533 used by the second and back
		// legs. This matches this leg's upper segment pivot of 8.7085 against their 7.7085.
		PartDefinition l1 = leftmiddleleg.m_171599_("l1", CubeListBuilder.m_171558_(), PartPose.m_171419_(23.533F, -29.2106F, 0.0F));

		PartDefinition cube_r23 = l1.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(24, 121).m_171488_(-2.0F, -6.0F, 0.0F, 4.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.7637F, 45.0441F, 0.0F, 0.0F, 0.0F, 1.6581F));

		// Lower segment 49 long, rotated 1.2217 rad (about 70 degrees) around Z. The six copies
		// use texture rows 37, 42, 47, 52, 57 and 62, spaced by 2+3 = 5, the unwrapped height of a
		// box 3 tall and 2 deep.
		PartDefinition cube_r24 = l1.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-17.0F, -1.0F, -1.0F, 49.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 16.0F, 0.0F, 0.0F, 0.0F, 1.2217F));

		// Right middle leg: x offsets and Z rotations of the left leg are negated throughout, and
		// the lN joint and tip follow the same rule.
		PartDefinition rightmiddleleg = body.m_171599_("rightmiddleleg", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.0F, 1.8765F, -1.5992F, 0.0F, -0.48F, 0.0F));

		PartDefinition cube_r25 = rightmiddleleg.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(72, 14).m_171488_(-29.0F, -4.5F, -4.5F, 40.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.7085F, -6.4248F, 3.0F, 0.0F, 0.0F, 0.9163F));

		PartDefinition l2 = rightmiddleleg.m_171599_("l2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-23.533F, -29.2106F, 0.0F));

		PartDefinition cube_r26 = l2.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(40, 121).m_171488_(-2.0F, -6.0F, 0.0F, 4.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.7637F, 45.0441F, 0.0F, 0.0F, 0.0F, -1.6581F));

		PartDefinition cube_r27 = l2.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-32.0F, -1.0F, -1.0F, 49.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 16.0F, 0.0F, 0.0F, 0.0F, -1.2217F));

		// Second legs sit at x 7 and -7, one unit wider than the other legs, with no rotation on
		// the group itself.
		PartDefinition leftsecondleg = body.m_171599_("leftsecondleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.0F, 2.8765F, 1.4008F));

		PartDefinition cube_r28 = leftsecondleg.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(72, 7).m_171488_(-11.0F, -4.5F, -4.5F, 40.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.7085F, -6.4248F, 3.0F, 0.0F, 0.0F, -0.9163F));

		PartDefinition l3 = leftsecondleg.m_171599_("l3", CubeListBuilder.m_171558_(), PartPose.m_171419_(22.533F, -29.2106F, 0.0F));

		PartDefinition cube_r29 = l3.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(32, 121).m_171488_(-2.0F, -6.0F, 0.0F, 4.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.7637F, 45.0441F, 0.0F, 0.0F, 0.0F, 1.6581F));

		PartDefinition cube_r30 = l3.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-17.0F, -1.0F, -1.0F, 49.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 16.0F, 0.0F, 0.0F, 0.0F, 1.2217F));

		PartDefinition rightsecondleg = body.m_171599_("rightsecondleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.0F, 2.8765F, 1.4008F));

		PartDefinition cube_r31 = rightsecondleg.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(72, 21).m_171488_(-29.0F, -4.5F, -4.5F, 40.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.7085F, -6.4248F, 3.0F, 0.0F, 0.0F, 0.9163F));

		PartDefinition l4 = rightsecondleg.m_171599_("l4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-22.533F, -29.2106F, 0.0F));

		PartDefinition cube_r32 = l4.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(128, 95).m_171488_(-2.0F, -6.0F, 0.0F, 4.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.7637F, 45.0441F, 0.0F, 0.0F, 0.0F, -1.6581F));

		PartDefinition cube_r33 = l4.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-32.0F, -1.0F, -1.0F, 49.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 16.0F, 0.0F, 0.0F, 0.0F, -1.2217F));

		// Back legs use the same segment layout as the second legs. Only the group's pivot and its
		// -0.7854 rad yaw differ.
		PartDefinition leftbackleg = body.m_171599_("leftbackleg", CubeListBuilder.m_171558_(), PartPose.m_171423_(6.2929F, 2.8765F, 4.2795F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r34 = leftbackleg.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(72, 28).m_171488_(-11.0F, -4.5F, -4.5F, 40.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.7085F, -6.4248F, 3.0F, 0.0F, 0.0F, -0.9163F));

		PartDefinition l5 = leftbackleg.m_171599_("l5", CubeListBuilder.m_171558_(), PartPose.m_171419_(22.533F, -29.2106F, 0.0F));

		PartDefinition cube_r35 = l5.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(88, 129).m_171488_(-2.0F, -6.0F, 0.0F, 4.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.7637F, 45.0441F, 0.0F, 0.0F, 0.0F, 1.6581F));

		PartDefinition cube_r36 = l5.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(-17.0F, -1.0F, -1.0F, 49.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 16.0F, 0.0F, 0.0F, 0.0F, 1.2217F));

		PartDefinition rightbackleg = body.m_171599_("rightbackleg", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.2929F, 2.8765F, 4.2795F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r37 = rightbackleg.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(72, 67).m_171488_(-29.0F, -4.5F, -4.5F, 40.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.7085F, -6.4248F, 3.0F, 0.0F, 0.0F, 0.9163F));

		PartDefinition l6 = rightbackleg.m_171599_("l6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-22.533F, -29.2106F, 0.0F));

		PartDefinition cube_r38 = l6.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(130, 74).m_171488_(-2.0F, -6.0F, 0.0F, 4.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.7637F, 45.0441F, 0.0F, 0.0F, 0.0F, -1.6581F));

		PartDefinition cube_r39 = l6.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(-32.0F, -1.0F, -1.0F, 49.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 16.0F, 0.0F, 0.0F, 0.0F, -1.2217F));

		// Texture size 160 by 160, which every texture offset plus its unwrapped size must fit
		// inside. For example, cube_r22 at x 72 spans 2*3+2*40 = 86 pixels, ending at 158.
		return LayerDefinition.m_171565_(meshdefinition, 160, 160);
	}

	/**
	 * Empty, so this class sets no pose per frame and each part stays where createBodyLayer placed
	 * it.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * The colour, light and overlay values are passed to body exactly as received.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only body is drawn, because children are drawn through their parents. head, behind and
		// every leg with its joint therefore come along, each placed by the pose stack its parent
		// chain builds up.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
