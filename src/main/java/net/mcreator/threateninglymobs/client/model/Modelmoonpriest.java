/*
 * Defines the geometry of a fixed, unanimated entity model as a tree of named parts and draws it.
 * createBodyLayer describes the tree once: rotate at the root, then all, then head and body, with
 * the arm chains, staff, ring and layered clothes hanging off body. The constructor takes the
 * built root and walks the same names level by level into public fields. The render method draws
 * the whole tree through rotate, and the pose method leaves every part as built.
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
 * Generic over any Entity subtype because nothing here reads the entity passed in.
 */
public class Modelmoonpriest<T extends Entity> extends EntityModel<T> {
	/**
	 * Combines the "threateningly_mobs" namespace and "modelmoonpriest" path with the layer name
	 * "main" into the single key for this layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("threateningly_mobs", "modelmoonpriest"), "main");
	/**
	 * Every part created in createBodyLayer gets a field except the cube_r pieces, which are
	 * reached only as children when the tree is drawn.
	 */
	public final ModelPart rotate;
	public final ModelPart all;
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart ring;
	public final ModelPart lefthand;
	public final ModelPart dk;
	public final ModelPart hanm;
	public final ModelPart righthand;
	public final ModelPart dk2;
	public final ModelPart hanm2;
	public final ModelPart staff;
	public final ModelPart clothes;
	public final ModelPart kl1;
	public final ModelPart kl2;

	/**
	 * Each lookup passes the exact string used in createBodyLayer to the part's direct parent, so
	 * renaming or re-parenting a part there requires the matching change here.
	 */
	public Modelmoonpriest(ModelPart root) {
		// Order matters: each line reads a field set by an earlier line, for example staff needs
		// hanm2, which needs dk2, which needs righthand, which needs body.
		this.rotate = root.m_171324_("rotate");
		this.all = this.rotate.m_171324_("all");
		this.head = this.all.m_171324_("head");
		this.body = this.all.m_171324_("body");
		this.ring = this.body.m_171324_("ring");
		this.lefthand = this.body.m_171324_("lefthand");
		this.dk = this.lefthand.m_171324_("dk");
		this.hanm = this.dk.m_171324_("hanm");
		this.righthand = this.body.m_171324_("righthand");
		this.dk2 = this.righthand.m_171324_("dk2");
		this.hanm2 = this.dk2.m_171324_("hanm2");
		this.staff = this.hanm2.m_171324_("staff");
		this.clothes = this.body.m_171324_("clothes");
		this.kl1 = this.clothes.m_171324_("kl1");
		this.kl2 = this.kl1.m_171324_("kl2");
	}

	/**
	 * Builds the mesh top-down, keeping a PartDefinition variable only for parts that receive
	 * children. Offsets are relative to the parent: rotate at -36 plus all at 11 puts all at -25,
	 * and body at 50 puts body at 25 from the root.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// rotate and all carry no boxes of their own and exist only as offset levels above
		// everything else.
		PartDefinition rotate = partdefinition.m_171599_("rotate", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -36.0F, 0.0F));

		PartDefinition all = rotate.m_171599_("all", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 11.0F, 0.0F));

		// head hangs from all, not from body, so body's offset of 3, 50, -5 does not move it.
		all.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(224, 121).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -37.0F, -2.0F));

		// The box heights inside body, such as -80 and -94, sit far above its origin to cancel the
		// +50 offset, so body's pivot sits well below its visible mass.
		PartDefinition body = all.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(200, 0).m_171488_(-10.0F, -80.0F, -3.0F, 14.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(200, 174).m_171488_(-14.0F, -94.0F, 9.0F, 22.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 50.0F, -5.0F));

		// Pieces cube_r1 to cube_r10 are extra boxes posed with six values and are fixed to body
		// with no field.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(148, 211).m_171488_(-1.5F, 0.7745F, -0.4735F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -55.6519F, 5.7053F, -0.1309F, 0.0F, 0.0F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(126, 231).m_171488_(-2.0F, -8.3108F, -1.3053F, 4.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -55.6519F, 5.7053F, 0.0873F, 0.0F, 0.0F));

		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(112, 231).m_171488_(-2.0F, -6.5F, -2.0F, 4.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -70.3696F, 5.9753F, -0.0873F, 0.0F, 0.0F));

		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(200, 188).m_171488_(-5.0F, -6.0F, -4.0F, 10.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -71.0F, 2.0F, -0.0436F, 0.0F, 0.0F));

		// cube_r5 and cube_r6 mirror each other: x positions 3 and -9 are equal distances from the
		// -3 centre column used by head-side parts, and the last pose values are 0.3054 and
		// -0.3054.
		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(228, 33).m_171488_(0.0F, -14.0F, -6.0F, 0.0F, 14.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -80.0F, 3.0F, 0.0F, 0.0F, 0.3054F));

		body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(224, 95).m_171488_(0.0F, -14.0F, -6.0F, 0.0F, 14.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, -80.0F, 3.0F, 0.0F, 0.0F, -0.3054F));

		// cube_r7 and cube_r8 repeat the same mirroring around x -3, with x 1.5 and -7.5 and the
		// second and third pose values negated.
		body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 236).m_171488_(-2.5F, -2.5F, -1.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -77.5F, -4.0F, -0.176F, 0.1289F, -0.0229F));

		body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(184, 218).m_171488_(-2.5F, -2.5F, -1.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.5F, -77.5F, -4.0F, -0.176F, -0.1289F, 0.0229F));

		body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(212, 228).m_171488_(-6.0F, -4.0F, 0.0F, 12.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -73.0F, -5.0F, -0.2618F, 0.0F, 0.0F));

		body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(200, 95).m_171488_(-2.0F, -1.5F, -1.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -77.5F, -4.0F, -0.1745F, 0.0F, 0.0F));

		// The ring box has a zero extent in one axis, giving a flat 40 by 40 sheet placed 16 units
		// back at z 16, behind the body's other boxes.
		body.m_171599_("ring", CubeListBuilder.m_171558_().m_171514_(80, 154).m_171488_(-20.0F, -20.0F, 0.0F, 40.0F, 40.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, -85.0F, 16.0F));

		// lefthand and righthand are mirrored about x -3, at 3 and -9 with final pose values
		// -0.3491 and 0.3491; changing one side without the other breaks the symmetry.
		PartDefinition lefthand = body.m_171599_("lefthand", CubeListBuilder.m_171558_().m_171514_(200, 33).m_171488_(0.0F, -2.0F, -3.0F, 7.0F, 24.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -78.0F, 3.0F, 0.0F, 0.0F, -0.3491F));

		// The offset of 21 places dk near the bottom of the hand box, which spans -2 to 22
		// vertically.
		PartDefinition dk = lefthand.m_171599_("dk", CubeListBuilder.m_171558_().m_171514_(40, 180).m_171488_(-4.0F, 0.0F, -4.0F, 9.0F, 30.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 194).m_171488_(-5.0F, 25.0F, -5.0F, 11.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 21.0F, 0.0F));

		// hanm is an empty pivot offset 30, matching dk's 30-tall main box, so its children start
		// at dk's lower end.
		PartDefinition hanm = dk.m_171599_("hanm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 30.0F, 0.0F));

		// cube_r11 to cube_r19 hang from hanm; several share the pivot 1.9932, 15.809 and differ
		// only in z and angles.
		hanm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(140, 231).m_171488_(-0.1019F, -1.2284F, -0.5F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9932F, 15.809F, -4.0F, -0.121F, 0.05F, 0.3897F));

		hanm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(236, 188).m_171488_(-0.5252F, -6.7456F, -1.0F, 3.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9932F, 15.809F, 5.0F, 0.1265F, 0.0338F, -0.2597F));

		hanm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(158, 238).m_171488_(-0.1019F, -1.2284F, -0.5F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9932F, 15.809F, 5.0F, 0.121F, -0.05F, 0.3897F));

		hanm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(24, 236).m_171488_(-1.0F, -5.0F, -1.0F, 3.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 236).m_171488_(-1.0F, -5.0F, -4.0F, 3.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 14.0F, 2.0F, 0.0F, 0.0F, -0.2618F));

		hanm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(152, 238).m_171488_(-1.5F, -4.0F, -0.5F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(146, 238).m_171488_(-1.5F, -4.0F, -3.5F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2241F, 18.9047F, 2.0F, 0.0F, 0.0F, 0.3927F));

		hanm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(100, 233).m_171488_(-0.5252F, -6.7456F, -1.0F, 3.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9932F, 15.809F, -4.0F, -0.1265F, -0.0338F, -0.2597F));

		hanm.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(72, 233).m_171488_(-1.5252F, -7.7456F, -2.0F, 4.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9932F, 8.809F, -6.0F, -0.2956F, -0.0779F, -0.2502F));

		hanm.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(236, 198).m_171488_(-1.1019F, -1.2284F, -1.5F, 3.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9932F, 8.809F, -6.0F, -0.2835F, 0.1153F, 0.3762F));

		hanm.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(228, 59).m_171488_(-3.0F, -2.0F, -4.0F, 5.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// Mirror of lefthand; its box runs from x -7 to 0 instead of 0 to 7, so it extends outward
		// on the opposite side.
		PartDefinition righthand = body.m_171599_("righthand", CubeListBuilder.m_171558_().m_171514_(200, 64).m_171488_(-7.0F, -2.0F, -3.0F, 7.0F, 24.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, -78.0F, 3.0F, 0.0F, 0.0F, 0.3491F));

		PartDefinition dk2 = righthand.m_171599_("dk2", CubeListBuilder.m_171558_().m_171514_(76, 194).m_171488_(-5.0F, 0.0F, -4.0F, 9.0F, 30.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(200, 16).m_171488_(-6.0F, 25.0F, -5.0F, 11.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 21.0F, 0.0F));

		// Same 30-unit pivot as hanm, but its children below use different positions and large
		// angles such as -2.7459, so they are not a copy of hanm's pieces.
		PartDefinition hanm2 = dk2.m_171599_("hanm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 30.0F, 0.0F));

		hanm2.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(232, 238).m_171488_(-1.239F, -3.423F, -5.339F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.8802F, 10.2094F, 0.5F, -0.121F, -0.05F, -2.7459F));

		hanm2.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(236, 228).m_171488_(-2.3228F, -6.1782F, 3.4615F, 3.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0068F, 11.809F, 0.5F, 0.1265F, -0.0338F, -1.093F));

		hanm2.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(176, 238).m_171488_(-1.239F, -3.423F, 4.339F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.8802F, 10.2094F, 0.5F, 0.121F, 0.05F, -2.7459F));

		hanm2.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(222, 236).m_171488_(-2.4748F, -6.7456F, 0.5F, 3.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(236, 218).m_171488_(-2.4748F, -6.7456F, -2.5F, 3.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0068F, 11.809F, 0.5F, 0.0F, 0.0F, -1.0908F));

		hanm2.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(170, 238).m_171488_(-1.0048F, -3.9885F, 1.0F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(164, 238).m_171488_(-1.0048F, -3.9885F, -2.0F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.8802F, 10.2094F, 0.5F, 0.0F, 0.0F, -2.7489F));

		hanm2.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(212, 236).m_171488_(-2.3228F, -6.1782F, -5.4615F, 3.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0068F, 11.809F, 0.5F, -0.1265F, 0.0338F, -1.093F));

		hanm2.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(86, 233).m_171488_(-2.9231F, -7.3434F, -1.5F, 4.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.544F, 6.3988F, -6.3949F, -2.5468F, -0.3791F, 1.8111F));

		hanm2.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(236, 208).m_171488_(-1.5F, -3.0F, -1.0F, 3.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.487F, 8.365F, -7.5333F, 2.9926F, -0.6792F, 3.1158F));

		hanm2.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(184, 228).m_171488_(-2.0F, -2.0F, -4.0F, 5.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// The staff's long box runs 96 units along z, from -61 to 35, with flat zero-width sheets
		// at each end, one spanning z -99 to -59 and another z 21 to 41.
		PartDefinition staff = hanm2.m_171599_("staff", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.0F, -2.0F, -61.0F, 4.0F, 4.0F, 96.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 100).m_171488_(5.0F, -20.0F, -99.0F, 0.0F, 40.0F, 40.0F, new CubeDeformation(0.0F))
		.m_171514_(160, 174).m_171488_(5.0F, -12.0F, -59.0F, 0.0F, 24.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 180).m_171488_(5.0F, -8.0F, 21.0F, 0.0F, 16.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 8.0F, 0.0F));

		// cube_r29 to cube_r36 form four mirrored pairs about the staff's y 0 plane: cube_r29 sits
		// at y 4.0202 with angle -1.4835, and cube_r35 at -4.0202 with 1.4835 and its box flipped
		// from -7..-4 to 4..7.
		staff.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(220, 160).m_171488_(-1.0F, -7.0F, -2.0F, 2.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 4.0202F, -97.6574F, -1.4835F, 0.0F, 0.0F));

		staff.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(0, 216).m_171488_(-1.0F, -9.0F, -10.0F, 2.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 20.5314F, -87.6384F, -0.6545F, 0.0F, 0.0F));

		staff.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(112, 211).m_171488_(-1.0F, -10.0F, -8.0F, 2.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 24.1177F, -70.113F, 0.2618F, 0.0F, 0.0F));

		staff.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(148, 218).m_171488_(-1.0F, -4.0F, -7.0F, 2.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -7.8652F, -64.7411F, -1.1345F, 0.0F, 0.0F));

		staff.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(36, 219).m_171488_(-1.0F, 6.0F, -8.0F, 2.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -24.1177F, -70.113F, -0.2618F, 0.0F, 0.0F));

		staff.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(220, 140).m_171488_(-1.0F, 5.0F, -10.0F, 2.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -20.5314F, -87.6384F, 0.6545F, 0.0F, 0.0F));

		staff.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(228, 78).m_171488_(-1.0F, 4.0F, -2.0F, 2.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -4.0202F, -97.6574F, 1.4835F, 0.0F, 0.0F));

		staff.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(200, 208).m_171488_(-1.0F, 0.0F, -7.0F, 2.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 7.8652F, -64.7411F, 1.1345F, 0.0F, 0.0F));

		// clothes, kl1 and kl2 stack downward, each offset by slightly less than its parent's
		// height: clothes is 20 tall and kl1 starts at 18, kl1 is 24 tall and kl2 starts at 22, so
		// the layers overlap by 2.
		PartDefinition clothes = body.m_171599_("clothes", CubeListBuilder.m_171558_().m_171514_(160, 140).m_171488_(-8.0F, 0.0F, -7.0F, 16.0F, 20.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, -77.0F, 3.0F));

		// Each lower layer is wider and deeper than the one above: 16 by 14, then 18 by 16, then
		// 20 by 18.
		PartDefinition kl1 = clothes.m_171599_("kl1", CubeListBuilder.m_171558_().m_171514_(156, 100).m_171488_(-9.0F, 0.0F, -8.0F, 18.0F, 24.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, 0.0F));

		kl1.m_171599_("kl2", CubeListBuilder.m_171558_().m_171514_(80, 100).m_171488_(-10.0F, 0.0F, -9.0F, 20.0F, 36.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.0F, 0.0F));
		// The 256, 256 passed here bound every pair given before each box; the largest used, 236
		// and 238, stay below it.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Because nothing is changed here, every frame draws the poses fixed in createBodyLayer unless
	 * other holders of the public part fields alter them.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing rotate alone covers the whole model, since every other part, including the
		// field-less cube_r pieces, descends from it.
		rotate.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
