/*
 * Builds the geometry of a large figure that is mostly mirrored left to right, and renders it as
 * one entity model. createBodyLayer lays out a tree of named parts under a root part named all. A
 * chest branch carries two arm chains, each ending in a long blade group and small finger boxes,
 * plus a layered cloak, a halo with rays and a head; a down branch carries two three-segment legs.
 * Every child's pose is relative to its parent, so turning a part carries all its descendants. The
 * constructor takes the root ModelPart baked from that definition and pulls the named parts into
 * final fields; rendering then walks the whole tree from all, and the animation hook changes
 * nothing.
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
 * Generic over any Entity subtype; setupAnim ignores its arguments, so no behaviour depends on T.
 */
public class Modelsaint<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: the threateningly_mobs namespace, the path modelsaint and the
	 * layer name main. Whatever registers createBodyLayer and whatever bakes the layer for
	 * rendering must use this same key, or the baked root passed to the constructor will not be
	 * this mesh.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("threateningly_mobs", "modelsaint"), "main");
	/**
	 * Handles to the named parts: each part created in createBodyLayer under a name other than
	 * cube_rN has one field here. The cube_rN parts carry only boxes with their own fixed pose and
	 * get no field, so they move only with their parent.
	 */
	public final ModelPart all;
	public final ModelPart chest;
	public final ModelPart rightarm;
	public final ModelPart kj;
	public final ModelPart handheart;
	public final ModelPart rightsword;
	public final ModelPart fing1;
	public final ModelPart fx;
	public final ModelPart leftarm;
	public final ModelPart kj2;
	public final ModelPart handheart2;
	public final ModelPart leftsword;
	public final ModelPart fing2;
	public final ModelPart fx2;
	public final ModelPart cloak;
	public final ModelPart c2c;
	public final ModelPart c2c2;
	public final ModelPart halo;
	public final ModelPart halo2;
	public final ModelPart head;
	public final ModelPart down;
	public final ModelPart leftleg;
	public final ModelPart rko2;
	public final ModelPart def2;
	public final ModelPart rightleg;
	public final ModelPart rko;
	public final ModelPart def;

	/**
	 * Expects the root part baked from createBodyLayer's mesh. Lookups go top-down: each child is
	 * fetched from the parent field set just before it, so the order matters, and every string
	 * must match the name used in createBodyLayer exactly. A missing name makes the ModelPart
	 * lookup throw, and the model cannot be built.
	 */
	public Modelsaint(ModelPart root) {
		// all is the only child of the mesh root; everything else, including the legs under down,
		// hangs below it.
		this.all = root.m_171324_("all");
		this.chest = this.all.m_171324_("chest");
		// Both arm chains run arm, then kj, then handheart, and then branch into the blade group
		// and fing/fx; the left chain fetched below has the same shape.
		this.rightarm = this.chest.m_171324_("rightarm");
		this.kj = this.rightarm.m_171324_("kj");
		this.handheart = this.kj.m_171324_("handheart");
		this.rightsword = this.handheart.m_171324_("rightsword");
		this.fing1 = this.handheart.m_171324_("fing1");
		this.fx = this.fing1.m_171324_("fx");
		this.leftarm = this.chest.m_171324_("leftarm");
		this.kj2 = this.leftarm.m_171324_("kj2");
		this.handheart2 = this.kj2.m_171324_("handheart2");
		this.leftsword = this.handheart2.m_171324_("leftsword");
		this.fing2 = this.handheart2.m_171324_("fing2");
		this.fx2 = this.fing2.m_171324_("fx2");
		// cloak, halo and head are siblings of the arms under chest, so posing chest moves all of
		// them together.
		this.cloak = this.chest.m_171324_("cloak");
		this.c2c = this.cloak.m_171324_("c2c");
		this.c2c2 = this.c2c.m_171324_("c2c2");
		this.halo = this.chest.m_171324_("halo");
		this.halo2 = this.halo.m_171324_("halo2");
		this.head = this.chest.m_171324_("head");
		// down is fetched from all, not from chest, so the legs do not follow chest rotations.
		this.down = this.all.m_171324_("down");
		this.leftleg = this.down.m_171324_("leftleg");
		this.rko2 = this.leftleg.m_171324_("rko2");
		this.def2 = this.rko2.m_171324_("def2");
		this.rightleg = this.down.m_171324_("rightleg");
		this.rko = this.rightleg.m_171324_("rko");
		this.def = this.rko.m_171324_("def");
	}

	/**
	 * Builds the mesh in model units, where negative Y is up and the blade groups extend toward
	 * negative Z. Each m_171599_ call adds a named child with its boxes and a PartPose. m_171419_
	 * gives only an offset from the parent pivot, while m_171423_ gives an offset plus X, Y and Z
	 * rotations in radians. Each box call takes a minimum corner and a size, after a texture
	 * offset that says where its faces read from. Reusing a name under the same parent replaces
	 * the earlier child, so each rotated box gets its own cube_rN name.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The mesh root is the unnamed top of the tree; it gets no boxes, only the child all.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// all has no boxes; its offset of -55 lifts the whole figure 55 units, and every other
		// position is relative to it.
		PartDefinition all = partdefinition.m_171599_("all", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -55.0F, 0.0F));

		// chest's pivot ends 111 units above the root (-55 + -56). The texture rule used
		// throughout: a box of width w, height h and depth d reads a 2(d+w) by (d+h) area starting
		// at its offset. This 38×21×16 box therefore uses u 244 to 352 and v 160 to 197.
		PartDefinition chest = all.m_171599_("chest", CubeListBuilder.m_171558_().m_171514_(244, 160).m_171488_(-19.0F, -43.0F, -8.0F, 38.0F, 21.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -56.0F, 5.0F));

		// cube_r1 and cube_r6 are mirror images: the X offset is negated, the Z tilt of 0.3054 rad
		// (about 17.5°) flips sign, and the box spans x -2 to 3 against -3 to 2. The same pattern
		// pairs r2/r4, r3/r5, r9/r11, r10/r12, r15/r16 and r17/r18, so an edit on one side needs
		// the same edit on its twin.
		chest.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(394, 113).m_171488_(-2.0F, -2.0F, -8.5F, 5.0F, 7.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, -47.0F, -0.5F, 0.0F, 0.0F, -0.3054F));

		// The -1.525 rad X turn, close to a quarter turn, swings this 24-deep box's long side out
		// of the Z axis; its pivot sits at z 15, behind the chest box.
		chest.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(340, 59).m_171488_(-4.5F, 2.5F, -1.0F, 5.0F, 7.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0721F, -45.7198F, 15.0F, -1.525F, -0.3051F, -0.0138F));

		chest.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(396, 223).m_171488_(-1.0F, -2.0F, -8.5F, 4.0F, 5.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, -23.0F, 2.5F, 0.0F, 0.0F, -0.3054F));

		chest.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(334, 28).m_171488_(-0.5F, 2.5F, -1.0F, 5.0F, 7.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0721F, -45.7198F, 15.0F, -1.525F, 0.3051F, 0.0138F));

		chest.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(394, 317).m_171488_(-3.0F, -2.0F, -8.5F, 4.0F, 5.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, -23.0F, 2.5F, 0.0F, 0.0F, 0.3054F));

		chest.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(394, 90).m_171488_(-3.0F, -2.0F, -8.5F, 5.0F, 7.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, -47.0F, -0.5F, 0.0F, 0.0F, 0.3054F));

		// r7, r8, r13 and r14 sit on the centre line (x 0) with about -0.73 to -0.78 rad of yaw,
		// so each is turned roughly 45° about Y, with small extra X and Z tilts.
		chest.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(284, 143).m_171488_(-6.5F, -1.5F, -6.5F, 13.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -43.6432F, -7.7767F, 0.4754F, -0.7268F, -0.3295F));

		chest.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(356, 202).m_171488_(-6.0F, -3.0F, -6.0F, 13.0F, 8.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -45.0F, -2.0F, 0.3622F, -0.7519F, -0.2533F));

		// r9 and r11 sit at x ±29.58 and are turned 45° about Y and 82.5° (1.4399 rad) about Z,
		// with both signs flipped between the two sides.
		chest.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(384, 0).m_171488_(-5.5F, -7.0F, -5.5F, 11.0F, 12.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-29.5804F, -41.9837F, 1.5607F, 0.0F, 0.7854F, 1.4399F));

		// r10 and r12 use 20×19×17 boxes placed off-centre in their own frames, x -8 to 12 here
		// and -12 to 8 on the twin. Each is tilted ±1.0036 rad (about 57.5°) about Z, from pivots
		// at x ±23.28.
		chest.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(202, 284).m_171488_(-8.0F, -6.0F, -7.0F, 20.0F, 19.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.2771F, -40.9837F, 0.0F, 0.0F, 0.0F, 1.0036F));

		chest.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(384, 347).m_171488_(-5.5F, -7.0F, -5.5F, 11.0F, 12.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(29.5804F, -41.9837F, 1.5607F, 0.0F, -0.7854F, -1.4399F));

		chest.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(145, 265).m_171488_(-12.0F, -6.0F, -7.0F, 20.0F, 19.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-23.2771F, -40.9837F, 0.0F, 0.0F, 0.0F, -1.0036F));

		chest.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(62, 283).m_171488_(-7.5F, -9.5F, -7.5F, 17.0F, 33.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.3723F, -2.2245F, -0.1231F, -0.7816F, 0.0869F));

		chest.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(276, 284).m_171488_(-8.0F, -8.0F, -8.0F, 18.0F, 17.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -22.0F, -4.2426F, 0.4194F, -0.7401F, -0.2921F));

		// Zero-depth boxes such as r15 and r16 are flat 20×15 panels, so only their front and back
		// faces have area. By the texture rule each reads a 40×15 patch, 2(0+20) by 0+15.
		chest.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(396, 259).m_171488_(-10.0F, -7.5F, 1.0F, 20.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.5652F, -45.5925F, -9.9651F, 0.1187F, -0.1539F, -0.3478F));

		chest.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(396, 244).m_171488_(-10.0F, -7.5F, 1.0F, 20.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-23.5652F, -45.5925F, -9.9651F, 0.1187F, 0.1539F, 0.3478F));

		chest.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(412, 179).m_171488_(-6.0F, -5.0F, -2.0F, 10.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.915F, -38.6498F, -9.6091F, 0.1196F, 0.1973F, 0.3531F));

		chest.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(408, 202).m_171488_(-4.0F, -5.0F, -2.0F, 10.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.915F, -38.6498F, -9.6091F, 0.1196F, -0.1973F, -0.3531F));

		// A 16-unit cube turned exactly 45° (0.7854 rad) about Y. Its box runs from -11 to 5 on X
		// and Z, so the pivot is off the box centre and the turn also shifts where the box lands.
		chest.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(128, 320).m_171488_(-11.0F, -19.0F, -11.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -23.0F, -4.0F, 0.0F, -0.7854F, 0.0F));

		// r20 to r31 are twelve small boxes in six pairs that share a pivot: one 8×3×3 box reading
		// texture (428, 360) and one 7×4×4 box reading (428, 8). The pivots sit at y -19, -12 and
		// -5 with x ±18.03, ±15.03 and ±13.03. Moving a pivot means changing both entries of its
		// pair. All six boxes of each size show the same pixels.
		chest.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(428, 360).m_171488_(-1.25F, -1.5F, -0.5F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.0337F, -19.0F, -3.4638F, 0.0F, 1.1781F, 0.0F));

		chest.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(428, 8).m_171488_(-6.0337F, -2.0F, -0.5362F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0337F, -5.0F, -4.4638F, -0.6333F, 0.2489F, -0.1789F));

		chest.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(428, 360).m_171488_(-1.25F, -1.5F, -0.5F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0337F, -5.0F, -4.4638F, -1.0706F, 0.8584F, -0.9454F));

		chest.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(428, 8).m_171488_(-6.0337F, -2.0F, -0.5362F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0337F, -12.0F, -2.4638F, -0.3646F, 0.2865F, -0.1074F));

		chest.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(428, 360).m_171488_(-1.25F, -1.5F, -0.5F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0337F, -12.0F, -2.4638F, -0.7603F, 1.0515F, -0.6902F));

		chest.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(428, 8).m_171488_(-0.9663F, -2.0F, -0.5362F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.0337F, -19.0F, -3.4638F, 0.0F, -0.3054F, 0.0F));

		chest.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(428, 360).m_171488_(-6.75F, -1.5F, -0.5F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.0337F, -19.0F, -3.4638F, 0.0F, -1.1781F, 0.0F));

		chest.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(428, 8).m_171488_(-0.9663F, -2.0F, -0.5362F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.0337F, -12.0F, -2.4638F, -0.3646F, -0.2865F, 0.1074F));

		chest.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(428, 360).m_171488_(-6.75F, -1.5F, -0.5F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.0337F, -12.0F, -2.4638F, -0.7603F, -1.0515F, 0.6902F));

		chest.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(428, 8).m_171488_(-0.9663F, -2.0F, -0.5362F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0337F, -5.0F, -4.4638F, -0.6333F, -0.2489F, 0.1789F));

		chest.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(428, 360).m_171488_(-6.75F, -1.5F, -0.5F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0337F, -5.0F, -4.4638F, -1.0706F, -0.8584F, 0.9454F));

		chest.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(428, 8).m_171488_(-6.0337F, -2.0F, -0.5362F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.0337F, -19.0F, -3.4638F, 0.0F, 0.3054F, 0.0F));

		// The right arm pivots at x -25, 32 units above chest's pivot, with a 0.2182 rad (12.5°) Z
		// tilt; its 12×24×12 box runs from y -1 to 23 below that pivot.
		PartDefinition rightarm = chest.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(348, 225).m_171488_(-6.0F, -1.0F, -6.0F, 12.0F, 24.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-25.0F, -32.0F, 1.5F, 0.0F, 0.0F, 0.2182F));

		// kj hangs 22.827 below the arm pivot, just above the upper box's bottom at y 23. Turning
		// kj therefore bends the chain there and carries handheart, the blade group and the finger
		// parts with it.
		PartDefinition kj = rightarm.m_171599_("kj", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0182F, 22.827F, 0.0F));

		// One builder can hold several boxes; both boxes here share one pose, including the
		// -0.0873 rad (5°) Z tilt.
		kj.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(392, 23).m_171488_(-5.0F, 15.0F, -6.0F, 7.0F, 16.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(294, 225).m_171488_(-7.0F, -13.0F, -8.0F, 11.0F, 28.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0182F, 12.173F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// handheart sits 41.89 below kj. The three cube_r parts under it have fixed poses, while
		// rightsword and fing1 are the named parts it carries.
		PartDefinition handheart = kj.m_171599_("handheart", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.6349F, 41.8907F, -2.2864F));

		handheart.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(334, 269).m_171488_(2.0F, -7.5F, -1.5F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3813F, 18.0813F, -13.6248F, -0.493F, -0.2929F, -0.493F));

		handheart.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(256, 320).m_171488_(-2.5F, -8.5F, -2.0F, 5.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9207F, 8.8025F, -7.7136F, -0.5655F, -0.0468F, -0.0737F));

		// The large Y values cancel: the box starts at y 31 in a frame offset by -31.7177, so
		// before the small tilt it begins about 0.72 above handheart's pivot.
		handheart.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(282, 363).m_171488_(-5.5F, 31.0F, -7.0F, 8.0F, 16.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6167F, -31.7177F, 2.2864F, 0.0F, 0.0F, -0.0873F));

		// rightsword is a plain offset carrying four boxes on one pose: a 4×4×24 box from z -2 to
		// 22, two 5×9×4 blocks at z -28.83 and -11.17, and a 74-deep box from z -102.83 to -28.83
		// that gives the group its length. That 4×7×74 box reads a 156×81 area from (0, 0). r45,
		// r46 and their twins in the left group also start at (0, 0), so they share pixels with
		// it.
		PartDefinition rightsword = handheart.m_171599_("rightsword", CubeListBuilder.m_171558_().m_171514_(89, 100).m_171488_(-1.0F, -4.0F, -2.0F, 4.0F, 4.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(89, 0).m_171488_(-1.5F, -6.8284F, -28.8284F, 5.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, -5.8284F, -102.8284F, 4.0F, 7.0F, 74.0F, new CubeDeformation(0.0F))
		.m_171514_(89, 0).m_171488_(-1.5F, -6.8284F, -11.1716F, 5.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.3833F, 12.2823F, -8.7136F));

		// Sits just past the 24-deep box's end at z 22 and is turned 45° about X.
		rightsword.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(81, 89).m_171488_(-4.0F, -3.0F, -3.0F, 8.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -2.0F, 23.0F, 0.7854F, 0.0F, 0.0F));

		// r37 to r40 each place a 4×9×4 block and a zero-width 5×10 fin at four corners. The
		// corners sit at y 3.33 and -8.33 and z -23.83 and -12.17, and the X turns alternate
		// between +45° and -45°. A zero-width fin is a flat panel in the Y-Z plane, so it has area
		// only when seen from the sides.
		rightsword.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(128, 26).m_171488_(-2.0F, -4.5F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 47).m_171488_(0.0F, -2.5F, -12.0F, 0.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 3.3284F, -23.8284F, 0.7854F, 0.0F, 0.0F));

		rightsword.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(88, 47).m_171488_(0.0F, -2.5F, 2.0F, 0.0F, 5.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(128, 26).m_171488_(-2.0F, -4.5F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 3.3284F, -12.1716F, -0.7854F, 0.0F, 0.0F));

		rightsword.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(88, 47).m_171488_(0.0F, -2.5F, -12.0F, 0.0F, 5.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(128, 26).m_171488_(-2.0F, -4.5F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -8.3284F, -23.8284F, -0.7854F, 0.0F, 0.0F));

		rightsword.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(88, 47).m_171488_(0.0F, -2.5F, 2.0F, 0.0F, 5.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(128, 26).m_171488_(-2.0F, -4.5F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -8.3284F, -12.1716F, 0.7854F, 0.0F, 0.0F));

		// r41 and r42 are turned -90° (-1.5708 rad) about X, one above and one below the group at
		// y 6.67 and -10.33, at z -18.33 between the two 5×9×4 blocks.
		rightsword.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(89, 0).m_171488_(-2.5F, -4.5F, -2.5F, 5.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 6.6716F, -18.3284F, -1.5708F, 0.0F, 0.0F));

		rightsword.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(89, 0).m_171488_(-2.5F, -4.5F, -2.5F, 5.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -10.3284F, -18.3284F, -1.5708F, 0.0F, 0.0F));

		// r43 and r44 are 47-deep boxes above and below the long box, at y 1.79 and -6.79 and z
		// -79.69, tilted ±0.0873 rad (5°) in opposite directions about X. r45 and r46 repeat this
		// nearer the group's origin, at z -48.31 with ±0.2182 rad.
		rightsword.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(0, 93).m_171488_(-1.0F, -3.0F, -23.0F, 2.0F, 7.0F, 47.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.7918F, -79.6941F, -0.0873F, 0.0F, 0.0F));

		rightsword.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(0, 162).m_171488_(-1.0F, -4.0F, -23.0F, 2.0F, 7.0F, 47.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -6.7918F, -79.6941F, 0.0873F, 0.0F, 0.0F));

		rightsword.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -4.0F, -9.0F, 3.0F, 8.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.7918F, -48.3059F, 0.2182F, 0.0F, 0.0F));

		rightsword.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -4.0F, -9.0F, 3.0F, 8.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -6.7918F, -48.3059F, -0.2182F, 0.0F, 0.0F));

		// r47 is centred at z -101.83, one unit inside the long box's far end at -102.83, and
		// turned 45° about X.
		rightsword.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(121, 128).m_171488_(-2.5F, -3.5F, -5.0F, 3.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -2.3284F, -101.8284F, -0.7854F, 0.0F, 0.0F));

		rightsword.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(120, 46).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -2.0F, -5.0F, 0.7854F, 0.0F, 0.0F));

		// fing1 has no boxes of its own. Its child fx turns inside it, so fing1 and fx can be
		// rotated in two stages, with fx's turn added on top of fing1's.
		PartDefinition fing1 = handheart.m_171599_("fing1", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.3719F, 10.8205F, 2.0364F));

		// All four boxes under fing1 (r49, both in r50 and r51) and the four under fing2 read the
		// same 5×11×3 area at (274, 421). By the texture rule that is u 274 to 290 and v 421 to
		// 435, so repainting it changes all eight boxes.
		fing1.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(274, 421).m_171488_(-3.0488F, -10.3591F, -1.5F, 5.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.25F, 6.75F, 0.0421F, 0.0113F, -0.2616F));

		// The two boxes in r50 differ only in their Z start (7.5 and 2.5), a 5-unit step, and
		// share the -0.2618 rad (15°) Z tilt.
		fing1.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(274, 421).m_171488_(-1.5F, -4.5F, 7.5F, 5.0F, 11.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(274, 421).m_171488_(-1.5F, -4.5F, 2.5F, 5.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0125F, 5.9914F, -6.25F, 0.0F, 0.0F, -0.2618F));

		fing1.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(274, 421).m_171488_(-3.0488F, -10.3591F, -1.5F, 5.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.25F, -7.25F, -0.1265F, -0.0338F, -0.2597F));

		// fx sits 8.56 below fing1; its four boxes all read the 4×11×2 area at (180, 367), which
		// fx2's boxes also use.
		PartDefinition fx = fing1.m_171599_("fx", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5713F, 8.5644F, -0.0989F));

		fx.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(180, 367).m_171488_(-3.1462F, -0.7462F, -1.0F, 4.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7878F, 1.7093F, 6.8489F, 0.0357F, 0.025F, -0.6104F));

		fx.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(180, 367).m_171488_(-1.0F, -6.5F, 8.0F, 4.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(180, 367).m_171488_(-1.0F, -6.5F, 3.0F, 4.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2456F, 7.6535F, -6.1511F, 0.0F, 0.0F, -0.6109F));

		fx.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(180, 367).m_171488_(-3.1462F, -0.7462F, -1.0F, 4.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7878F, 0.7093F, -7.1511F, -0.1074F, -0.0749F, -0.6068F));

		// The left arm mirrors the right across x = 0. The mirrored pairs in this file follow one
		// rule: negate the X offset, negate the Y and Z rotations, keep the X rotation, and flip
		// each box's X range, so min x becomes -(min x + width). For example rightarm's 0.2182 Z
		// tilt becomes -0.2182 here, and r33's rotation (-0.493, -0.2929, -0.493) becomes r56's
		// (-0.493, 0.2929, 0.493). Some texture offsets differ between the sides, this arm box's
		// included.
		PartDefinition leftarm = chest.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(348, 261).m_171488_(-6.0F, -1.0F, -6.0F, 12.0F, 24.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(25.0F, -32.0F, 1.5F, 0.0F, 0.0F, -0.2182F));

		// kj2 mirrors kj at x +1.0182, the same 22.827 below its arm pivot.
		PartDefinition kj2 = leftarm.m_171599_("kj2", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0182F, 22.827F, 0.0F));

		// Unlike the blade groups, the two kj chains read different texture areas, so each side
		// can be painted separately.
		kj2.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(282, 393).m_171488_(-2.0F, 15.0F, -6.0F, 7.0F, 16.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(276, 319).m_171488_(-4.0F, -13.0F, -8.0F, 11.0F, 28.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0182F, 12.173F, 0.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition handheart2 = kj2.m_171599_("handheart2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.6349F, 41.8907F, -2.2864F));

		handheart2.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(180, 352).m_171488_(-5.0F, -7.5F, -1.5F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3813F, 18.0813F, -13.6248F, -0.493F, 0.2929F, 0.493F));

		handheart2.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(320, 419).m_171488_(-2.5F, -8.5F, -2.0F, 5.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9207F, 8.8025F, -7.7136F, -0.5655F, 0.0468F, 0.0737F));

		handheart2.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(0, 377).m_171488_(-2.5F, 31.0F, -7.0F, 8.0F, 16.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6167F, -31.7177F, 2.2864F, 0.0F, 0.0F, 0.0873F));

		// Same layout as rightsword, with the X ranges flipped (for example -3 to 1 instead of -1
		// to 3) and the same texture offsets, so both groups show the same pixels.
		PartDefinition leftsword = handheart2.m_171599_("leftsword", CubeListBuilder.m_171558_().m_171514_(89, 100).m_171488_(-3.0F, -4.0F, -2.0F, 4.0F, 4.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(89, 0).m_171488_(-3.5F, -6.8284F, -28.8284F, 5.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.0F, -5.8284F, -102.8284F, 4.0F, 7.0F, 74.0F, new CubeDeformation(0.0F))
		.m_171514_(89, 0).m_171488_(-3.5F, -6.8284F, -11.1716F, 5.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.3833F, 12.2823F, -8.7136F));

		leftsword.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(81, 89).m_171488_(-4.0F, -3.0F, -3.0F, 8.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -2.0F, 23.0F, 0.7854F, 0.0F, 0.0F));

		leftsword.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(128, 26).m_171488_(-2.0F, -4.5F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 47).m_171488_(0.0F, -2.5F, -12.0F, 0.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 3.3284F, -23.8284F, 0.7854F, 0.0F, 0.0F));

		leftsword.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(88, 47).m_171488_(0.0F, -2.5F, 2.0F, 0.0F, 5.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(128, 26).m_171488_(-2.0F, -4.5F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 3.3284F, -12.1716F, -0.7854F, 0.0F, 0.0F));

		leftsword.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(88, 47).m_171488_(0.0F, -2.5F, -12.0F, 0.0F, 5.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(128, 26).m_171488_(-2.0F, -4.5F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -8.3284F, -23.8284F, -0.7854F, 0.0F, 0.0F));

		leftsword.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(88, 47).m_171488_(0.0F, -2.5F, 2.0F, 0.0F, 5.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(128, 26).m_171488_(-2.0F, -4.5F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -8.3284F, -12.1716F, 0.7854F, 0.0F, 0.0F));

		leftsword.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(89, 0).m_171488_(-2.5F, -4.5F, -2.5F, 5.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 6.6716F, -18.3284F, -1.5708F, 0.0F, 0.0F));

		leftsword.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(89, 0).m_171488_(-2.5F, -4.5F, -2.5F, 5.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -10.3284F, -18.3284F, -1.5708F, 0.0F, 0.0F));

		leftsword.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(0, 93).m_171488_(-1.0F, -3.0F, -23.0F, 2.0F, 7.0F, 47.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.7918F, -79.6941F, -0.0873F, 0.0F, 0.0F));

		leftsword.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(0, 162).m_171488_(-1.0F, -4.0F, -23.0F, 2.0F, 7.0F, 47.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -6.7918F, -79.6941F, 0.0873F, 0.0F, 0.0F));

		leftsword.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -4.0F, -9.0F, 3.0F, 8.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.7918F, -48.3059F, 0.2182F, 0.0F, 0.0F));

		leftsword.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -4.0F, -9.0F, 3.0F, 8.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -6.7918F, -48.3059F, -0.2182F, 0.0F, 0.0F));

		// r70 mirrors r47: a box from x -0.5 to 2.5 at pose x -2 covers -2.5 to 0.5 in leftsword's
		// frame, against -0.5 to 2.5 for r47.
		leftsword.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(121, 128).m_171488_(-0.5F, -3.5F, -5.0F, 3.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -2.3284F, -101.8284F, -0.7854F, 0.0F, 0.0F));

		leftsword.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(120, 46).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -2.0F, -5.0F, 0.7854F, 0.0F, 0.0F));

		// fing2 and fx2 below mirror fing1 and fx by the same rule and read the same shared
		// texture areas.
		PartDefinition fing2 = handheart2.m_171599_("fing2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.3719F, 10.8205F, 2.0364F));

		fing2.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(274, 421).m_171488_(-1.9512F, -10.3591F, -1.5F, 5.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.25F, 6.75F, 0.0421F, -0.0113F, 0.2616F));

		fing2.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(274, 421).m_171488_(-3.5F, -4.5F, 7.5F, 5.0F, 11.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(274, 421).m_171488_(-3.5F, -4.5F, 2.5F, 5.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0125F, 5.9914F, -6.25F, 0.0F, 0.0F, 0.2618F));

		fing2.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(274, 421).m_171488_(-1.9512F, -10.3591F, -1.5F, 5.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.25F, -7.25F, -0.1265F, 0.0338F, 0.2597F));

		PartDefinition fx2 = fing2.m_171599_("fx2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5713F, 8.5644F, -0.0989F));

		fx2.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(180, 367).m_171488_(-0.8538F, -0.7462F, -1.0F, 4.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7878F, 1.7093F, 6.8489F, 0.0357F, -0.025F, 0.6104F));

		fx2.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(180, 367).m_171488_(-3.0F, -6.5F, 8.0F, 4.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(180, 367).m_171488_(-3.0F, -6.5F, 3.0F, 4.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2456F, 7.6535F, -6.1511F, 0.0F, 0.0F, 0.6109F));

		fx2.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(180, 367).m_171488_(-0.8538F, -0.7462F, -1.0F, 4.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7878F, 0.7093F, -7.1511F, -0.1074F, 0.0749F, 0.6068F));

		// cloak has no boxes of its own; its pivot sits at chest y -42 and z 11, three units
		// behind the chest box's back face at z 8, and its panels turn about that point.
		PartDefinition cloak = chest.m_171599_("cloak", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -42.0F, 11.0F));

		// A zero-depth 44×70 panel tilted 0.1745 rad (10°) about X. It reads u 156 to 244 and v
		// 160 to 230, ending where the chest box's area begins at u 244. Before its tilt it spans
		// y -1 to 69 in cloak's frame.
		cloak.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(156, 160).m_171488_(-22.0F, -27.0F, 4.0F, 44.0F, 70.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 26.0F, 2.0F, 0.1745F, 0.0F, 0.0F));

		// c2c pivots 68 below cloak, near that panel's lower edge, so turning c2c swings the
		// second panel separately from the first.
		PartDefinition c2c = cloak.m_171599_("c2c", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 68.0F, 13.0F));

		// A flat 30×96 panel, also tilted 10°, reading u 156 to 216 and v 0 to 96.
		c2c.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(156, 0).m_171488_(-15.0F, -1.0F, 0.0F, 30.0F, 96.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.3479F, 0.4061F, 0.1745F, 0.0F, 0.0F));

		// c2c2 gets no boxes and no children; it must still be created because the constructor
		// looks it up by name.
		c2c.m_171599_("c2c2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -42.0F, -11.0F));

		// halo is a flat 64×64 panel centred on its pivot (x and y from -32 to 32), 32 units
		// behind chest's pivot. By the texture rule it reads u 156 to 284 and v 96 to 160.
		PartDefinition halo = chest.m_171599_("halo", CubeListBuilder.m_171558_().m_171514_(156, 96).m_171488_(-32.0F, -32.0F, 0.0F, 64.0F, 64.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -51.0F, 32.0F));

		// halo2 has a zero offset, so it shares halo's pivot. Rotating halo2, for example about Z,
		// turns the rays and corner panels while the disc stays still, and rotating halo turns
		// both. Its four 28×56 or 56×28 rays start 35 units out on each axis, 3 units past the
		// disc edge at 32.
		PartDefinition halo2 = halo.m_171599_("halo2", CubeListBuilder.m_171558_().m_171514_(98, 162).m_171488_(-14.0F, -91.0F, 0.0F, 28.0F, 56.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(284, 87).m_171488_(-14.0F, 35.0F, 0.0F, 28.0F, 56.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(244, 197).m_171488_(35.0F, -14.0F, 0.0F, 56.0F, 28.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(272, 0).m_171488_(-91.0F, -14.0F, 0.0F, 56.0F, 28.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// r80 to r83 are 16×40 panels pinned at the four disc corners (±32, ±32), each turned 45°
		// about Z, with the box reaching from 2 to 42 units beyond its corner.
		halo2.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(180, 380).m_171488_(-8.0F, -42.0F, -1.0F, 16.0F, 40.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(32.0F, -32.0F, 1.0F, 0.0F, 0.0F, 0.7854F));

		halo2.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(212, 380).m_171488_(-8.0F, 2.0F, -1.0F, 16.0F, 40.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-32.0F, 32.0F, 1.0F, 0.0F, 0.0F, 0.7854F));

		halo2.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(44, 381).m_171488_(-8.0F, 2.0F, -1.0F, 16.0F, 40.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(32.0F, 32.0F, 1.0F, 0.0F, 0.0F, -0.7854F));

		halo2.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(88, 380).m_171488_(-8.0F, -42.0F, -1.0F, 16.0F, 40.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-32.0F, -32.0F, 1.0F, 0.0F, 0.0F, -0.7854F));

		// head's pivot is 48.12 above chest's. Its own two boxes sit higher still, from y -30.88
		// to -13.88 in its frame, so a head turn rotates about a point below them.
		PartDefinition head = chest.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(338, 419).m_171488_(-2.5F, -24.8801F, -1.9357F, 5.0F, 11.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(404, 306).m_171488_(-4.5F, -30.8801F, -2.4357F, 9.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -48.1199F, -3.5643F));

		// r84 to r91 form two mirrored clusters of boxes turned in 45° steps (0.7854, 1.5708 and
		// 2.3562 rad) about Z. Most share one pivot per side at x ±10; r87 and r91 sit two units
		// further out at x ±12.
		head.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(434, 313).m_171488_(-1.5303F, -6.9801F, -1.5F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, -8.6301F, -0.4357F, 0.0F, 0.0F, -0.7854F));

		head.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(394, 338).m_171488_(-4.5F, -6.25F, -2.0F, 9.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, -8.6301F, -0.4357F, 0.0F, 0.0F, -1.5708F));

		head.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(434, 319).m_171488_(-2.4697F, -6.9801F, -1.5F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, -8.6301F, -0.4357F, 0.0F, 0.0F, -2.3562F));

		head.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(410, 370).m_171488_(-2.5F, 0.75F, -1.5F, 5.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, -8.6301F, -0.4357F, 0.0F, 0.0F, -1.5708F));

		head.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(336, 154).m_171488_(-2.4697F, -6.9801F, -1.5F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, -8.6301F, -0.4357F, 0.0F, 0.0F, 0.7854F));

		head.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(384, 370).m_171488_(-4.5F, -6.25F, -2.0F, 9.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, -8.6301F, -0.4357F, 0.0F, 0.0F, 1.5708F));

		head.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(432, 78).m_171488_(-1.5303F, -6.9801F, -1.5F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, -8.6301F, -0.4357F, 0.0F, 0.0F, 2.3562F));

		head.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(256, 337).m_171488_(-2.5F, 0.75F, -1.5F, 5.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, -8.6301F, -0.4357F, 0.0F, 0.0F, 1.5708F));

		// r92 and r93 are mirrored 45° boxes at x ±3.5, near the top of the head boxes at y
		// -27.88.
		head.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(434, 193).m_171488_(-3.0F, -2.5F, -1.5F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -27.8801F, -0.4357F, 0.0F, 0.0F, -0.7854F));

		head.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(430, 306).m_171488_(-1.0F, -2.5F, -1.5F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -27.8801F, -0.4357F, 0.0F, 0.0F, 0.7854F));

		// r94, r95 and r98 sit on x 0 and are yawed about -0.77 to -0.78 rad, like the chest's
		// centre boxes.
		head.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(0, 407).m_171488_(-4.0F, -1.5F, -4.0F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.7972F, -0.9661F, 0.2444F, -0.7703F, -0.1719F));

		head.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(394, 136).m_171488_(-5.0F, -2.5F, -5.0F, 11.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.7962F, -0.9225F, 0.1231F, -0.7816F, -0.0869F));

		// r96 and r97 share one pivot and mirror each other through their box X ranges (2.54 to
		// 6.54 and -6.54 to -2.54) and their flipped Y and Z rotations.
		head.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(376, 414).m_171488_(2.5405F, -3.6609F, -2.6661F, 4.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.8127F, 1.7304F, 0.2986F, 0.0651F, -0.2084F));

		head.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(354, 414).m_171488_(-6.5405F, -3.6609F, -2.6661F, 4.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.8127F, 1.7304F, 0.2986F, -0.0651F, 0.2084F));

		head.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(404, 289).m_171488_(-4.0F, -1.5F, -4.0F, 8.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.4565F, 0.7304F, 0.1231F, -0.7816F, -0.0869F));

		// down has no boxes of its own and sits 107 units above the root (-55 + -52). As a sibling
		// of chest, it places the legs from all rather than from the chest.
		PartDefinition down = all.m_171599_("down", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -52.0F, 5.0F));

		// r99 and r100 share texture (192, 332) and one pivot at y 10. Their boxes span x -17 to
		// -1 and 1 to 17 and are turned +45° and -45° about Z.
		down.m_171599_("cube_r99", CubeListBuilder.m_171558_().m_171514_(192, 332).m_171488_(-17.0F, -3.0F, -8.0F, 16.0F, 14.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		down.m_171599_("cube_r100", CubeListBuilder.m_171558_().m_171514_(192, 332).m_171488_(1.0F, -3.0F, -8.0F, 16.0F, 14.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// leftleg pivots at x 10, 10.981 down and -0.8724 in Z. Its box r101 is posed at the exact
		// opposite offset, so the box origin returns to x 0 and z 0 of down, 9 units below down's
		// pivot. The box then spans x 2 to 18, and the leg pivot lies on its centre line at x 10;
		// rightleg mirrors this with x -18 to -2 and a pivot at -10.
		PartDefinition leftleg = down.m_171599_("leftleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.0F, 10.981F, -0.8724F));

		leftleg.m_171599_("cube_r101", CubeListBuilder.m_171558_().m_171514_(272, 28).m_171488_(2.0F, -2.0F, -7.0F, 16.0F, 44.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, -1.981F, 0.8724F, -0.0436F, 0.0F, 0.0F));

		// rko2 hangs 41.2 below leftleg; its 8×31×6 box starts 35.8 further down. The same texture
		// area (148, 396) also serves rko's box on the other leg.
		PartDefinition rko2 = leftleg.m_171599_("rko2", CubeListBuilder.m_171558_().m_171514_(148, 396).m_171488_(-4.0F, 35.8168F, -2.2439F, 8.0F, 31.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 41.2022F, 0.1163F));

		// The pose y of 34.8168 and the boxes' -37 start put their tops about 2.18 above rko2's
		// pivot. The slight 0.0436 rad (2.5°) X tilt leans the opposite way from the -0.0436 tilt
		// on r101.
		rko2.m_171599_("cube_r102", CubeListBuilder.m_171558_().m_171514_(356, 182).m_171488_(-7.0F, -37.0F, -7.0F, 14.0F, 6.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 333).m_171488_(-6.0F, -37.0F, -5.0F, 12.0F, 38.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 34.8168F, 0.7561F, 0.0436F, 0.0F, 0.0F));

		// def2 sits 66.63 below rko2. Summing the chain gives -55 - 52 + 10.981 + 41.2022 +
		// 66.6294 = 11.8126. Both def2 boxes end at 12.1874 (6.1874 + 6 and 9.1874 + 3), so the
		// lowest face lies at y 24 in model space; changing any offset along this chain moves that
		// line.
		PartDefinition def2 = rko2.m_171599_("def2", CubeListBuilder.m_171558_().m_171514_(398, 51).m_171488_(-5.0F, 6.1874F, -13.6296F, 10.0F, 6.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 270).m_171488_(-4.0F, 9.1874F, -1.6296F, 8.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 66.6294F, 1.3856F));

		// r103 to r106 match r109 to r112 on the other foot in texture and pose, except r106 and
		// r112, which shift box and pose by 1 in opposite directions so that both cover x -6 to 6.
		def2.m_171599_("cube_r103", CubeListBuilder.m_171558_().m_171514_(244, 407).m_171488_(-4.0F, -2.5F, -3.0F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0724F, -20.6717F, -1.0472F, 0.0F, 0.0F));

		def2.m_171599_("cube_r104", CubeListBuilder.m_171558_().m_171514_(88, 333).m_171488_(-6.0F, -3.0F, -4.5F, 12.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.1874F, -15.1296F, -0.3054F, 0.0F, 0.0F));

		def2.m_171599_("cube_r105", CubeListBuilder.m_171558_().m_171514_(354, 401).m_171488_(-5.0F, -2.0F, -4.5F, 10.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.2102F, -0.39F, 0.0873F, 0.0F, 0.0F));

		def2.m_171599_("cube_r106", CubeListBuilder.m_171558_().m_171514_(326, 379).m_171488_(-6.5F, -5.5F, -5.5F, 12.0F, 9.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 7.6874F, -0.1296F, 0.2618F, 0.0F, 0.0F));

		// rightleg mirrors leftleg in X; every Y and Z number along its chain repeats the left
		// leg's.
		PartDefinition rightleg = down.m_171599_("rightleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.0F, 10.981F, -0.8724F));

		rightleg.m_171599_("cube_r107", CubeListBuilder.m_171558_().m_171514_(0, 270).m_171488_(-18.0F, -2.0F, -7.0F, 16.0F, 44.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, -1.981F, 0.8724F, -0.0436F, 0.0F, 0.0F));

		// rko reuses the left chain's texture area for its own box, but r108 and def's second box
		// read different areas: (348, 297), (0, 329) and (98, 218).
		PartDefinition rko = rightleg.m_171599_("rko", CubeListBuilder.m_171558_().m_171514_(148, 396).m_171488_(-4.0F, 35.8168F, -2.2439F, 8.0F, 31.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 41.2022F, 0.1163F));

		rko.m_171599_("cube_r108", CubeListBuilder.m_171558_().m_171514_(348, 297).m_171488_(-7.0F, -37.0F, -7.0F, 14.0F, 6.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 329).m_171488_(-6.0F, -37.0F, -5.0F, 12.0F, 38.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 34.8168F, 0.7561F, 0.0436F, 0.0F, 0.0F));

		PartDefinition def = rko.m_171599_("def", CubeListBuilder.m_171558_().m_171514_(398, 51).m_171488_(-5.0F, 6.1874F, -13.6296F, 10.0F, 6.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 218).m_171488_(-4.0F, 9.1874F, -1.6296F, 8.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 66.6294F, 1.3856F));

		def.m_171599_("cube_r109", CubeListBuilder.m_171558_().m_171514_(244, 407).m_171488_(-4.0F, -2.5F, -3.0F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0724F, -20.6717F, -1.0472F, 0.0F, 0.0F));

		def.m_171599_("cube_r110", CubeListBuilder.m_171558_().m_171514_(88, 333).m_171488_(-6.0F, -3.0F, -4.5F, 12.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.1874F, -15.1296F, -0.3054F, 0.0F, 0.0F));

		def.m_171599_("cube_r111", CubeListBuilder.m_171558_().m_171514_(354, 401).m_171488_(-5.0F, -2.0F, -4.5F, 10.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.2102F, -0.39F, 0.0873F, 0.0F, 0.0F));

		// A box from -5.5 to 6.5 at pose -0.5 spans x -6 to 6, the same as r106's -6.5 to 5.5 at
		// +0.5.
		def.m_171599_("cube_r112", CubeListBuilder.m_171558_().m_171514_(326, 379).m_171488_(-5.5F, -5.5F, -5.5F, 12.0F, 9.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 7.6874F, -0.1296F, 0.2618F, 0.0F, 0.0F));

		// Bakes the mesh against a 464×464 texture. Every area the texture rule gives above must
		// fit inside it; for example, the finger area ends at v 435, and the 4×3×3 head boxes at u
		// 434 end at u 448.
		return LayerDefinition.m_171565_(meshdefinition, 464, 464);
	}

	/**
	 * Left empty, so no part is posed from the entity, limb swing, age or head angles. Each frame
	 * the figure keeps the poses from createBodyLayer unless something changes the public part
	 * fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Draws the whole tree by rendering only all. Every part descends from all, so this one call
	 * covers them, and the light, overlay and colour values reach every box. A part added outside
	 * all in createBodyLayer would not be drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		all.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
