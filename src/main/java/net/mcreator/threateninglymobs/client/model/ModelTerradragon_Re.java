/*
 * Builds and draws the static geometry of a four-limbed creature model with a segmented tail and a
 * long neck carrying a head. createBodyLayer defines a part tree rooted at body on a 400 by 400
 * texture, and the constructor later receives the baked root of that tree and looks up its named
 * pivot groups. The lookups use the same names as createBodyLayer, so renaming a part in one place
 * without the other breaks construction. Drawing starts from body only, and every other part is
 * drawn through the parent-child links beneath it.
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
 * Generic over any Entity subtype because nothing in the model reads entity data; the pose hook
 * below takes the entity but leaves all parts at their built pose.
 */
public class ModelTerradragon_Re<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the resource location with the layer name "main"; code that bakes this layer uses it
	 * to produce the root part passed to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("threateningly_mobs", "model_terradragon_re"), "main");
	
	/**
	 * Only pivot groups are kept as fields; the rotated cube_r parts hang beneath them and move
	 * with whichever group they belong to.
	 */
	public final ModelPart body;
	public final ModelPart leftleg;
	public final ModelPart l1;
	public final ModelPart rightleg;
	public final ModelPart l2;
	public final ModelPart backrightleg;
	public final ModelPart l3;
	public final ModelPart backleftleg;
	public final ModelPart l4;
	public final ModelPart tail;
	public final ModelPart t1;
	public final ModelPart t2;
	public final ModelPart neck1;
	public final ModelPart ne2;
	public final ModelPart head;
	public final ModelPart up;
	public final ModelPart down;

	/**
	 * Walks the baked tree top-down: each lookup is made on the parent that createBodyLayer
	 * attached the child to (t2 under t1, head under ne2), so looking up a nested name on the
	 * wrong parent would fail.
	 */
	public ModelTerradragon_Re(ModelPart root) {
		this.body = root.m_171324_("body");
		this.leftleg = body.m_171324_("leftleg");
		this.l1 = leftleg.m_171324_("l1");
		this.rightleg = body.m_171324_("rightleg");
		this.l2 = rightleg.m_171324_("l2");
		this.backrightleg = body.m_171324_("backrightleg");
		this.l3 = backrightleg.m_171324_("l3");
		this.backleftleg = body.m_171324_("backleftleg");
		this.l4 = backleftleg.m_171324_("l4");
		this.tail = body.m_171324_("tail");
		this.t1 = tail.m_171324_("t1");
		this.t2 = t1.m_171324_("t2");
		this.neck1 = body.m_171324_("neck1");
		this.ne2 = neck1.m_171324_("ne2");
		this.head = ne2.m_171324_("head");
		this.up = head.m_171324_("up");
		this.down = head.m_171324_("down");
	}

	/**
	 * Each box is placed by a pose offset relative to its parent's pivot, with rotations in
	 * radians, so moving a parent group carries all of its children along.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body pivot sits at y 16, and its box spans y -21.789 to -11.789 relative to that pivot.
		// Its texture origin (0,94) follows from the box above it: cube_r1 at (0,0) is 52 wide and
		// 54 deep, 40 tall, so its unwrapped texture is 54+40 = 94 pixels high.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 94).m_171488_(-24.0F, -21.789F, -28.1574F, 48.0F, 10.0F, 53.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// Tilted -0.2182 rad (about -12.5 degrees) about X; cube_r7 uses +0.2182, so the two large
		// boxes lean toward each other and form a ridged torso.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-26.0F, -23.0F, -27.0F, 52.0F, 40.0F, 54.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -34.0F, 17.0F, -0.2182F, 0.0F, 0.0F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(306, 125).m_171488_(-10.0F, -3.0F, 0.0F, 20.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -46.7164F, 45.4224F, -0.0436F, 0.0F, 0.0F));

		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(272, 182).m_171488_(-11.0F, 0.0F, -14.0F, 22.0F, 8.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -62.6877F, 27.9034F, 0.3491F, 0.0F, 0.0F));

		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(212, 50).m_171488_(-13.0F, -5.0F, -16.0F, 26.0F, 8.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -63.4431F, 4.8941F, 0.5672F, 0.0F, 0.0F));

		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(272, 150).m_171488_(-11.0F, -5.0F, -9.0F, 22.0F, 8.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -57.0051F, -23.6739F, 0.7854F, 0.0F, 0.0F));

		body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(212, 0).m_171488_(-17.0F, -16.0F, -2.0F, 34.0F, 30.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -35.8606F, -48.1894F, -0.1745F, 0.0F, 0.0F));

		// Texture row 157 follows from body at v 94 with depth 53 and height 10 (94+53+10 = 157);
		// this box then ends at 157+38+40 = 235, where the tail texture begins.
		body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 157).m_171488_(-25.0F, -24.0F, -22.0F, 50.0F, 40.0F, 38.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -34.0F, -15.0F, 0.2182F, 0.0F, 0.0F));

		// Leg groups carry no boxes of their own and act as hip pivots; left and right legs mirror
		// each other at x +25 and -25, and front and back pairs differ by 50 in z.
		PartDefinition leftleg = body.m_171599_("leftleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(25.0F, -24.0152F, -21.8264F));

		leftleg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(160, 316).m_171488_(-9.0F, -10.0F, -9.0F, 18.0F, 22.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -0.9848F, -0.1736F, 0.1745F, 0.0F, 0.0F));

		// The lower leg lands on y 24 in root space: body 16 plus hip -24.0152 gives -8.0152, plus
		// 10.5152 gives 2.5, plus box top -1.5 gives 1, plus height 23 gives 24.
		leftleg.m_171599_("l1", CubeListBuilder.m_171558_().m_171514_(176, 273).m_171488_(-10.0F, -1.5F, -10.0F, 20.0F, 23.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 10.5152F, 1.8264F));

		PartDefinition rightleg = body.m_171599_("rightleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-25.0F, -24.0152F, -21.8264F));

		rightleg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(232, 316).m_171488_(-9.0F, -10.0F, -9.0F, 18.0F, 22.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -0.9848F, -0.1736F, 0.1745F, 0.0F, 0.0F));

		rightleg.m_171599_("l2", CubeListBuilder.m_171558_().m_171514_(0, 282).m_171488_(-10.0F, -1.5F, -10.0F, 20.0F, 23.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, 10.5152F, 1.8264F));

		PartDefinition backrightleg = body.m_171599_("backrightleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-25.0F, -24.0152F, 28.1736F));

		backrightleg.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(304, 316).m_171488_(-9.0F, -10.0F, -9.0F, 18.0F, 22.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -0.9848F, -0.1736F, -0.1309F, 0.0F, 0.0F));

		// Back lower legs use pivot 9.5152 with box top -0.5 instead of 10.5152 and -1.5, which
		// gives the same box top of 1 and bottom of 24 as the front legs.
		backrightleg.m_171599_("l3", CubeListBuilder.m_171558_().m_171514_(80, 282).m_171488_(-10.0F, -0.5F, -10.0F, 20.0F, 23.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, 9.5152F, -1.1736F));

		PartDefinition backleftleg = body.m_171599_("backleftleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(25.0F, -24.0152F, 28.1736F));

		backleftleg.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(320, 0).m_171488_(-9.0F, -10.0F, -9.0F, 18.0F, 22.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -0.9848F, -0.1736F, -0.1309F, 0.0F, 0.0F));

		backleftleg.m_171599_("l4", CubeListBuilder.m_171558_().m_171514_(306, 82).m_171488_(-10.0F, -0.5F, -10.0F, 20.0F, 23.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 9.5152F, -1.1736F));

		// The tail chain runs tail, then t1 offset 23.4016 back, then t2 offset 28.1402 further
		// back; each group's pose adds to its parent's, so rotating tail swings all three
		// segments.
		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(0, 235).m_171488_(-9.0F, -7.8003F, -1.7903F, 18.0F, 20.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -24.607F, 40.2533F, -0.1309F, 0.0F, 0.0F));

		PartDefinition t1 = tail.m_171599_("t1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.9005F, 23.4016F));

		t1.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(90, 235).m_171488_(-7.0F, -12.0F, -13.5F, 14.0F, 18.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 14.0F, 0.0436F, 0.0F, 0.0F));

		PartDefinition t2 = t1.m_171599_("t2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.6496F, 28.1402F));

		// A box with zero width is a flat sheet in the YZ plane at x 0; cube_r18 and cube_r19 on
		// the neck use the same sheet size and the same texture origin (176,157), so all three
		// show the same texture region.
		t2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(176, 157).m_171488_(0.0F, -12.7387F, 18.8439F, 0.0F, 20.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		t2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(268, 271).m_171488_(-6.0F, -9.5021F, -0.6469F, 12.0F, 16.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// The neck is a chain neck1, ne2, head, up and down, with each group's offset measured
		// from the previous group's pivot; head ends up 51.5 above and 13 forward of ne2.
		PartDefinition neck1 = body.m_171599_("neck1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -35.0F, -49.0F));

		// Rotated -1.2217 rad (about -70 degrees), so this 30-deep box stands close to upright.
		neck1.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(176, 225).m_171488_(-8.0F, -18.0F, -14.0F, 16.0F, 18.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -22.5065F, -23.9458F, -1.2217F, 0.0F, 0.0F));

		neck1.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(268, 225).m_171488_(-10.0F, -14.0F, -3.0F, 20.0F, 22.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, -11.0F, -0.8727F, 0.0F, 0.0F));

		PartDefinition ne2 = neck1.m_171599_("ne2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -37.0F, -19.0F));

		ne2.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(320, 40).m_171488_(-5.0F, -6.0F, -10.5F, 10.0F, 14.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -46.1835F, -7.3051F, -1.0036F, 0.0F, 0.0F));

		ne2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(176, 157).m_171488_(0.0F, -10.0F, -24.0F, 0.0F, 20.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -29.303F, 11.0306F, -0.8727F, 0.0F, 0.0F));

		ne2.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(176, 157).m_171488_(0.0F, -10.0F, -24.0F, 0.0F, 20.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -62.303F, 6.0306F, 0.0436F, 0.0F, 0.0F));

		// Rotated -1.4835 rad (about -85 degrees), turning this 40-deep box to point mostly upward
		// along the neck.
		ne2.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(202, 94).m_171488_(-6.0F, -11.0F, -25.0F, 12.0F, 16.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.662F, -4.76F, -1.4835F, 0.0F, 0.0F));

		PartDefinition head = ne2.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -51.5F, -13.0F));

		head.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(52, 325).m_171488_(-6.0F, -7.5F, -5.0F, 12.0F, 16.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.0872F, -0.0019F, -0.1745F, 0.0F, 0.0F));

		PartDefinition up = head.m_171599_("up", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.2725F, -4.3587F));

		up.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(212, 82).m_171488_(-3.5F, -3.0F, 0.8191F, 7.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.57F, -24.4604F, 0.6109F, 0.0F, 0.0F));

		up.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(174, 356).m_171488_(-4.5F, -3.5F, -11.0F, 9.0F, 11.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 341).m_171488_(-4.0F, -2.5F, -4.0F, 8.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.9008F, -17.4841F, 0.2618F, 0.0F, 0.0F));

		// cube_r24 and cube_r31 are a mirrored pair: x offset -5.6664 versus 5.6664, and Y and Z
		// rotations flip sign while X stays the same; cube_r25/r29, r26/r28 and r27/r30 follow the
		// same pattern.
		up.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(242, 356).m_171488_(-2.0F, -2.0F, -6.0F, 4.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.6664F, -3.4204F, -11.4053F, 0.2325F, -0.2316F, -0.1231F));

		up.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(208, 356).m_171488_(-2.0F, -0.5F, -6.5F, 4.0F, 5.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.8439F, -15.3235F, 18.7926F, -0.1166F, 0.2316F, 0.1231F));

		up.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(350, 290).m_171488_(-2.5F, -1.6257F, -6.0F, 5.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.6904F, -13.0017F, 6.7748F, 0.3634F, 0.2316F, 0.1231F));

		up.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(350, 271).m_171488_(-4.0F, -5.0F, -6.0F, 7.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.4163F, -5.6341F, -0.9872F, 0.5816F, -0.2316F, -0.1231F));

		up.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(38, 351).m_171488_(-2.5F, -1.6257F, -6.0F, 5.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.6904F, -13.0017F, 6.7748F, 0.3634F, -0.2316F, -0.1231F));

		up.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(356, 214).m_171488_(-2.0F, -0.5F, -6.5F, 4.0F, 5.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.8439F, -15.3235F, 18.7926F, -0.1166F, -0.2316F, -0.1231F));

		up.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(0, 348).m_171488_(-3.0F, -5.0F, -6.0F, 7.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.4163F, -5.6341F, -0.9872F, 0.5816F, 0.2316F, 0.1231F));

		up.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(356, 232).m_171488_(-2.0F, -2.0F, -6.0F, 4.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.6664F, -3.4204F, -11.4053F, 0.2325F, 0.2316F, 0.1231F));

		up.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(0, 325).m_171488_(-7.0F, -5.5F, -9.0F, 14.0F, 11.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1962F, -1.4904F, 0.0436F, 0.0F, 0.0F));

		// up and down are separate groups under head, so their poses can be changed apart from
		// each other and from head.
		PartDefinition down = head.m_171599_("down", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.5573F, -5.8872F));

		down.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(138, 356).m_171488_(-3.0F, -4.0F, -3.0F, 6.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.7093F, -16.0126F, 0.2182F, 0.0F, 0.0F));

		down.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(96, 325).m_171488_(-6.5F, -4.5F, -7.0F, 13.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.2898F, -2.0311F, -0.1309F, 0.0F, 0.0F));

		// Every texture origin plus its unwrapped size must stay within these 400 by 400 bounds;
		// the largest right edge here is cube_r1 at 2*(52+54) = 212 wide.
		return LayerDefinition.m_171565_(meshdefinition, 400, 400);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing body with the given pose stack, light, overlay and colour also draws every
		// descendant part, since all parts are attached beneath body.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
