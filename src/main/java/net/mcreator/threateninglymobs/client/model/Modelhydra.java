/*
 * Builds a fixed part tree for an entity model and draws it, with parts named leftleg and
 * rightleg, three jointed neck-and-head chains and a two-segment tail. createBodyLayer describes
 * every part as a named child of an earlier one, gives each its boxes and pose values, and wraps
 * the result in a LayerDefinition. The constructor takes a ModelPart root and walks down the same
 * names to keep a field for each named group. Three chains of the same shape hang from allhead,
 * differing in starting pose, texture offsets and, for the two side chains, mirrored signs.
 * m_6973_ is empty, so nothing here moves a part, and m_7695_ draws the tree by passing everything
 * to the root alone.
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

public class Modelhydra<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs a ResourceLocation in the threateningly_mobs namespace with the layer name "main";
	 * being public and static, it can be read without creating a model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("threateningly_mobs", "modelhydra"), "main");
	/**
	 * Root group of the tree. The constructor looks up every other field beneath it, and m_7695_
	 * draws only this part.
	 */
	public final ModelPart all;
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	public final ModelPart allhead;
	public final ModelPart neck1;
	/**
	 * na2 to na7 are the middle segments of the three chains: na2 and na3 sit under neck1, na4 and
	 * na5 under neck2, na6 and na7 under neck3.
	 */
	public final ModelPart na2;
	public final ModelPart na3;
	public final ModelPart head1;
	public final ModelPart up;
	/**
	 * mo, mo2 and mo3 are built with an empty cube list, so they carry no boxes of their own and
	 * are kept only as named positions under each up group.
	 */
	public final ModelPart mo;
	public final ModelPart down;
	public final ModelPart neck2;
	public final ModelPart na4;
	public final ModelPart na5;
	public final ModelPart head2;
	public final ModelPart up2;
	public final ModelPart mo2;
	public final ModelPart down2;
	public final ModelPart neck3;
	public final ModelPart na6;
	public final ModelPart na7;
	public final ModelPart head3;
	public final ModelPart up3;
	public final ModelPart mo3;
	public final ModelPart down3;
	public final ModelPart tail;
	public final ModelPart t1;

	/**
	 * Each lookup starts from a field set on an earlier line (na3 from na2, head1 from na3), so a
	 * child's line must stay below its parent's. The name strings and the nesting must match
	 * createBodyLayer exactly. Parts named cube_r* are never fetched, so they have no fields and
	 * can't be posed from this class.
	 */
	public Modelhydra(ModelPart root) {
		this.all = root.m_171324_("all");
		this.leftleg = this.all.m_171324_("leftleg");
		this.rightleg = this.all.m_171324_("rightleg");
		this.allhead = this.all.m_171324_("allhead");
		this.neck1 = this.allhead.m_171324_("neck1");
		this.na2 = this.neck1.m_171324_("na2");
		this.na3 = this.na2.m_171324_("na3");
		this.head1 = this.na3.m_171324_("head1");
		this.up = this.head1.m_171324_("up");
		this.mo = this.up.m_171324_("mo");
		this.down = this.head1.m_171324_("down");
		this.neck2 = this.allhead.m_171324_("neck2");
		this.na4 = this.neck2.m_171324_("na4");
		this.na5 = this.na4.m_171324_("na5");
		this.head2 = this.na5.m_171324_("head2");
		this.up2 = this.head2.m_171324_("up2");
		this.mo2 = this.up2.m_171324_("mo2");
		this.down2 = this.head2.m_171324_("down2");
		this.neck3 = this.allhead.m_171324_("neck3");
		this.na6 = this.neck3.m_171324_("na6");
		this.na7 = this.na6.m_171324_("na7");
		this.head3 = this.na7.m_171324_("head3");
		this.up3 = this.head3.m_171324_("up3");
		this.mo3 = this.up3.m_171324_("mo3");
		this.down3 = this.head3.m_171324_("down3");
		this.tail = this.all.m_171324_("tail");
		this.t1 = this.tail.m_171324_("t1");
	}

	/**
	 * Builds the tree from the top down. Each m_171599_ call adds a named child and returns its
	 * PartDefinition, which later lines use as the parent of deeper parts. The constructor finds
	 * parts by these strings, so renaming one here needs the same change there.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// 'all' gets no boxes and only three pose values, so it is a pure grouping node; changing
		// its offset moves every part together.
		PartDefinition all = partdefinition.m_171599_("all", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.7706F, -9.393F));

		// cube_r1 and cube_r2 form the main body boxes directly under 'all'; cube_r2 spans 24 by
		// 15 by 26.
		all.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(182, 147).m_171488_(-8.0F, -3.5F, -7.0F, 16.0F, 9.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.6921F, -5.3804F, -0.9599F, 0.0F, 0.0F));

		all.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-12.0F, -5.0F, -10.0F, 24.0F, 15.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.2294F, 4.393F, -0.2618F, 0.0F, 0.0F));

		// The left leg mirrors the right one below. Its x offset is +11 against -11, its
		// sixth-but-one pose value is -0.1745 against 0.1745, and its box starts at x 0 rather
		// than -12. With a width of 12, that gives 0..12 against -12..0. It also wraps its boxes
		// in m_171480_ and m_171555_(false), which the right leg doesn't.
		PartDefinition leftleg = all.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(52, 246).m_171480_().m_171488_(0.0F, 7.0774F, -11.5325F, 12.0F, 15.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(11.0F, -0.4088F, 7.9055F, 0.0F, -0.1745F, 0.0F));

		leftleg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 245).m_171480_().m_171488_(-5.0F, 0.5F, -5.0F, 10.0F, 15.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.0F, -3.8619F, 1.4875F, -0.5672F, 0.0F, 0.0F));

		PartDefinition rightleg = all.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(52, 246).m_171488_(-12.0F, 7.0774F, -11.5325F, 12.0F, 15.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, -0.4088F, 7.9055F, 0.0F, 0.1745F, 0.0F));

		rightleg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 245).m_171488_(-5.0F, 0.5F, -5.0F, 10.0F, 15.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -3.8619F, 1.4875F, -0.5672F, 0.0F, 0.0F));

		// allhead has no boxes; it is the shared parent of all three neck chains, so moving it
		// moves every head at once.
		PartDefinition allhead = all.m_171599_("allhead", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.7706F, -4.607F));

		// neck1 is the centre chain: its x offset is 0 and only its first rotation value is
		// non-zero, unlike neck2 and neck3.
		PartDefinition neck1 = allhead.m_171599_("neck1", CubeListBuilder.m_171558_().m_171514_(96, 178).m_171488_(-5.5F, -4.0F, -17.0F, 11.0F, 7.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.8787F, -5.1213F, -0.7854F, 0.0F, 0.0F));

		// Each segment is placed near the far end of its parent's box. neck1's box runs from z -17
		// to +1 (start -17, depth 18), and na2 starts at z -16. na2's box runs from -18 to 0, and
		// na3 starts at exactly -18.
		PartDefinition na2 = neck1.m_171599_("na2", CubeListBuilder.m_171558_().m_171514_(122, 124).m_171488_(-6.0F, -5.0F, -18.0F, 12.0F, 9.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -16.0F, -0.9599F, 0.0F, 0.0F));

		// cube_r5 is offset to z -20.5, past the -18 end of na2's own box, so it sticks out beyond
		// the segment it belongs to.
		na2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(164, 22).m_171488_(-5.0F, -1.5F, -2.5F, 10.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, -20.5F, 0.6109F, 0.0F, 0.0F));

		// na3's fourth pose value, 1.4399, has the opposite sign to na2's -0.9599, so the chain
		// bends back the other way at this joint.
		PartDefinition na3 = na2.m_171599_("na3", CubeListBuilder.m_171558_().m_171514_(92, 66).m_171488_(-6.5F, -6.0F, -18.0F, 13.0F, 11.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -18.0F, 1.4399F, 0.0F, 0.0F));

		// This box has zero x size, so it is a flat sheet in the y-z plane, lifted 11.5 above
		// na3's origin.
		na3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 131).m_171488_(0.0F, -7.5F, -7.0F, 0.0F, 15.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.5F, -9.0F, -0.2618F, 0.0F, 0.0F));

		// head1 carries no boxes itself; its boxes are split between the up and down groups, so
		// the two halves can be posed apart.
		PartDefinition head1 = na3.m_171599_("head1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.0F, -17.0F, 0.6981F, 0.0F, 0.0F));

		// up sits at (0, -1, 2) and down at (0, 2.5598, 2.173) under head1. Boxes added to each
		// follow their own group's pose.
		PartDefinition up = head1.m_171599_("up", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, 2.0F));

		// cube_r7 and cube_r10 are a left-right pair, as are cube_r8 and cube_r9. The x offset
		// flips between 9 and -9 and the last two pose values change sign. cube_r7's box starts at
		// x -3 with width 8, spanning -3..5, while cube_r10 starts at -5, spanning -5..3, so each
		// is the mirror of the other.
		up.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(184, 203).m_171488_(-3.0F, -3.0F, -7.0F, 8.0F, 7.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, -2.0F, -2.0F, 0.6611F, 0.9568F, 0.2434F));

		up.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(220, 223).m_171488_(-3.0F, -2.0F, -7.0F, 6.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, -2.0F, -11.0F, 0.6611F, 0.9568F, 0.2434F));

		up.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(62, 102).m_171488_(-3.0F, -2.0F, -7.0F, 6.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, -2.0F, -11.0F, 0.6611F, -0.9568F, -0.2434F));

		up.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(142, 203).m_171488_(-5.0F, -3.0F, -7.0F, 8.0F, 7.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, -2.0F, -2.0F, 0.6611F, -0.9568F, -0.2434F));

		// Four boxes share one builder and one pose. Two have zero x size, giving flat side pieces
		// at x -5.0 and 4.75, and one has zero z size, giving a flat front piece.
		up.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(62, 115).m_171488_(-5.0F, 2.5F, -3.0571F, 10.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(110, 162).m_171488_(-5.0F, 2.5F, -3.0571F, 0.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(110, 153).m_171488_(4.75F, 2.5F, -3.0571F, 0.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(212, 42).m_171488_(-5.0F, -2.5F, -3.5F, 10.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0103F, -18.1929F, 0.3491F, 0.0F, 0.0F));

		up.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 170).m_171488_(-6.0F, -3.0F, -9.0F, 12.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -4.0F, 0.1745F, 0.0F, 0.0F));

		// mo gets the same offset as cube_r12, (0, -2, -4), but none of its rotation values, so it
		// shares that box's origin without its tilt.
		up.m_171599_("mo", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.0F, -4.0F));

		// The down boxes sit 14.9592 and 6.4042 forward of down's origin, and both use the same
		// small fourth pose value, 0.0873.
		PartDefinition down = head1.m_171599_("down", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.5598F, 2.173F));

		down.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(84, 220).m_171488_(-4.0F, -3.0F, -4.0F, 8.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.6848F, -14.9592F, 0.0873F, 0.0F, 0.0F));

		down.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 192).m_171488_(-7.0F, -4.0014F, -4.5F, 14.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.9416F, -6.4042F, 0.0873F, 0.0F, 0.0F));

		// neck2 and neck3 are mirror images. Their x offsets are 5.3191 and -5.3191, and their
		// fifth and sixth pose values flip sign (-0.3897/0.4233 against 0.3897/-0.4233), while the
		// y and z offsets and the fourth value match. Below each, the chain repeats neck1's box
		// sizes and offsets, with only the texture offsets changed.
		PartDefinition neck2 = allhead.m_171599_("neck2", CubeListBuilder.m_171558_().m_171514_(154, 178).m_171488_(-5.5F, -4.0F, -17.0F, 11.0F, 7.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.3191F, 0.9946F, -1.2481F, -0.8702F, -0.3897F, 0.4233F));

		PartDefinition na4 = neck2.m_171599_("na4", CubeListBuilder.m_171558_().m_171514_(122, 151).m_171488_(-6.0F, -5.0F, -18.0F, 12.0F, 9.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -16.0F, -0.9599F, 0.0F, 0.0F));

		na4.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(218, 110).m_171488_(-5.0F, -1.5F, -2.5F, 10.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, -20.5F, 0.6109F, 0.0F, 0.0F));

		PartDefinition na5 = na4.m_171599_("na5", CubeListBuilder.m_171558_().m_171514_(92, 95).m_171488_(-6.5F, -6.0F, -18.0F, 13.0F, 11.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -18.0F, 1.4399F, 0.0F, 0.0F));

		na5.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(48, 153).m_171488_(0.0F, -7.5F, -7.0F, 0.0F, 15.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.5F, -9.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition head2 = na5.m_171599_("head2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.0F, -17.0F, 0.6981F, 0.0F, 0.0F));

		PartDefinition up2 = head2.m_171599_("up2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, 2.0F));

		up2.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(42, 209).m_171488_(-3.0F, -3.0F, -7.0F, 8.0F, 7.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, -2.0F, -2.0F, 0.6611F, 0.9568F, 0.2434F));

		up2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(228, 0).m_171488_(-3.0F, -2.0F, -7.0F, 6.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, -2.0F, -11.0F, 0.6611F, 0.9568F, 0.2434F));

		up2.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(226, 203).m_171488_(-3.0F, -2.0F, -7.0F, 6.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, -2.0F, -11.0F, 0.6611F, -0.9568F, -0.2434F));

		up2.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 209).m_171488_(-5.0F, -3.0F, -7.0F, 8.0F, 7.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, -2.0F, -2.0F, 0.6611F, -0.9568F, -0.2434F));

		up2.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(96, 172).m_171488_(-5.0F, 2.5F, -3.0571F, 10.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(84, 209).m_171488_(-5.0F, 2.5F, -3.0571F, 0.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(198, 22).m_171488_(4.75F, 2.5F, -3.0571F, 0.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(212, 188).m_171488_(-5.0F, -2.5F, -3.5F, 10.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0103F, -18.1929F, 0.3491F, 0.0F, 0.0F));

		up2.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(50, 192).m_171488_(-6.0F, -3.0F, -9.0F, 12.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -4.0F, 0.1745F, 0.0F, 0.0F));

		up2.m_171599_("mo2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.0F, -4.0F));

		PartDefinition down2 = head2.m_171599_("down2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.5598F, 2.173F));

		down2.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(118, 223).m_171488_(-4.0F, -3.0F, -4.0F, 8.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.6848F, -14.9592F, 0.0873F, 0.0F, 0.0F));

		down2.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(202, 61).m_171488_(-7.0F, -4.0014F, -4.5F, 14.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.9416F, -6.4042F, 0.0873F, 0.0F, 0.0F));

		// neck3 is the left-right counterpart of neck2 above, using the same magnitudes with the x
		// offset and the last two pose values negated.
		PartDefinition neck3 = allhead.m_171599_("neck3", CubeListBuilder.m_171558_().m_171514_(182, 122).m_171488_(-5.5F, -4.0F, -17.0F, 11.0F, 7.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.3191F, 0.9946F, -1.2481F, -0.8702F, 0.3897F, -0.4233F));

		PartDefinition na6 = neck3.m_171599_("na6", CubeListBuilder.m_171558_().m_171514_(152, 34).m_171488_(-6.0F, -5.0F, -18.0F, 12.0F, 9.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -16.0F, -0.9599F, 0.0F, 0.0F));

		na6.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(186, 223).m_171488_(-5.0F, -1.5F, -2.5F, 10.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, -20.5F, 0.6109F, 0.0F, 0.0F));

		PartDefinition na7 = na6.m_171599_("na7", CubeListBuilder.m_171558_().m_171514_(0, 102).m_171488_(-6.5F, -6.0F, -18.0F, 13.0F, 11.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -18.0F, 1.4399F, 0.0F, 0.0F));

		na7.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(154, 61).m_171488_(0.0F, -7.5F, -7.0F, 0.0F, 15.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.5F, -9.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition head3 = na7.m_171599_("head3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.0F, -17.0F, 0.6981F, 0.0F, 0.0F));

		PartDefinition up3 = head3.m_171599_("up3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, 2.0F));

		// up3 adds its side boxes in the opposite order to up and up2, starting at x -9. Only
		// names and texture offsets differ, so the resulting geometry pairs up as before.
		up3.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(212, 168).m_171488_(-5.0F, -3.0F, -7.0F, 8.0F, 7.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, -2.0F, -2.0F, 0.6611F, -0.9568F, -0.2434F));

		up3.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(30, 229).m_171488_(-3.0F, -2.0F, -7.0F, 6.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, -2.0F, -11.0F, 0.6611F, -0.9568F, -0.2434F));

		up3.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(0, 229).m_171488_(-3.0F, -2.0F, -7.0F, 6.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, -2.0F, -11.0F, 0.6611F, 0.9568F, 0.2434F));

		up3.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(212, 22).m_171488_(-3.0F, -3.0F, -7.0F, 8.0F, 7.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, -2.0F, -2.0F, 0.6611F, 0.9568F, 0.2434F));

		// In this block the flat side pieces sit at x 5.0 and -4.75, swapped and negated compared
		// with -5.0 and 4.75 in cube_r11 and cube_r21.
		up3.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(182, 168).m_171488_(-5.0F, 2.5F, -3.0571F, 10.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(186, 234).m_171488_(5.0F, 2.5F, -3.0571F, 0.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(228, 13).m_171488_(-4.75F, 2.5F, -3.0571F, 0.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(218, 95).m_171488_(-5.0F, -2.5F, -3.5F, 10.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0103F, -18.1929F, 0.3491F, 0.0F, 0.0F));

		up3.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(96, 203).m_171488_(-6.0F, -3.0F, -9.0F, 12.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -4.0F, 0.1745F, 0.0F, 0.0F));

		up3.m_171599_("mo3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.0F, -4.0F));

		PartDefinition down3 = head3.m_171599_("down3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.5598F, 2.173F));

		down3.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(152, 223).m_171488_(-4.0F, -3.0F, -4.0F, 8.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.6848F, -14.9592F, 0.0873F, 0.0F, 0.0F));

		down3.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(202, 78).m_171488_(-7.0F, -4.0014F, -4.5F, 14.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.9416F, -6.4042F, 0.0873F, 0.0F, 0.0F));

		// The tail hangs from 'all' at z 18.393, on the opposite side from allhead's -4.607.
		PartDefinition tail = all.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(92, 0).m_171488_(-6.0F, -4.5F, -1.0F, 12.0F, 10.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.2294F, 18.393F, -0.48F, 0.0F, 0.0F));

		// t1 holds two boxes in one part. The first spans z -1..19 (start -1, depth 20) and the
		// second z 18..42 (start 18, depth 24), so they overlap by one unit. t1 itself starts at z
		// 21 along the tail, just short of the tail box's far end at 23.
		PartDefinition t1 = tail.m_171599_("t1", CubeListBuilder.m_171558_().m_171514_(62, 124).m_171488_(-5.0F, -4.25F, -1.0F, 10.0F, 9.0F, 20.0F, new CubeDeformation(0.0F))
				.m_171514_(92, 34).m_171488_(-3.0F, -3.75F, 18.0F, 6.0F, 8.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.25F, 21.0F, 0.4363F, 0.0F, 0.0F));

		// cube_r35 to cube_r38 all have zero y size, so they are flat horizontal sheets. cube_r35
		// and cube_r36 form a pair at x -4 and 4 with opposite fifth pose values.
		t1.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(0, 70).m_171488_(-9.0F, 0.0F, -11.0F, 14.0F, 0.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.75F, 30.0F, 0.0F, -0.1745F, 0.0F));

		t1.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(-32, 70).m_171488_(-5.0F, 0.0F, -11.0F, 14.0F, 0.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 0.75F, 30.0F, 0.0F, 0.1745F, 0.0F));

		// cube_r37 and cube_r38 share one offset and use opposite fifth pose values. Their boxes
		// start at x -10.6382 and 0.6382 with width 10, spanning -10.6382..-0.6382 and
		// 0.6382..10.6382, which is symmetric about x 0.
		t1.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(164, 0).m_171488_(-10.6382F, 0.0F, -9.9479F, 10.0F, 0.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.75F, 9.0F, 0.0F, -0.3491F, 0.0F));

		t1.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(154, 100).m_171488_(0.6382F, 0.0F, -9.9479F, 10.0F, 0.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.75F, 9.0F, 0.0F, 0.3491F, 0.0F));

		// A fresh MeshDefinition is built on every call, so each caller gets its own tree. The
		// finished mesh goes into the LayerDefinition along with the two 272 values.
		return LayerDefinition.m_171565_(meshdefinition, 272, 272);
	}

	/**
	 * The body is empty, so the entity, limb swing, age and head angles are all ignored. Every
	 * part keeps the pose set in createBodyLayer unless other code changes it.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only the root part is given the pose stack, vertex consumer, light, overlay and colour
	 * values. Every other part in the tree was built under 'all', so it is reached through this
	 * one call.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		all.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
