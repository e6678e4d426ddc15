/*
 * Builds and poses a large creature model for Minecraft's entity renderer. createBodyLayer
 * describes a tree of named parts, each with a list of boxes, a pivot offset and sometimes a fixed
 * rotation, and pairs that mesh with a 448 by 496 texture size. The constructor takes the root of
 * a part tree with that shape and walks the same names down it, keeping handles to the named parts
 * but not to the cube_r or fgf_r ones. Each frame m_6973_ turns only the head from the look
 * angles, and m_7695_ draws the whole tree through its topmost part. The constructor's lookups
 * depend on createBodyLayer using exactly the same names and parent links.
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
 * Entity model whose type parameter only fixes which entity m_6973_ receives; none of the pose
 * code reads the entity, so the class works for any Entity subtype.
 */
public class ModelInferno<T extends Entity> extends EntityModel<T> {
	/**
	 * Static layer key combining the threateningly_mobs namespace, the model_inferno path and the
	 * layer name main, so it can be named without an instance of the model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("threateningly_mobs", "model_inferno"), "main");
	/**
	 * Top of the named tree; every other field is a descendant of it, so drawing it in m_7695_
	 * draws the whole model, and any pose change made on it carries down to every child.
	 */
	public final ModelPart all;
	/**
	 * The four tail segments form one chain, each fetched from the one before, so rotating an
	 * earlier segment swings every later one with it.
	 */
	public final ModelPart tail;
	public final ModelPart tail1;
	public final ModelPart tail2;
	public final ModelPart tail3;
	/**
	 * Right leg chain four levels deep. The first three levels hold no boxes of their own and act
	 * only as pivots for the cube_r parts under them; the claw at the bottom has its own box.
	 */
	public final ModelPart rightleg;
	public final ModelPart rightleg1a;
	public final ModelPart rightfoot;
	public final ModelPart rightclaw;
	/**
	 * Left leg chain with the same four levels as the right, built as its reflection across X.
	 */
	public final ModelPart leftleg;
	public final ModelPart leftleg1a;
	public final ModelPart leftfoot;
	public final ModelPart leftclaw;
	/**
	 * upbody carries both arm chains and the neck, so it is the pivot for all of them, while the
	 * tail and both legs hang from all directly.
	 */
	public final ModelPart upbody;
	/**
	 * Right arm chain: righthand, rightarm and rightpalm are all box-less pivots whose shape comes
	 * entirely from their cube_r and fgf_r children.
	 */
	public final ModelPart righthand;
	public final ModelPart rightarm;
	public final ModelPart rightpalm;
	/**
	 * Left counterpart of the arm chain, reflected across X.
	 */
	public final ModelPart lefthand;
	public final ModelPart leftarm;
	public final ModelPart leftpalm;
	/**
	 * neck and neck2 carry boxes of their own, and head sits below neck2, so a turn of head is
	 * taken about its own pivot inside neck2 and does not move either neck part.
	 */
	public final ModelPart neck;
	public final ModelPart neck2;
	/**
	 * The only part m_6973_ writes to; down and up are its children and follow its turns.
	 */
	public final ModelPart head;
	/**
	 * down and up each have their own pivot inside head's space, so their rotations are
	 * independent of each other while both follow head.
	 */
	public final ModelPart down;
	public final ModelPart up;

	/**
	 * Resolves each named part by name from the root it is given. Every lookup is made on the part
	 * fetched just before, so parents must be resolved first and each name has to sit under the
	 * same parent it was added to in createBodyLayer. The cube_r and fgf_r parts are not looked
	 * up; they are drawn along with their parents.
	 */
	public ModelInferno(ModelPart root) {
		// all is the only child added to the mesh root in createBodyLayer, so it is the single
		// entry point for every other lookup.
		this.all = root.m_171324_("all");
		// Fetched from all, not from root, because tail was added under all.
		this.tail = this.all.m_171324_("tail");
		// tail1, tail2 and tail3 each come from the previous segment, matching how their
		// definitions were nested.
		this.tail1 = this.tail.m_171324_("tail1");
		this.tail2 = this.tail1.m_171324_("tail2");
		this.tail3 = this.tail2.m_171324_("tail3");
		// Both leg chains start from all; their lower groups, feet and claws can only be reached
		// through the level above.
		this.rightleg = this.all.m_171324_("rightleg");
		this.rightleg1a = this.rightleg.m_171324_("rightleg1a");
		this.rightfoot = this.rightleg1a.m_171324_("rightfoot");
		this.rightclaw = this.rightfoot.m_171324_("rightclaw");
		this.leftleg = this.all.m_171324_("leftleg");
		this.leftleg1a = this.leftleg.m_171324_("leftleg1a");
		this.leftfoot = this.leftleg1a.m_171324_("leftfoot");
		this.leftclaw = this.leftfoot.m_171324_("leftclaw");
		// upbody is a child of all, and the arm and neck lookups below start from this field
		// rather than from all.
		this.upbody = this.all.m_171324_("upbody");
		this.righthand = this.upbody.m_171324_("righthand");
		this.rightarm = this.righthand.m_171324_("rightarm");
		this.rightpalm = this.rightarm.m_171324_("rightpalm");
		// Left arm chain resolved in the same parent-first order as the right.
		this.lefthand = this.upbody.m_171324_("lefthand");
		this.leftarm = this.lefthand.m_171324_("leftarm");
		this.leftpalm = this.leftarm.m_171324_("leftpalm");
		// head is reached only through neck2, which in turn is reached only through neck.
		this.neck = this.upbody.m_171324_("neck");
		this.neck2 = this.neck.m_171324_("neck2");
		this.head = this.neck2.m_171324_("head");
		// down and up are siblings, both looked up on head.
		this.down = this.head.m_171324_("down");
		this.up = this.head.m_171324_("up");
	}

	/**
	 * Describes the full part tree. Each child is added under its parent with a unique name, a
	 * builder listing boxes as corner then size, and a pose whose offset is measured in the
	 * parent's space. Every named part uses the three-value, offset-only pose, so it starts with
	 * zero rotation; the cube_r and fgf_r parts use the six-value form, whose last three values
	 * are rotations in radians about X, Y and Z.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root of the mesh; only all is added to it, so the whole model hangs from one part.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Main body box: corner (-17, -52, -13) and size 34 by 30 by 48, so it spans X from -17 to
		// 17 and Z from -13 to 35. The pose only offsets the part by -40 on Y, leaving its
		// rotation at zero.
		PartDefinition all = partdefinition.m_171599_("all", CubeListBuilder.m_171558_().m_171514_(260, 0).m_171488_(-17.0F, -52.0F, -13.0F, 34.0F, 30.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -40.0F, 0.0F));

		// A rotated box gets its own child part so it can carry a fixed rotation while all stays
		// unrotated; 0.1745 rad is about 10 degrees about X.
		PartDefinition cube_r1 = all.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(260, 78).m_171488_(-16.0F, -15.5F, -18.0F, 32.0F, 17.0F, 40.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -9.0291F, 11.8043F, 0.1745F, 0.0F, 0.0F));

		// cube_r2, cube_r3 and cube_r4 share the pivot (15.3044, -61.7503, 9.3098) and the same Y
		// and Z rotations, differing only in X rotation (-0.5965, -0.9892 and -1.3383 rad), so
		// they fan out from one hinge point.
		PartDefinition cube_r2 = all.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(77, 0).m_171488_(-4.843F, 5.612F, -10.2386F, 9.0F, 14.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(15.3044F, -61.7503F, 9.3098F, -0.5965F, -0.2154F, 0.3755F));

		PartDefinition cube_r3 = all.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 69).m_171488_(-3.843F, -2.9752F, -5.8913F, 7.0F, 12.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(15.3044F, -61.7503F, 9.3098F, -0.9892F, -0.2154F, 0.3755F));

		// A width of 0 on X makes this box a flat sheet rather than a solid; only its Y-Z face has
		// area.
		PartDefinition cube_r4 = all.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(172, 367).m_171488_(-0.843F, -16.1984F, -6.8567F, 0.0F, 15.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(15.3044F, -61.7503F, 9.3098F, -1.3383F, -0.2154F, 0.3755F));

		// cube_r5 to cube_r7 repeat cube_r3, cube_r2 and cube_r4 on the other side: pivot X, Y
		// rotation and Z rotation change sign, while X rotation stays. The box is reflected too:
		// cube_r3 spans X from -3.843 to 3.157 (corner plus width 7), so its reflection starts at
		// -3.157. These builders wrap the box in m_171480_() and m_171555_(false); the originals
		// do not.
		PartDefinition cube_r5 = all.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 69).m_171480_().m_171488_(-3.157F, -2.9752F, -5.8913F, 7.0F, 12.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-15.3044F, -61.7503F, 9.3098F, -0.9892F, 0.2154F, -0.3755F));

		// Reflection of cube_r2: its corner -4.843 plus width 9 ends at 4.157, so this copy starts
		// at -4.157.
		PartDefinition cube_r6 = all.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(77, 0).m_171480_().m_171488_(-4.157F, 5.612F, -10.2386F, 9.0F, 14.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-15.3044F, -61.7503F, 9.3098F, -0.5965F, 0.2154F, -0.3755F));

		// Reflection of cube_r4; the zero-width sheet moves from X -0.843 to 0.843 with no change
		// in size.
		PartDefinition cube_r7 = all.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(172, 367).m_171480_().m_171488_(0.843F, -16.1984F, -6.8567F, 0.0F, 15.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-15.3044F, -61.7503F, 9.3098F, -1.3383F, 0.2154F, -0.3755F));

		// tail hangs from all with an offset-only pose. Each later segment's offset is measured
		// from the segment above, so the Z offsets add up: 29.9677 + 59.3362 + 67.4528 + 97.2433 =
		// 254.0 from all's origin before any rotation is applied.
		PartDefinition tail = all.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(0, 254).m_171488_(-13.0F, -17.8552F, 1.0323F, 26.0F, 23.0F, 60.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -31.1448F, 29.9677F));

		// Second box of the first tail segment, tilted by 0.0436 rad (about 2.5 degrees) about X
		// around its own pivot.
		PartDefinition cube_r8 = tail.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(171, 164).m_171488_(-9.0F, -9.5F, -30.0F, 18.0F, 13.0F, 60.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 12.2062F, 31.0008F, 0.0436F, 0.0F, 0.0F));

		// tail1 is attached under tail, so it inherits tail's position and any rotation later
		// given to tail.
		PartDefinition tail1 = tail.m_171599_("tail1", CubeListBuilder.m_171558_().m_171514_(228, 245).m_171488_(-11.0F, -15.8883F, -0.3039F, 22.0F, 21.0F, 70.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -0.9669F, 59.3362F));

		// Same small X tilt as cube_r8, applied on the second segment.
		PartDefinition cube_r9 = tail1.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(172, 336).m_171488_(-6.0F, -3.5F, -35.0F, 12.0F, 8.0F, 70.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.9674F, 34.3111F, 0.0436F, 0.0F, 0.0F));

		// Two boxes in one builder share tail2's single pose. Each m_171514_ call applies to the
		// box added after it, so each box here gets its own pair of values.
		PartDefinition tail2 = tail1.m_171599_("tail2", CubeListBuilder.m_171558_().m_171514_(228, 138).m_171488_(-4.0F, 2.1007F, -0.2433F, 8.0F, 7.0F, 100.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 138).m_171488_(-7.0F, -13.6007F, 0.2433F, 14.0F, 16.0F, 100.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -0.2876F, 67.4528F));

		// Last tail segment: one box 120 long on Z, with nothing hanging below it.
		PartDefinition tail3 = tail2.m_171599_("tail3",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -9.0F, 1.0F, 10.0F, 18.0F, 120.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.6007F, 97.2433F));

		// An empty builder gives rightleg no geometry. It is only a pivot at X -18.2887, and the
		// leg's shape comes from cube_r10 and cube_r11 below it.
		PartDefinition rightleg = all.m_171599_("rightleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-18.2887F, -37.9497F, 24.0158F));

		// Both upper-leg boxes take negative X rotations, -0.829 and -0.6109 rad (about -47.5 and
		// -35 degrees), each about its own pivot.
		PartDefinition cube_r10 = rightleg.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(156, 414).m_171480_().m_171488_(-9.0F, -32.0F, 1.0F, 18.0F, 43.0F, 13.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-11.7113F, 17.0592F, -12.0141F, -0.829F, 0.0F, 0.0F));

		PartDefinition cube_r11 = rightleg.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(0, 406).m_171480_().m_171488_(-12.0F, -16.0F, -16.0F, 24.0F, 52.0F, 25.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-11.7113F, 3.9527F, -2.8369F, -0.6109F, 0.0F, 0.0F));

		// Second pivot-only level. Its offset is taken in rightleg's space, so moving rightleg
		// moves everything from here down.
		PartDefinition rightleg1a = rightleg.m_171599_("rightleg1a", CubeListBuilder.m_171558_(), PartPose.m_171419_(-12.5775F, 31.3682F, -25.3545F));

		// cube_r12 and cube_r13 share one pivot and differ only in X rotation, 0.6109 against
		// 0.7854 rad (35 against 45 degrees).
		PartDefinition cube_r12 = rightleg1a.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(172, 254).m_171480_().m_171488_(-7.0F, -20.7082F, 0.2725F, 14.0F, 50.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.8662F, 15.5093F, 18.0886F, 0.6109F, 0.0F, 0.0F));

		PartDefinition cube_r13 = rightleg1a.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(98, 406).m_171480_().m_171488_(-8.0F, -33.5933F, -9.3888F, 16.0F, 64.0F, 13.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.8662F, 15.5093F, 18.0886F, 0.7854F, 0.0F, 0.0F));

		// rightfoot is the third pivot-only level; it carries six rotated boxes and the claw.
		PartDefinition rightfoot = rightleg1a.m_171599_("rightfoot", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.7324F, 34.287F, 37.621F));

		// cube_r14 and cube_r18 share a pivot and mirror each other within the foot. Their corners
		// are X 4.6971 and -11.6971, each 7 wide, so they span 4.6971 to 11.6971 and -11.6971 to
		// -4.6971, and their Y and Z rotations have opposite signs.
		PartDefinition cube_r14 = rightfoot.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(199, 168).m_171480_().m_171488_(4.6971F, -4.6835F, 1.0665F, 7.0F, 17.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.5986F, 21.8411F, -19.4278F, -0.7245F, -0.1758F, -0.195F));

		// cube_r15 has the largest X rotation in the foot, 1.7792 rad, about 102 degrees.
		PartDefinition cube_r15 = rightfoot.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(122, 340).m_171480_().m_171488_(-3.5F, -2.0F, -3.0F, 5.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-12.7001F, 23.7845F, -5.1442F, 1.7792F, -0.0651F, 0.2986F));

		// cube_r16 and cube_r19 use the same pivot as cube_r14 and cube_r18 but rotate only about
		// X.
		PartDefinition cube_r16 = rightfoot.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(263, 0).m_171480_().m_171488_(-3.9743F, -5.7354F, -1.5083F, 8.0F, 17.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.5986F, 21.8411F, -19.4278F, -0.829F, 0.0F, 0.0F));

		PartDefinition cube_r17 = rightfoot.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(185, 139).m_171480_().m_171488_(-2.0F, -11.0F, -5.0F, 7.0F, 17.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-10.437F, 11.7782F, -3.5563F, -0.3123F, 0.1586F, 0.4549F));

		PartDefinition cube_r18 = rightfoot.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(166, 167).m_171480_().m_171488_(-11.6971F, -4.6835F, 1.0665F, 7.0F, 17.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.5986F, 21.8411F, -19.4278F, -0.7245F, 0.1758F, 0.195F));

		PartDefinition cube_r19 = rightfoot.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(349, 180).m_171480_().m_171488_(-7.0F, -30.8364F, 0.4693F, 14.0F, 28.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.5986F, 21.8411F, -19.4278F, -0.48F, 0.0F, 0.0F));

		// Unlike the three pivots above it, rightclaw has a box of its own, 9 by 10 by 17, plus
		// five children. Its builder is wrapped like the other right-side ones.
		PartDefinition rightclaw = rightfoot.m_171599_("rightclaw", CubeListBuilder.m_171558_().m_171514_(0, 173).m_171480_().m_171488_(-4.4502F, -2.5962F, -16.5972F, 9.0F, 10.0F, 17.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(2.5488F, 29.5245F, -22.8479F));

		// cube_r20 and cube_r24 sit on opposite sides of the claw: corners X 10.016 and -18.0159,
		// each 8 wide, with Y rotations of -0.1745 and 0.1745 rad.
		PartDefinition cube_r20 = rightclaw.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 209).m_171480_().m_171488_(10.016F, -5.0F, -10.2951F, 8.0F, 10.0F, 17.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.9502F, 2.4038F, -5.3595F, 0.0F, -0.1745F, 0.0F));

		// cube_r21, cube_r22 and cube_r23 use the same 5 by 6 by 12 box tilted 0.3927 rad (22.5
		// degrees) about X. Their pivots sit at X 15.3484, -0.2489 and -15.2489, with Y rotations
		// of -0.1745, 0 and 0.1745.
		PartDefinition cube_r21 = rightclaw.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(268, 188).m_171480_().m_171488_(-2.5F, -0.5F, -7.0F, 5.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(15.3484F, 0.9038F, -16.8711F, 0.3927F, -0.1745F, 0.0F));

		PartDefinition cube_r22 = rightclaw.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(268, 206).m_171480_().m_171488_(-2.5F, -0.5F, -7.0F, 5.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.2489F, 0.9038F, -20.8711F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r23 = rightclaw.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171480_().m_171488_(-2.5F, -0.5F, -7.0F, 5.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-15.2489F, 0.9038F, -16.8711F, 0.3927F, 0.1745F, 0.0F));

		PartDefinition cube_r24 = rightclaw.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(192, 365).m_171480_().m_171488_(-18.0159F, -5.0F, -10.2951F, 8.0F, 10.0F, 17.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.0498F, 2.4038F, -5.3595F, 0.0F, 0.1745F, 0.0F));

		// Left leg reflects rightleg: pivot X 18.2887 instead of -18.2887, with Y and Z unchanged.
		PartDefinition leftleg = all.m_171599_("leftleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(18.2887F, -37.9497F, 24.0158F));

		// Left-side builders lack the m_171480_ and m_171555_ wrapping but reuse the right side's
		// box sizes and m_171514_ values. This box is symmetric about X (corner -9, width 18), so
		// only the pivot X changes sign.
		PartDefinition cube_r25 = leftleg.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(156, 414).m_171488_(-9.0F, -32.0F, 1.0F, 18.0F, 43.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.7113F, 17.0592F, -12.0141F, -0.829F, 0.0F, 0.0F));

		PartDefinition cube_r26 = leftleg.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 406).m_171488_(-12.0F, -16.0F, -16.0F, 24.0F, 52.0F, 25.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.7113F, 3.9527F, -2.8369F, -0.6109F, 0.0F, 0.0F));

		// The pivot X is 12.5775, where the right side uses -12.5775.
		PartDefinition leftleg1a = leftleg.m_171599_("leftleg1a", CubeListBuilder.m_171558_(), PartPose.m_171419_(12.5775F, 31.3682F, -25.3545F));

		// The reflected pivot X is -0.8662; the X rotations match the right side because rotation
		// about X is unchanged by the reflection.
		PartDefinition cube_r27 = leftleg1a.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(172, 254).m_171488_(-7.0F, -20.7082F, 0.2725F, 14.0F, 50.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.8662F, 15.5093F, 18.0886F, 0.6109F, 0.0F, 0.0F));

		PartDefinition cube_r28 = leftleg1a.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(98, 406).m_171488_(-8.0F, -33.5933F, -9.3888F, 16.0F, 64.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.8662F, 15.5093F, 18.0886F, 0.7854F, 0.0F, 0.0F));

		// leftfoot's pivot X is 1.7324, where the right side uses -1.7324.
		PartDefinition leftfoot = leftleg1a.m_171599_("leftfoot", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.7324F, 34.287F, 37.621F));

		// cube_r29 is cube_r14 reflected. 4.6971 plus width 7 ends at 11.6971, so the reflection
		// starts at -11.6971, and the Y and Z rotations flip from -0.1758 and -0.195 to positive.
		PartDefinition cube_r29 = leftfoot.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(199, 168).m_171488_(-11.6971F, -4.6835F, 1.0665F, 7.0F, 17.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5986F, 21.8411F, -19.4278F, -0.7245F, 0.1758F, 0.195F));

		// cube_r30 reflects cube_r15: -3.5 plus width 5 ends at 1.5, so the reflected corner is
		// -1.5.
		PartDefinition cube_r30 = leftfoot.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(122, 340).m_171488_(-1.5F, -2.0F, -3.0F, 5.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.7001F, 23.7845F, -5.1442F, 1.7792F, 0.0651F, -0.2986F));

		PartDefinition cube_r31 = leftfoot.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(263, 0).m_171488_(-4.0257F, -5.7354F, -1.5083F, 8.0F, 17.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5986F, 21.8411F, -19.4278F, -0.829F, 0.0F, 0.0F));

		// cube_r32 reflects cube_r17: -2 plus width 7 ends at 5, giving the corner -5.
		PartDefinition cube_r32 = leftfoot.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(185, 139).m_171488_(-5.0F, -11.0F, -5.0F, 7.0F, 17.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.437F, 11.7782F, -3.5563F, -0.3123F, -0.1586F, -0.4549F));

		// cube_r33 is cube_r18 reflected, using the corner 4.6971 that cube_r14 had on the right.
		PartDefinition cube_r33 = leftfoot.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(166, 167).m_171488_(4.6971F, -4.6835F, 1.0665F, 7.0F, 17.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5986F, 21.8411F, -19.4278F, -0.7245F, -0.1758F, -0.195F));

		PartDefinition cube_r34 = leftfoot.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(349, 180).m_171488_(-7.0F, -30.8364F, 0.4693F, 14.0F, 28.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5986F, 21.8411F, -19.4278F, -0.48F, 0.0F, 0.0F));

		// leftclaw's corner -4.5498 reflects rightclaw's: -4.4502 plus width 9 ends at 4.5498.
		PartDefinition leftclaw = leftfoot.m_171599_("leftclaw", CubeListBuilder.m_171558_().m_171514_(0, 173).m_171488_(-4.5498F, -2.5962F, -16.5972F, 9.0F, 10.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.5488F, 29.5245F, -22.8479F));

		// cube_r35 reflects cube_r20: 10.016 plus width 8 ends at 18.016, so the reflected corner
		// is -18.016 and the pivot X flips to 1.9502.
		PartDefinition cube_r35 = leftclaw.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(0, 209).m_171488_(-18.016F, -5.0F, -10.2951F, 8.0F, 10.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.9502F, 2.4038F, -5.3595F, 0.0F, 0.1745F, 0.0F));

		// cube_r36 to cube_r38 are the reflected copies of the three 5 by 6 by 12 boxes, with
		// pivot X and Y rotation signs flipped.
		PartDefinition cube_r36 = leftclaw.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(268, 188).m_171488_(-2.5F, -0.5F, -7.0F, 5.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-15.3484F, 0.9038F, -16.8711F, 0.3927F, 0.1745F, 0.0F));

		PartDefinition cube_r37 = leftclaw.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(268, 206).m_171488_(-2.5F, -0.5F, -7.0F, 5.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2489F, 0.9038F, -20.8711F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r38 = leftclaw.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-2.5F, -0.5F, -7.0F, 5.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(15.2489F, 0.9038F, -16.8711F, 0.3927F, -0.1745F, 0.0F));

		PartDefinition cube_r39 = leftclaw.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(192, 365).m_171488_(10.0159F, -5.0F, -10.2951F, 8.0F, 10.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0498F, 2.4038F, -5.3595F, 0.0F, -0.1745F, 0.0F));

		// upbody hangs from all with an offset-only pose. Its box spans Z from -59.056 to -19.056,
		// and the neck's pivot at Z -57.3032 sits near that box's negative-Z end.
		PartDefinition upbody = all.m_171599_("upbody", CubeListBuilder.m_171558_().m_171514_(0, 337).m_171488_(-16.0F, -20.7852F, -59.056F, 32.0F, 29.0F, 40.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -33.2148F, -3.944F));

		// cube_r40 to cube_r42 rotate only about X: by -0.0873, -0.3491 and -0.1309 rad (-5, -20
		// and -7.5 degrees).
		PartDefinition cube_r40 = upbody.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(178, 66).m_171488_(-11.0F, -14.0F, -19.0F, 22.0F, 13.0F, 37.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 20.193F, -39.0555F, -0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r41 = upbody.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(345, 252).m_171488_(-10.0F, -10.0F, -13.0F, 20.0F, 11.0F, 26.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 17.2893F, -11.3697F, -0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r42 = upbody.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(336, 409).m_171488_(-15.0F, -15.5F, -8.5F, 30.0F, 27.0F, 21.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.2852F, -13.5559F, -0.1309F, 0.0F, 0.0F));

		// cube_r43 and cube_r50 are a reflected pair of zero-width sheets at pivot X 17.846 and
		// -17.846, with Z rotations of 0.2182 and -0.2182 rad (12.5 degrees).
		PartDefinition cube_r43 = upbody.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(69, 130).m_171488_(0.0F, -6.0F, -3.0F, 0.0F, 16.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(17.846F, -52.2501F, -6.4381F, -1.0908F, 0.0F, 0.2182F));

		// cube_r44 and cube_r49 are another reflected pair, sharing the same box and X rotation
		// with their X and Z signs flipped.
		PartDefinition cube_r44 = upbody.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(296, 414).m_171488_(-3.5F, -8.0F, -2.0F, 7.0F, 19.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(16.3658F, -43.2634F, -20.1966F, -0.7418F, 0.0F, 0.2182F));

		// cube_r45 to cube_r50 use the m_171480_ wrapping on the negative-X side, and cube_r51 to
		// cube_r54 are reflections of cube_r45 to cube_r48. cube_r45's corner -4.75 plus width 9
		// ends at 4.25, so cube_r51 starts at -4.25.
		PartDefinition cube_r45 = upbody.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(268, 140).m_171480_().m_171488_(-4.75F, 2.4869F, -10.4804F, 9.0F, 17.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-9.6519F, -35.5355F, -44.7462F, 0.037F, -0.1395F, -0.2069F));

		// A zero-width sheet at X 0.25; its reflection in cube_r53 sits at -0.25.
		PartDefinition cube_r46 = upbody.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(172, 382).m_171480_().m_171488_(0.25F, -19.1273F, -8.1194F, 0.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-9.6519F, -35.5355F, -44.7462F, -0.7048F, -0.1395F, -0.2069F));

		PartDefinition cube_r47 = upbody.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171480_().m_171488_(-3.75F, -5.9983F, -8.1625F, 7.0F, 13.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-9.6519F, -35.5355F, -44.7462F, -0.3557F, -0.1395F, -0.2069F));

		// cube_r48's corner -4.5 plus width 11 ends at 6.5, so cube_r54 starts at -6.5.
		PartDefinition cube_r48 = upbody.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(115, 267).m_171480_().m_171488_(-4.5F, -6.5F, -11.0F, 11.0F, 21.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-13.9676F, -27.8252F, -22.6789F, -0.3491F, 0.0F, -0.2182F));

		PartDefinition cube_r49 = upbody.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(296, 414).m_171480_().m_171488_(-3.5F, -8.0F, -2.0F, 7.0F, 19.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-16.3658F, -43.2634F, -20.1966F, -0.7418F, 0.0F, -0.2182F));

		PartDefinition cube_r50 = upbody.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(69, 130).m_171480_().m_171488_(0.0F, -6.0F, -3.0F, 0.0F, 16.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-17.846F, -52.2501F, -6.4381F, -1.0908F, 0.0F, -0.2182F));

		PartDefinition cube_r51 = upbody.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(268, 140).m_171488_(-4.25F, 2.4869F, -10.4804F, 9.0F, 17.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.6519F, -35.5355F, -44.7462F, 0.037F, 0.1395F, 0.2069F));

		PartDefinition cube_r52 = upbody.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-3.25F, -5.9983F, -8.1625F, 7.0F, 13.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.6519F, -35.5355F, -44.7462F, -0.3557F, 0.1395F, 0.2069F));

		PartDefinition cube_r53 = upbody.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(172, 382).m_171488_(-0.25F, -19.1273F, -8.1194F, 0.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.6519F, -35.5355F, -44.7462F, -0.7048F, 0.1395F, 0.2069F));

		PartDefinition cube_r54 = upbody.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(115, 267).m_171488_(-6.5F, -6.5F, -11.0F, 11.0F, 21.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(13.9676F, -27.8252F, -22.6789F, -0.3491F, 0.0F, 0.2182F));

		// righthand is a pivot only, at X -16.6667 inside upbody, so its whole chain moves with
		// upbody.
		PartDefinition righthand = upbody.m_171599_("righthand", CubeListBuilder.m_171558_(), PartPose.m_171419_(-16.6667F, -5.0214F, -42.727F));

		// cube_r55 and cube_r56 are tilted 0.6109 and 0.3927 rad (35 and 22.5 degrees) about X
		// around separate pivots.
		PartDefinition cube_r55 = righthand.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(0, 269).m_171480_().m_171488_(-6.0F, -9.0F, -5.5F, 12.0F, 24.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-8.3333F, 16.9774F, 7.137F, 0.6109F, 0.0F, 0.0F));

		PartDefinition cube_r56 = righthand.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(227, 266).m_171480_().m_171488_(-8.0F, -9.5F, -7.0F, 16.0F, 21.0F, 17.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-7.3333F, 0.6251F, -0.866F, 0.3927F, 0.0F, 0.0F));

		// rightarm is a pivot only, measured in righthand's space.
		PartDefinition rightarm = righthand.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-11.6667F, 22.8221F, 15.5729F));

		// cube_r57 and cube_r58 share the same X rotation, 0.829 rad (about 47.5 degrees), but use
		// different pivots.
		PartDefinition cube_r57 = rightarm.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-7.5F, -2.9042F, 5.0F, 9.0F, 9.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.3333F, 28.9183F, -25.2499F, 0.829F, 0.0F, 0.0F));

		PartDefinition cube_r58 = rightarm.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(217, 0).m_171480_().m_171488_(-8.0F, -10.0F, -13.0F, 10.0F, 13.0F, 26.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.3333F, 10.9152F, -1.9714F, 0.829F, 0.0F, 0.0F));

		// The palm pivot carries thirteen children, cube_r59 through cube_r70 and fgf_r1. All of
		// them are rotated about more than one axis except cube_r60 and cube_r67.
		PartDefinition rightpalm = rightarm.m_171599_("rightpalm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5125F, 25.5075F, -21.1539F));

		PartDefinition cube_r59 = rightpalm.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(38, 24).m_171480_().m_171488_(-1.0F, 3.0F, -3.5F, 5.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.1791F, 8.4498F, -14.1389F, 0.8683F, -0.2615F, -0.2964F));

		PartDefinition cube_r60 = rightpalm.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(208, 345).m_171480_().m_171488_(-2.5F, -2.0F, -4.0F, 5.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.3674F, 11.647F, 1.8983F, 1.3526F, 0.0F, 0.0F));

		PartDefinition cube_r61 = rightpalm.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(104, 337).m_171480_().m_171488_(-3.1561F, -1.9784F, 0.0948F, 5.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.1885F, 17.7069F, -6.7311F, 1.0388F, -0.2071F, -0.3361F));

		PartDefinition cube_r62 = rightpalm.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(61, 172).m_171480_().m_171488_(-0.5F, 2.5F, -3.5F, 5.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.0335F, 14.8089F, -19.0246F, 1.0385F, -0.544F, -0.7209F));

		PartDefinition cube_r63 = rightpalm.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(64, 192).m_171480_().m_171488_(-4.0396F, -2.5217F, -8.8786F, 5.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.1885F, 17.7069F, -5.7311F, 1.1821F, -0.4242F, -0.7879F));

		// Height 0 makes cube_r64 a flat sheet in the X-Z plane.
		PartDefinition cube_r64 = rightpalm.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(-10, 255).m_171480_().m_171488_(-1.0375F, 0.0F, -4.0F, 7.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(10.8584F, 25.4633F, -11.7078F, 1.2656F, -0.6097F, -1.2134F));

		// Two flat sheets (height 0) share one builder and one pose, so they turn together by the
		// same three rotations; each has its own m_171480_ and m_171555_(false) pair.
		PartDefinition cube_r65 = rightpalm.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(342, 383).m_171480_().m_171488_(-2.3222F, 9.0F, -8.0F, 7.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(356, 96).m_171480_().m_171488_(-3.3222F, 0.0F, -8.0F, 7.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(7.643F, 11.6646F, -21.6398F, 1.1652F, -0.8966F, -1.0682F));

		PartDefinition cube_r66 = rightpalm.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(358, 385).m_171480_().m_171488_(-3.5F, 0.0F, -4.0F, 7.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.5949F, 18.8501F, -0.2197F, 1.2585F, -0.1586F, -0.4549F));

		// cube_r67's only rotation is 2.0071 rad about Y, about 115 degrees.
		PartDefinition cube_r67 = rightpalm.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(-10, 265).m_171480_().m_171488_(-11.5F, 0.0F, -11.0F, 7.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(7.8209F, 1.6646F, -24.6398F, 0.0F, 2.0071F, 0.0F));

		PartDefinition cube_r68 = rightpalm.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(68, 211).m_171480_().m_171488_(-4.0396F, -3.5217F, -8.8786F, 5.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.1885F, 9.2754F, -15.8411F, 0.8281F, -0.6783F, -0.5996F));

		PartDefinition cube_r69 = rightpalm.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(349, 294).m_171480_().m_171488_(-2.5F, -2.5F, -3.5F, 5.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.9539F, 0.6131F, -10.8226F, 0.2618F, -0.3927F, 0.0F));

		PartDefinition cube_r70 = rightpalm.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(295, 181).m_171480_().m_171488_(-3.1561F, -1.9783F, 0.0948F, 5.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.1885F, 9.2754F, -16.8411F, 0.6485F, -0.3189F, -0.2333F));

		// fgf_r1 is added and posed the same way as the cube_r parts; the code here treats the
		// prefix no differently.
		PartDefinition fgf_r1 = rightpalm.m_171599_("fgf_r1", CubeListBuilder.m_171558_().m_171514_(130, 182).m_171480_().m_171488_(-4.0F, -6.5F, -6.5F, 8.0F, 13.0F, 13.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.1791F, 4.0555F, -2.6524F, 0.8463F, 0.1758F, 0.195F));

		// lefthand's pivot X is 16.6667, where the right side uses -16.6667.
		PartDefinition lefthand = upbody.m_171599_("lefthand", CubeListBuilder.m_171558_(), PartPose.m_171419_(16.6667F, -5.0214F, -42.727F));

		PartDefinition cube_r71 = lefthand.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(0, 269).m_171488_(-6.0F, -9.0F, -5.5F, 12.0F, 24.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.3333F, 16.9774F, 7.137F, 0.6109F, 0.0F, 0.0F));

		PartDefinition cube_r72 = lefthand.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(227, 266).m_171488_(-8.0F, -9.5F, -7.0F, 16.0F, 21.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.3333F, 0.6251F, -0.866F, 0.3927F, 0.0F, 0.0F));

		PartDefinition leftarm = lefthand.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(11.6667F, 22.8221F, 15.5729F));

		// cube_r73 reflects cube_r57: -7.5 plus width 9 ends at 1.5, giving the corner -1.5.
		PartDefinition cube_r73 = leftarm.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -2.9042F, 5.0F, 9.0F, 9.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.3333F, 28.9183F, -25.2499F, 0.829F, 0.0F, 0.0F));

		// cube_r74 reflects cube_r58: -8 plus width 10 ends at 2, giving the corner -2.
		PartDefinition cube_r74 = leftarm.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(217, 0).m_171488_(-2.0F, -10.0F, -13.0F, 10.0F, 13.0F, 26.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.3333F, 10.9152F, -1.9714F, 0.829F, 0.0F, 0.0F));

		// leftpalm's pivot X is -0.5125, where the right side uses 0.5125.
		PartDefinition leftpalm = leftarm.m_171599_("leftpalm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5125F, 25.5075F, -21.1539F));

		// cube_r75 reflects cube_r59: -1 plus width 5 ends at 4, so the corner is -4, and the Y
		// and Z rotations change sign.
		PartDefinition cube_r75 = leftpalm.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(38, 24).m_171488_(-4.0F, 3.0F, -3.5F, 5.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.1791F, 8.4498F, -14.1389F, 0.8683F, 0.2615F, 0.2964F));

		PartDefinition cube_r76 = leftpalm.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(208, 345).m_171488_(-2.5F, -2.0F, -4.0F, 5.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.3674F, 11.647F, 1.8983F, 1.3526F, 0.0F, 0.0F));

		PartDefinition cube_r77 = leftpalm.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(104, 337).m_171488_(-1.8439F, -1.9784F, 0.0948F, 5.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.1885F, 17.7069F, -6.7311F, 1.0388F, 0.2071F, 0.3361F));

		PartDefinition cube_r78 = leftpalm.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(61, 172).m_171488_(-4.5F, 2.5F, -3.5F, 5.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0335F, 14.8089F, -19.0246F, 1.0385F, 0.544F, 0.7209F));

		PartDefinition cube_r79 = leftpalm.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(64, 192).m_171488_(-0.9604F, -2.5217F, -8.8786F, 5.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.1885F, 17.7069F, -5.7311F, 1.1821F, 0.4242F, 0.7879F));

		PartDefinition cube_r80 = leftpalm.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(-10, 255).m_171488_(-5.9625F, 0.0F, -4.0F, 7.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.8584F, 25.4633F, -11.7078F, 1.2656F, 0.6097F, 1.2134F));

		PartDefinition cube_r81 = leftpalm.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(342, 383).m_171488_(-4.6778F, 9.0F, -8.0F, 7.0F, 0.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(356, 96).m_171488_(-3.6778F, 0.0F, -8.0F, 7.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.643F, 11.6646F, -21.6398F, 1.1652F, 0.8966F, 1.0682F));

		PartDefinition cube_r82 = leftpalm.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(358, 385).m_171488_(-3.5F, 0.0F, -4.0F, 7.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5949F, 18.8501F, -0.2197F, 1.2585F, 0.1586F, 0.4549F));

		// cube_r83 reflects cube_r67: -11.5 plus width 7 ends at -4.5, so this sheet spans 4.5 to
		// 11.5, with the Y rotation negated to -2.0071.
		PartDefinition cube_r83 = leftpalm.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(-10, 265).m_171488_(4.5F, 0.0F, -11.0F, 7.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.8209F, 1.6646F, -24.6398F, 0.0F, -2.0071F, 0.0F));

		PartDefinition cube_r84 = leftpalm.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(68, 211).m_171488_(-0.9604F, -3.5217F, -8.8786F, 5.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.1885F, 9.2754F, -15.8411F, 0.8281F, 0.6783F, 0.5996F));

		PartDefinition cube_r85 = leftpalm.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(349, 294).m_171488_(-2.5F, -2.5F, -3.5F, 5.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.9539F, 0.6131F, -10.8226F, 0.2618F, 0.3927F, 0.0F));

		PartDefinition cube_r86 = leftpalm.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(295, 181).m_171488_(-1.8439F, -1.9783F, 0.0948F, 5.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.1885F, 9.2754F, -16.8411F, 0.6485F, 0.3189F, 0.2333F));

		PartDefinition fgf_r2 = leftpalm.m_171599_("fgf_r2", CubeListBuilder.m_171558_().m_171514_(130, 182).m_171488_(-4.0F, -6.5F, -6.5F, 8.0F, 13.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.1791F, 4.0555F, -2.6524F, 0.8463F, -0.1758F, -0.195F));

		// neck has a 24 by 22 by 16 box of its own and a pivot at Z -57.3032 in upbody's space.
		PartDefinition neck = upbody.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(266, 368).m_171488_(-12.0F, -19.1869F, -15.7527F, 24.0F, 22.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -0.5982F, -57.3032F));

		PartDefinition cube_r87 = neck.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(344, 341).m_171488_(-7.0F, -11.0F, -9.0F, 14.0F, 15.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 11.8131F, -3.7527F, 0.1745F, 0.0F, 0.0F));

		// A zero-width sheet centred on X 0, tilted 0.2618 rad (15 degrees) about X.
		PartDefinition cube_r88 = neck.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(144, 365).m_171488_(0.0F, -6.0F, -7.0F, 0.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 20.1206F, -3.3581F, 0.2618F, 0.0F, 0.0F));

		// Three boxes share neck2's offset-only pose. The third has width 0, which makes it a
		// sheet on X 0.
		PartDefinition neck2 = neck.m_171599_("neck2", CubeListBuilder.m_171558_().m_171514_(218, 414).m_171488_(-11.0F, -15.3076F, -14.3946F, 22.0F, 20.0F, 17.0F, new CubeDeformation(0.0F))
				.m_171514_(349, 142).m_171488_(-5.0F, 3.6924F, -18.3946F, 10.0F, 17.0F, 21.0F, new CubeDeformation(0.0F))
				.m_171514_(310, 318).m_171488_(0.0F, 20.0F, -17.0F, 0.0F, 6.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.8794F, -14.3581F));

		// head's pose is an offset only, so its rotation starts at zero, and the values m_6973_
		// writes are its full rotation rather than an addition to a built-in tilt.
		PartDefinition head = neck2.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(147, 0).m_171488_(-7.0F, -11.997F, -12.3104F, 14.0F, 23.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.3106F, -13.0842F));

		PartDefinition cube_r89 = head.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(367, 382).m_171488_(-4.0F, -5.0F, -6.5F, 8.0F, 9.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 13.6547F, -10.9913F, -0.4363F, 0.0F, 0.0F));

		// cube_r90 and cube_r91 are a reflected pair. -4.5 plus width 8 ends at 3.5, so the
		// mirrored corner is -3.5, with the pivots at X -8.3505 and 8.3505 and the Y and Z
		// rotations flipped.
		PartDefinition cube_r90 = head.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(177, 195).m_171488_(-4.5F, -3.0F, -6.5F, 8.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.3505F, 1.35F, -6.5844F, 0.1113F, 0.2694F, -0.0474F));

		PartDefinition cube_r91 = head.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(129, 138).m_171488_(-3.5F, -3.0F, -6.5F, 8.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.3505F, 1.35F, -6.5844F, 0.1113F, -0.2694F, 0.0474F));

		// A zero-width sheet centred on X 0 below the head box, tilted -0.48 rad (about -27.5
		// degrees).
		PartDefinition cube_r92 = head.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(130, 208).m_171488_(0.0F, -10.0F, -9.5F, 0.0F, 7.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 25.3106F, -15.4158F, -0.48F, 0.0F, 0.0F));

		// down is a child of head with its own 6 by 13 by 6 box and an offset-only pose.
		PartDefinition down = head.m_171599_("down", CubeListBuilder.m_171558_().m_171514_(104, 358).m_171488_(-3.0F, 1.3587F, -27.0396F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 3.0365F, -10.9828F));

		// cube_r93 and cube_r94 each hold a solid box and a zero-width sheet and mirror one
		// another. -9.6956 plus width 7 ends at -2.6956, which cube_r94 reflects as 2.6955, within
		// 0.0001.
		PartDefinition cube_r93 = down.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(60, 85).m_171488_(-9.6956F, -3.7299F, -10.0625F, 7.0F, 12.0F, 22.0F, new CubeDeformation(0.0F))
				.m_171514_(266, 318).m_171488_(-8.6956F, -7.7299F, -10.0625F, 0.0F, 4.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.2371F, -11.881F, 0.1322F, -0.1739F, -0.0154F));

		PartDefinition cube_r94 = down.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(280, 152).m_171488_(8.6956F, -7.7299F, -10.0625F, 0.0F, 4.0F, 22.0F, new CubeDeformation(0.0F))
				.m_171514_(61, 49).m_171488_(2.6955F, -3.7299F, -10.0625F, 7.0F, 12.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.2371F, -11.881F, 0.1322F, 0.1739F, 0.0154F));

		// The first box has depth 0, which makes it a flat sheet in the X-Y plane; the second is a
		// 9 by 13 by 24 solid under the same pose.
		PartDefinition cube_r95 = down.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(144, 400).m_171488_(-6.5F, -7.7706F, -11.3486F, 13.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(132, 338).m_171488_(-4.5F, -4.2225F, -12.3486F, 9.0F, 13.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.2371F, -11.881F, 0.1309F, 0.0F, 0.0F));

		// up is head's second child, with a 16 by 13 by 10 box of its own.
		PartDefinition up = head.m_171599_("up", CubeListBuilder.m_171558_().m_171514_(172, 313).m_171488_(-8.0F, -7.9527F, -8.397F, 16.0F, 13.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -3.1388F, -11.6514F));

		// cube_r96 and cube_r97 are a reflected pair: -1.5 plus width 4 ends at 2.5, so the other
		// corner is -2.5.
		PartDefinition cube_r96 = up.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-1.5F, -4.5F, -6.9999F, 4.0F, 9.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.6861F, 0.6988F, -16.1591F, 0.1751F, -0.1744F, -0.0115F));

		PartDefinition cube_r97 = up.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-2.5F, -4.5F, -6.9999F, 4.0F, 9.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.6861F, 0.6988F, -16.1591F, 0.1751F, 0.1744F, 0.0115F));

		PartDefinition cube_r98 = up.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(144, 384).m_171488_(-4.0F, -4.0F, -2.0F, 8.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.344F, -26.1809F, 0.3927F, 0.0F, 0.0F));

		// Four boxes share one 0.1309 rad (7.5 degree) tilt. Three are sheets, two of width 0 and
		// one of depth 0, and the fourth is a 10 by 11 by 17 solid.
		PartDefinition cube_r99 = up.m_171599_("cube_r99", CubeListBuilder.m_171558_().m_171514_(128, 158).m_171488_(-4.5F, 7.0F, -8.0F, 0.0F, 3.0F, 17.0F, new CubeDeformation(0.0F))
				.m_171514_(129, 153).m_171488_(4.5F, 7.0F, -8.0F, 0.0F, 3.0F, 17.0F, new CubeDeformation(0.0F))
				.m_171514_(258, 141).m_171488_(-5.0F, 7.0F, -7.862F, 10.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 142).m_171488_(-5.0F, -4.0F, -8.0F, 10.0F, 11.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.9527F, -16.397F, 0.1309F, 0.0F, 0.0F));

		// cube_r100 and cube_r103 mirror each other: -5 plus width 9 ends at 4, giving -4, with Y
		// rotations of -0.829 and 0.829.
		PartDefinition cube_r100 = up.m_171599_("cube_r100", CubeListBuilder.m_171558_().m_171514_(69, 26).m_171488_(-5.0F, -2.5F, -7.0F, 9.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.4746F, -1.4527F, -1.0458F, 0.1309F, -0.829F, 0.0F));

		// cube_r101 and cube_r102 use the same X-symmetric box, so only their pivot X and their Y
		// and Z rotations change sign.
		PartDefinition cube_r101 = up.m_171599_("cube_r101", CubeListBuilder.m_171558_().m_171514_(218, 394).m_171488_(-2.5F, -1.5F, -3.0F, 5.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.9151F, -6.9231F, -7.3785F, 0.4746F, -0.504F, -0.1483F));

		PartDefinition cube_r102 = up.m_171599_("cube_r102", CubeListBuilder.m_171558_().m_171514_(193, 394).m_171488_(-2.5F, -1.5F, -3.0F, 5.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.9151F, -6.9231F, -7.3785F, 0.4746F, 0.504F, 0.1483F));

		PartDefinition cube_r103 = up.m_171599_("cube_r103", CubeListBuilder.m_171558_().m_171514_(225, 143).m_171488_(-4.0F, -2.5F, -7.0F, 9.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.4746F, -1.4527F, -1.0458F, 0.1309F, 0.829F, 0.0F));

		// Pairs the finished mesh with a texture size of 448 wide by 496 high; resizing the
		// texture image means updating these two values as well.
		return LayerDefinition.m_171565_(meshdefinition, 448, 496);
	}

	/**
	 * Draws the whole model by handing the call to all. Each part draws its own boxes and then its
	 * children, applying its offset and rotation to itself and everything below it, so one call
	 * covers the tree. Light, overlay and the four colour factors are passed through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight,
	                           int packedOverlay, float red, float green, float blue, float alpha) {
		// Calling this on a single child instead of all would draw only that branch.
		all.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Poses the model from entity state before drawing, but only the head is set. The entity,
	 * limb-swing, limb-swing-amount and age arguments are not read, so no leg, arm or tail part
	 * moves here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Pitch goes through the same conversion: headPitch -30 gives -0.5236 rad. Both angles
		// turn head about its pivot inside neck2 and carry down and up with it.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

}
