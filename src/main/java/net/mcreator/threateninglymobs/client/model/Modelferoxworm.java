/*
 * Builds and draws a client-side 3D model of a long segmented worm: a base body part, eight neck
 * segments each nested inside the one before, and a head that carries two mouth halves and two
 * tentacle groups. createBodyLayer describes the whole part tree (box sizes, texture offsets and
 * poses) and packages it with a 416x416 texture size. The constructor then receives the built root
 * and walks the same tree by name to fill the fields. m_6973_ changes nothing per frame, and
 * m_7695_ draws every part by drawing neckbase, because a part is drawn together with all of its
 * descendants.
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
 * The type parameter only constrains which entities the model can be used with; no entity data is
 * read anywhere in this class.
 */
public class Modelferoxworm<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the namespace "threateningly_mobs", the path
	 * "modelferoxworm" and the layer name "main"; it is the handle under which the definition from
	 * createBodyLayer is looked up.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("threateningly_mobs", "modelferoxworm"), "main");
	/**
	 * Each field holds one named node of the chain neckbase → neck8 → neck7 → neck5 → neck4 →
	 * neck3 → neck1 → neck2 → neck6 → head, plus the four groups under head; the numbered cube_r
	 * parts get no fields and are drawn only through their parents.
	 */
	public final ModelPart neckbase;
	public final ModelPart neck8;
	public final ModelPart neck7;
	public final ModelPart neck5;
	public final ModelPart neck4;
	public final ModelPart neck3;
	public final ModelPart neck1;
	public final ModelPart neck2;
	public final ModelPart neck6;
	public final ModelPart head;
	public final ModelPart rightmouth;
	public final ModelPart leftmouth;
	public final ModelPart tentl;
	public final ModelPart tentl2;

	/**
	 * Expects the root of the tree built by createBodyLayer. Every lookup string must match a name
	 * registered there under the same parent, or resolving that field fails.
	 */
	public Modelferoxworm(ModelPart root) {
		// Each following line reads from the field assigned on the line before it, so the order
		// cannot change: reading a blank final field before it is assigned is a compile error.
		this.neckbase = root.m_171324_("neckbase");
		this.neck8 = neckbase.m_171324_("neck8");
		this.neck7 = neck8.m_171324_("neck7");
		this.neck5 = neck7.m_171324_("neck5");
		this.neck4 = neck5.m_171324_("neck4");
		this.neck3 = neck4.m_171324_("neck3");
		this.neck1 = neck3.m_171324_("neck1");
		this.neck2 = neck1.m_171324_("neck2");
		this.neck6 = neck2.m_171324_("neck6");
		this.head = neck6.m_171324_("head");
		// The two mouth halves and both tentacle groups are siblings directly under head, so
		// moving head carries all four along.
		this.rightmouth = head.m_171324_("rightmouth");
		this.leftmouth = head.m_171324_("leftmouth");
		this.tentl = head.m_171324_("tentl");
		this.tentl2 = head.m_171324_("tentl2");
	}

	/**
	 * Produces the full mesh in one pass; every child is added to the PartDefinition returned for
	 * its parent, so the variable a part is added to decides where it hangs in the tree. Positions
	 * are in model units, and rotations are in radians about X, Y, Z, applied in the parent's
	 * frame.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Only neckbase is attached at the mesh root; everything else hangs below it, which is why
		// drawing neckbase alone draws the whole worm.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body trunk: three solid boxes stepping down in width (18, 14, then 10) along +Z, each
		// paired with a zero-width box at x=0 that forms a flat vertical fin. Its pose tilts the
		// whole worm by -0.8727 rad (about -50°), and neck8 adds -0.6981, giving -1.5708 rad, a
		// quarter turn, at the first neck segment.
		PartDefinition neckbase = partdefinition.m_171599_("neckbase", CubeListBuilder.m_171558_().m_171514_(0, 121).m_171488_(-9.0F, 0.0689F, -10.375F, 18.0F, 11.0F, 28.0F, new CubeDeformation(0.0F))
		.m_171514_(202, 327).m_171488_(0.0F, -14.9311F, -9.375F, 0.0F, 16.0F, 28.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 327).m_171488_(0.0F, -8.9311F, 49.625F, 0.0F, 10.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(124, 0).m_171488_(-5.0F, 0.0689F, 48.625F, 10.0F, 7.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(298, 30).m_171488_(0.0F, -10.9311F, 18.625F, 0.0F, 12.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(114, 119).m_171488_(-7.0F, 0.0689F, 17.625F, 14.0F, 9.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 46.297F, 5.5008F, -0.8727F, 0.0F, 0.0F));

		// Side plates on the -X side of the trunk: every box lies at negative x and is rolled
		// -0.2618 rad (15°) about Z. cube_r2 is the matching +X set with the opposite roll.
		PartDefinition cube_r1 = neckbase.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(84, 160).m_171488_(-9.9957F, -3.8041F, -12.0F, 10.0F, 6.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 198).m_171488_(-8.9957F, -2.8041F, 19.0F, 9.0F, 5.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(168, 160).m_171488_(-12.9957F, -4.8041F, -42.0F, 12.0F, 7.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.6811F, 30.625F, 0.0F, 0.0F, -0.2618F));

		// Its three boxes lie at positive x; its pivot sits 31 units further along Z than
		// cube_r1's (61.625 vs 30.625), and its boxes use z ranges shifted about -31 to
		// compensate.
		PartDefinition cube_r2 = neckbase.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 198).m_171488_(-0.0043F, -2.8041F, -12.0F, 9.0F, 5.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 160).m_171488_(-0.0043F, -3.8041F, -43.0F, 10.0F, 6.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(168, 197).m_171488_(0.9957F, -4.8041F, -73.0F, 12.0F, 7.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.6811F, 61.625F, 0.0F, 0.0F, 0.2618F));

		// First neck segment. Its pivot is offset -10 in Z from neckbase, and its 22-wide box runs
		// from z -20.375 to -0.375, so the next segment's pivot near -18 to -20 lands at the front
		// end of this one.
		PartDefinition neck8 = neckbase.m_171599_("neck8", CubeListBuilder.m_171558_().m_171514_(252, 182).m_171488_(-11.0F, 0.0689F, -20.375F, 22.0F, 13.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(344, 353).m_171488_(0.0F, -18.9311F, -19.375F, 0.0F, 20.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -10.0F, -0.6981F, 0.0F, 0.0F));

		// Left and right side plates come in pairs like cube_r3/cube_r4: the same pivot, boxes
		// reflected across x=0 (0.9957..19.9957 vs -19.9957..-0.9957) and opposite Z rolls of
		// ±0.2618. The same pattern repeats on most neck segments below.
		PartDefinition cube_r3 = neck8.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 298).m_171488_(0.9957F, -5.8041F, -12.0F, 19.0F, 8.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.6811F, -8.375F, 0.0F, 0.0F, 0.2618F));

		PartDefinition cube_r4 = neck8.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(246, 297).m_171488_(-19.9957F, -5.8041F, -12.0F, 19.0F, 8.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.6811F, -8.375F, 0.0F, 0.0F, -0.2618F));

		// Offset -2 in Y against a box starting at y 2.0689 puts the top face at -2 + 2.0689 =
		// 0.0689 in neck8's frame, matching neck8's own box top. The two 16x16 zero-depth planes
		// share texture region (100,0) and sit at mirrored x positions (-23.0264 and 7.0264, each
		// 16 wide).
		PartDefinition neck7 = neck8.m_171599_("neck7", CubeListBuilder.m_171558_().m_171514_(252, 149).m_171488_(-11.0F, 2.0689F, -20.375F, 22.0F, 13.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 0).m_171480_().m_171488_(-23.0264F, 11.6226F, -11.1311F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(100, 0).m_171488_(7.0264F, 11.6226F, -11.1311F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(302, 353).m_171488_(0.0F, -16.9311F, -20.375F, 0.0F, 20.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -18.0F, -0.6545F, 0.0F, 0.0F));

		PartDefinition cube_r5 = neck7.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(164, 297).m_171488_(0.9957F, -5.8041F, -12.0F, 19.0F, 8.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.3189F, -9.375F, 0.0F, 0.0F, 0.2618F));

		PartDefinition cube_r6 = neck7.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(82, 297).m_171488_(-19.9957F, -5.8041F, -12.0F, 19.0F, 8.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.3189F, -9.375F, 0.0F, 0.0F, -0.2618F));

		// Offset +2 in Y here, with a box starting at 0.0689, gives 2.0689 in neck7's frame, the
		// same height as neck7's box, so the segments stay flush despite different box origins.
		PartDefinition neck5 = neck7.m_171599_("neck5", CubeListBuilder.m_171558_().m_171514_(0, 235).m_171488_(-11.0F, 0.0689F, -19.375F, 22.0F, 13.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(332, 215).m_171488_(0.0F, -18.9311F, -19.375F, 0.0F, 20.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -20.0F, -0.2182F, 0.0F, 0.0F));

		// cube_r8 is the mirror image of this plane: x offset 14.1029 becomes -14.1029 and the Y
		// and Z rotations change sign, while both keep the same texture region (100,0).
		PartDefinition cube_r7 = neck5.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(100, 0).m_171488_(-5.0F, -8.0F, 1.0F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.1029F, 16.764F, -11.519F, -0.0934F, 0.1974F, -0.402F));

		PartDefinition cube_r8 = neck5.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(100, 0).m_171480_().m_171488_(-11.0F, -8.0F, 1.0F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-14.1029F, 16.764F, -11.519F, -0.0934F, -0.1974F, 0.402F));

		PartDefinition cube_r9 = neck5.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 268).m_171488_(0.9957F, -5.8041F, -12.0F, 19.0F, 8.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.6811F, -8.375F, 0.0F, 0.0F, 0.2618F));

		PartDefinition cube_r10 = neck5.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(248, 267).m_171488_(-19.9957F, -5.8041F, -12.0F, 19.0F, 8.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.6811F, -8.375F, 0.0F, 0.0F, -0.2618F));

		// The bend direction reverses here: the segments before this one have negative X rotations
		// (-0.6981, -0.6545, -0.2182), and from neck4 on they are positive (0.3054, 0.6109, ...),
		// so the chain curls back upward.
		PartDefinition neck4 = neck5.m_171599_("neck4", CubeListBuilder.m_171558_().m_171514_(164, 234).m_171488_(-11.0F, 0.0689F, -18.375F, 22.0F, 13.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(330, 267).m_171488_(0.0F, -18.9311F, -18.375F, 0.0F, 20.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -20.0F, 0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r11 = neck4.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(166, 267).m_171488_(0.9957F, -5.8041F, -12.0F, 19.0F, 8.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.6811F, -7.375F, 0.0F, 0.0F, 0.2618F));

		PartDefinition cube_r12 = neck4.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(84, 267).m_171488_(-19.9957F, -5.8041F, -12.0F, 19.0F, 8.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.6811F, -7.375F, 0.0F, 0.0F, -0.2618F));

		// Wider segment (26x15x22) than the 22x13x20 segments before it. Its side plates
		// (cube_r15/cube_r16) are widened to 22 to match.
		PartDefinition neck3 = neck4.m_171599_("neck3", CubeListBuilder.m_171558_().m_171514_(114, 82).m_171488_(-13.0F, 0.0689F, -21.375F, 26.0F, 15.0F, 22.0F, new CubeDeformation(0.0F))
		.m_171514_(258, 327).m_171488_(0.0F, -18.9311F, -21.375F, 0.0F, 20.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -19.0F, 0.6109F, 0.0F, 0.0F));

		PartDefinition cube_r13 = neck3.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(100, 0).m_171488_(-8.0F, -8.0F, 0.0F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.9888F, 18.9356F, -5.2367F, 0.0547F, -0.3006F, -0.1392F));

		PartDefinition cube_r14 = neck3.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(100, 0).m_171480_().m_171488_(-8.0F, -8.0F, 0.0F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-17.9888F, 18.9356F, -5.2367F, 0.0547F, 0.3006F, 0.1392F));

		PartDefinition cube_r15 = neck3.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(210, 60).m_171488_(0.9957F, -5.8041F, -12.0F, 22.0F, 8.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.6811F, -10.375F, 0.0F, 0.0F, 0.2618F));

		PartDefinition cube_r16 = neck3.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(210, 30).m_171488_(-22.9957F, -5.8041F, -12.0F, 22.0F, 8.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.6811F, -10.375F, 0.0F, 0.0F, -0.2618F));

		// The largest segment, 34x17x28. Its Y offset of -0.4265 is undone by neck2's +0.4265, so
		// the net vertical shift across the two joints is zero.
		PartDefinition neck1 = neck3.m_171599_("neck1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-17.0F, -0.5046F, -28.0F, 34.0F, 17.0F, 28.0F, new CubeDeformation(0.0F))
		.m_171514_(146, 327).m_171488_(0.0F, -19.5046F, -28.0F, 0.0F, 20.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.4265F, -20.375F, 0.6109F, 0.0F, 0.0F));

		// cube_r17 to cube_r22 are three mirrored pairs of 16x16 planes around the -21/-23 and
		// 21/23 x positions. In each pair the x offset and the Y and Z rotations are negated.
		PartDefinition cube_r17 = neck1.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(100, 0).m_171480_().m_171488_(-12.0F, -8.0F, -17.0F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-21.0F, 21.4954F, -8.0F, 0.0F, -0.2182F, -0.0436F));

		PartDefinition cube_r18 = neck1.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(100, 0).m_171480_().m_171488_(-8.0F, -8.0F, 0.0F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-23.0F, 18.4954F, -17.0F, 0.0F, 0.0F, 0.48F));

		PartDefinition cube_r19 = neck1.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(100, 0).m_171480_().m_171488_(-8.0F, -8.0F, 0.0F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-21.0F, 21.4954F, -8.0F, 0.0F, 0.3054F, -0.0436F));

		PartDefinition cube_r20 = neck1.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(100, 0).m_171488_(-4.0F, -8.0F, -17.0F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.0F, 21.4954F, -8.0F, 0.0F, 0.2182F, 0.0436F));

		PartDefinition cube_r21 = neck1.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(100, 0).m_171488_(-8.0F, -8.0F, 0.0F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.0F, 21.4954F, -8.0F, 0.0F, -0.3054F, 0.0436F));

		PartDefinition cube_r22 = neck1.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(100, 0).m_171488_(-8.0F, -8.0F, 0.0F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.0F, 18.4954F, -17.0F, 0.0F, 0.0F, -0.48F));

		// Upper shell plates: cube_r23 and cube_r24 mirror each other (x 11 vs -11, Z roll
		// ±0.2618), using separate texture regions (0,83) and (0,45).
		PartDefinition cube_r23 = neck1.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 83).m_171488_(-15.0F, -23.0F, -15.0F, 27.0F, 8.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, 19.4954F, -14.0F, 0.0F, 0.0F, 0.2618F));

		PartDefinition cube_r24 = neck1.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-12.0F, -23.0F, -15.0F, 27.0F, 8.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, 19.4954F, -14.0F, 0.0F, 0.0F, -0.2618F));

		// Pivot at z -27.625 sits near the front of neck1's box (which reaches -28), so this
		// segment continues from neck1's far end.
		PartDefinition neck2 = neck1.m_171599_("neck2", CubeListBuilder.m_171558_().m_171514_(114, 45).m_171488_(-13.0F, 0.0689F, -21.375F, 26.0F, 15.0F, 22.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 328).m_171488_(0.0F, -18.9311F, -21.375F, 0.0F, 20.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.4265F, -27.625F, 0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r25 = neck2.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(100, 0).m_171480_().m_171488_(-6.0F, -9.0F, -18.0F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-21.2255F, 21.0788F, 2.1622F, 0.0F, -0.2182F, -0.0436F));

		PartDefinition cube_r26 = neck2.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(100, 0).m_171488_(-10.0F, -9.0F, -18.0F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.2255F, 21.0788F, 2.1622F, 0.0F, 0.2182F, 0.0436F));

		PartDefinition cube_r27 = neck2.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(208, 0).m_171488_(0.9957F, -5.8041F, -12.0F, 22.0F, 8.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.6811F, -10.375F, 0.0F, 0.0F, 0.2618F));

		PartDefinition cube_r28 = neck2.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(206, 119).m_171488_(-22.9957F, -5.8041F, -12.0F, 22.0F, 8.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.6811F, -10.375F, 0.0F, 0.0F, -0.2618F));

		// Last neck segment. Summing the X rotations from neckbase through neck6 gives -0.8727 -
		// 0.6981 - 0.6545 - 0.2182 + 0.3054 + 0.6109 + 0.6109 + 0.3491 + 0.6545 ≈ 0.0873 rad, so
		// this segment ends up nearly level, and head's 0.5236 brings the net to about 0.6109.
		PartDefinition neck6 = neck2.m_171599_("neck6", CubeListBuilder.m_171558_().m_171514_(248, 234).m_171488_(-11.0F, 0.513F, -20.125F, 22.0F, 13.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(336, 146).m_171488_(0.0F, -18.487F, -20.125F, 0.0F, 20.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.4441F, -20.25F, 0.6545F, 0.0F, 0.0F));

		PartDefinition cube_r29 = neck6.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(296, 0).m_171488_(0.9957F, -5.8041F, -12.0F, 19.0F, 8.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.237F, -9.125F, 0.0F, 0.0F, 0.2618F));

		PartDefinition cube_r30 = neck6.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(294, 90).m_171488_(-19.9957F, -5.8041F, -12.0F, 19.0F, 8.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.237F, -9.125F, 0.0F, 0.0F, -0.2618F));

		// head has no boxes of its own; it is only a pivot. Its x offset of -0.0652 is why the x
		// values of its mirrored children differ slightly: for example, cube_r32 at 4.7598 and
		// cube_r33 at -4.6294 both land at ±4.6946 in neck6's frame.
		PartDefinition head = neck6.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.0652F, 5.2112F, -19.0101F, 0.5236F, 0.0F, 0.0F));

		// Paired with cube_r44: same pivot, boxes reflected across x=0 (0.7901..13.7901 vs
		// -13.7901..-0.7901), and the Y and Z rotations negated.
		PartDefinition cube_r31 = head.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(294, 120).m_171488_(0.7901F, -5.0F, -1.3199F, 13.0F, 10.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0652F, -3.0215F, -18.8923F, 0.9355F, 0.4981F, 0.5749F));

		PartDefinition cube_r32 = head.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(92, 369).m_171488_(-2.0F, -6.5F, -5.5F, 10.0F, 9.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.7598F, -8.9732F, -8.4033F, 0.3491F, 0.5236F, 0.0F));

		PartDefinition cube_r33 = head.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(48, 369).m_171488_(-8.0F, -6.5F, -5.5F, 10.0F, 9.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.6294F, -8.9732F, -8.4033F, 0.3491F, -0.5236F, 0.0F));

		PartDefinition cube_r34 = head.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(360, 308).m_171488_(-5.5F, -5.0F, -7.5F, 11.0F, 8.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4348F, -10.4402F, -4.5925F, 0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r35 = head.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(84, 235).m_171488_(-8.5F, -13.0F, -6.5F, 17.0F, 14.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4348F, 4.5165F, -8.7681F, -0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r36 = head.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(210, 90).m_171488_(-9.5F, -5.0F, 0.5F, 19.0F, 10.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0652F, -0.1438F, -20.6963F, 0.5236F, 0.0F, 0.0F));

		// Head parts from here to cube_r53 come mostly in mirrored pairs whose pivots differ by
		// the -0.0652 shift (for example 22.8131 and -22.6827, both ±22.7479 after the shift).
		// Changing one side without the other breaks the symmetry.
		PartDefinition cube_r37 = head.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(352, 120).m_171488_(-17.6406F, -4.0009F, -10.1006F, 17.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.8131F, -18.9426F, -3.4655F, 0.5314F, -0.1075F, -0.5275F));

		PartDefinition cube_r38 = head.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(298, 74).m_171488_(-5.3456F, -3.0009F, -7.0404F, 13.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.8131F, -18.9426F, -3.4655F, 0.6167F, -0.5132F, -0.7995F));

		PartDefinition cube_r39 = head.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(336, 187).m_171488_(0.6406F, -4.0009F, -10.1006F, 17.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-22.6827F, -18.9426F, -3.4655F, 0.5314F, 0.1075F, 0.5275F));

		PartDefinition cube_r40 = head.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(372, 277).m_171488_(-4.5F, -3.0F, -5.0F, 11.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(28.3538F, -6.5648F, -15.3491F, 2.1176F, 0.5956F, 2.397F));

		PartDefinition cube_r41 = head.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(42, 349).m_171488_(-6.5F, -3.0F, -5.0F, 11.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-28.2234F, -6.5648F, -15.3491F, 2.1176F, -0.5956F, -2.397F));

		PartDefinition cube_r42 = head.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(0, 369).m_171488_(-6.5F, -4.0F, -8.0F, 12.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.5442F, -5.2177F, -16.6962F, 1.441F, 0.7769F, 1.3867F));

		PartDefinition cube_r43 = head.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(360, 331).m_171488_(-5.5F, -4.0F, -8.0F, 12.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.4138F, -5.2177F, -16.6962F, 1.441F, -0.7769F, -1.3867F));

		PartDefinition cube_r44 = head.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(302, 327).m_171488_(-13.7901F, -5.0F, -1.3199F, 13.0F, 10.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0652F, -3.0215F, -18.8923F, 0.9355F, -0.4981F, -0.5749F));

		PartDefinition cube_r45 = head.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(252, 215).m_171488_(-7.6544F, -3.0009F, -7.0404F, 13.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-22.6827F, -18.9426F, -3.4655F, 0.6167F, 0.5132F, 0.7995F));

		PartDefinition cube_r46 = head.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(248, 371).m_171488_(-5.0F, -2.0F, 0.0F, 15.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(29.2415F, -25.1214F, 1.0656F, 1.9167F, -1.0056F, -2.4387F));

		PartDefinition cube_r47 = head.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(202, 371).m_171488_(-10.0F, -2.0F, 0.0F, 15.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-29.111F, -25.1214F, 1.0656F, 1.9167F, 1.0056F, 2.4387F));

		PartDefinition cube_r48 = head.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(214, 149).m_171488_(-1.0F, -4.0F, 0.0F, 4.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7429F, 1.4413F, -23.5984F, 0.7382F, -0.4404F, -0.37F));

		PartDefinition cube_r49 = head.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(206, 149).m_171488_(-3.0F, -4.0F, 0.0F, 4.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6125F, 1.4413F, -23.5984F, 0.7382F, 0.4404F, 0.37F));

		PartDefinition cube_r50 = head.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(374, 207).m_171488_(-3.5868F, -3.5F, -2.0F, 5.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.848F, 3.568F, -27.1912F, 0.655F, -0.0346F, -0.0266F));

		PartDefinition cube_r51 = head.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(152, 248).m_171488_(1.0F, -4.0F, -1.0F, 0.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1735F, 7.6028F, -31.6282F, 0.725F, -0.4079F, -0.338F));

		PartDefinition cube_r52 = head.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(152, 235).m_171488_(-1.0F, -4.0F, -1.0F, 0.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.3039F, 7.6028F, -31.6282F, 0.725F, 0.4079F, 0.338F));

		PartDefinition cube_r53 = head.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(372, 290).m_171488_(-1.4132F, -3.5F, -2.0F, 5.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.9784F, 3.568F, -27.1912F, 0.655F, 0.0346F, 0.0266F));

		// Empty group acting as a hinge for one mouth half, rolled +0.7854 rad (45°). Its four
		// boxes are positioned relative to this pivot, so changing this pose moves the whole jaw
		// piece as one unit.
		PartDefinition rightmouth = head.m_171599_("rightmouth", CubeListBuilder.m_171558_(), PartPose.m_171423_(-8.4905F, 0.4712F, -17.021F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r54 = rightmouth.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(42, 328).m_171488_(0.0F, -7.0F, -8.5F, 0.0F, 6.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.1653F, 19.2889F, -24.2941F, -0.6109F, 0.0F, 0.2618F));

		PartDefinition cube_r55 = rightmouth.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(296, 215).m_171488_(-2.5F, 0.0F, -13.5F, 5.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.3928F, 16.3901F, -5.2941F, 0.0F, 0.0F, 0.2618F));

		PartDefinition cube_r56 = rightmouth.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(362, 30).m_171488_(-3.5F, -1.0F, -2.5F, 7.0F, 8.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.2942F, 16.0221F, -10.2796F, 0.5672F, 0.0F, 0.2618F));

		PartDefinition cube_r57 = rightmouth.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(92, 121).m_171488_(-2.5F, -3.0F, 0.5F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6707F, 2.4992F, -3.2796F, 0.0F, 0.0F, 0.2618F));

		// Mirror of rightmouth: after head's -0.0652 shift, 8.6209 and -8.4905 become ±8.5557, and
		// the roll is -0.7854 instead of +0.7854.
		PartDefinition leftmouth = head.m_171599_("leftmouth", CubeListBuilder.m_171558_(), PartPose.m_171423_(8.6209F, 0.4712F, -17.021F, 0.0F, 0.0F, -0.7854F));

		PartDefinition cube_r58 = leftmouth.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(372, 256).m_171488_(0.0F, -7.0F, -8.5F, 0.0F, 6.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.1653F, 19.2889F, -24.2941F, -0.6109F, 0.0F, -0.2618F));

		PartDefinition cube_r59 = leftmouth.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(328, 308).m_171488_(-2.5F, 0.0F, -13.5F, 5.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.3928F, 16.3901F, -5.2941F, 0.0F, 0.0F, -0.2618F));

		PartDefinition cube_r60 = leftmouth.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(362, 55).m_171488_(-3.5F, -1.0F, -2.5F, 7.0F, 8.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.2942F, 16.0221F, -10.2796F, 0.5672F, 0.0F, -0.2618F));

		PartDefinition cube_r61 = leftmouth.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(92, 138).m_171488_(-2.5F, -3.0F, 0.5F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6707F, 2.4992F, -3.2796F, 0.0F, 0.0F, -0.2618F));

		// Tentacle groups are posed with a three-value call holding only a position, unlike the
		// six-value poses elsewhere, so they add no rotation of their own; tilts live on their
		// child planes.
		PartDefinition tentl = head.m_171599_("tentl", CubeListBuilder.m_171558_(), PartPose.m_171419_(19.5099F, -10.2936F, -14.6799F));

		// A 60x16 zero-height sheet. Its texture block at (112,400) spans u 112 + 2*(16+60) = 264
		// and v 400 + 16 = 416, which reaches exactly the bottom edge of the 416-tall texture.
		PartDefinition cube_r62 = tentl.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(112, 400).m_171488_(-1.0F, 0.0F, -14.0F, 60.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(31.7789F, -0.1384F, 22.3155F, -0.8872F, -1.2923F, 0.9063F));

		PartDefinition cube_r63 = tentl.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(-2, 414).m_171488_(-20.0F, 0.0F, -1.0F, 40.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.3958F, -0.1384F, 10.844F, 0.0F, -0.6109F, 0.0F));

		// Matching group on the other side: 19.5099 and -19.3795 both become ±19.4447 in neck6's
		// frame after head's x shift.
		PartDefinition tentl2 = head.m_171599_("tentl2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-19.3795F, -10.2936F, -14.6799F));

		// Reflects cube_r62: the box spans x -59..1 instead of -1..59, the x offset is negated,
		// and the Y and Z rotations change sign, using the same texture block.
		PartDefinition cube_r64 = tentl2.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(112, 400).m_171480_().m_171488_(-59.0F, 0.0F, -14.0F, 60.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-31.7789F, -0.1384F, 22.3155F, -0.8872F, 1.2923F, -0.9063F));

		PartDefinition cube_r65 = tentl2.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(-2, 414).m_171480_().m_171488_(-20.0F, 0.0F, -1.0F, 40.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-15.3958F, -0.1384F, 10.844F, 0.0F, 0.6109F, 0.0F));

		// The 416x416 size must cover every texture block used above. For a box of width w, height
		// h and depth d at (u,v), the block spans 2*(d+w) across and d+h down; the trunk's
		// 18x11x28 box at (0,121) covers v 121..160, which is exactly where cube_r1's block at
		// (84,160) begins.
		return LayerDefinition.m_171565_(meshdefinition, 416, 416);
	}

	/**
	 * Has an empty body, so each part keeps the pose given in createBodyLayer; the entity state
	 * and angles passed in have no effect on the shape.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * The light, overlay and colour values are handed unchanged to neckbase, and through it to
	 * every descendant.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing only neckbase is enough because each part draws its children. Also drawing head
		// or another field here would draw that subtree a second time.
		neckbase.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
