/*
 * Defines a creature model as a tree of boxed parts under one root named all, with eight
 * three-segment chains (four mirrored on each side), paired front pieces and a rear body part.
 * createBodyLayer builds that tree and its 192 by 192 texture layout. The constructor receives a
 * root ModelPart whose children carry the same names and keeps a field for every named joint,
 * reached by walking from parent to child. Rendering draws only the root, which carries every
 * descendant with it. The per-frame pose method changes nothing, so the parts stay in the pose the
 * layout gave them.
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

public class Modelicebroodmother<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the threateningly_mobs namespace, the path
	 * modelicebroodmother and the layer name main; the same constant is what other code would use
	 * to pair this class with createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("threateningly_mobs", "modelicebroodmother"), "main");
	/**
	 * Root of the whole tree; render passes only this part, so anything not attached beneath it is
	 * never drawn.
	 */
	public final ModelPart all;
	/**
	 * The fang and arm pairs use the same texture origins on both sides, so one painted region
	 * covers both halves of each pair.
	 */
	public final ModelPart leftfang;
	public final ModelPart rightfang;
	/**
	 * Each leg is a chain of three joints, legN then legNa then legNb, where each later joint is a
	 * child of the one before, so turning legN carries both lower segments and turning legNa
	 * carries legNb.
	 */
	public final ModelPart rightleg1;
	public final ModelPart rightleg1a;
	public final ModelPart rightleg1b;
	public final ModelPart rightleg2;
	public final ModelPart rightleg2a;
	public final ModelPart rightleg2b;
	public final ModelPart rightleg3;
	public final ModelPart rightleg3a;
	public final ModelPart rightleg3b;
	public final ModelPart rightleg4;
	public final ModelPart rightleg4a;
	public final ModelPart rightleg4b;
	public final ModelPart leftleg1;
	public final ModelPart leftleg1a;
	public final ModelPart leftleg1b;
	public final ModelPart leftleg2;
	public final ModelPart leftleg2a;
	public final ModelPart leftleg2b;
	public final ModelPart leftleg3;
	public final ModelPart leftleg3a;
	public final ModelPart leftleg3b;
	public final ModelPart leftleg4;
	public final ModelPart leftleg4a;
	public final ModelPart leftleg4b;
	/**
	 * Joint for the three rear boxes that share one pivot inside it.
	 */
	public final ModelPart belly;
	public final ModelPart leftfrontarm;
	public final ModelPart rightfrontarm;

	/**
	 * Each lookup string must match the name given in createBodyLayer, and each must be called on
	 * the same parent used there; for example rightleg1b is looked up under rightleg1a, not under
	 * all. The cube_r children are never stored, since they only hold geometry and follow
	 * whichever joint owns them.
	 */
	public Modelicebroodmother(ModelPart root) {
		// Every other field is reached through this part, so it has to be resolved first.
		this.all = root.m_171324_("all");
		this.leftfang = all.m_171324_("leftfang");
		this.rightfang = all.m_171324_("rightfang");
		// Each leg is resolved top down: the hip joint under all, then the middle joint under the
		// hip, then the tip joint under the middle.
		this.rightleg1 = all.m_171324_("rightleg1");
		this.rightleg1a = rightleg1.m_171324_("rightleg1a");
		this.rightleg1b = rightleg1a.m_171324_("rightleg1b");
		this.rightleg2 = all.m_171324_("rightleg2");
		this.rightleg2a = rightleg2.m_171324_("rightleg2a");
		this.rightleg2b = rightleg2a.m_171324_("rightleg2b");
		this.rightleg3 = all.m_171324_("rightleg3");
		this.rightleg3a = rightleg3.m_171324_("rightleg3a");
		this.rightleg3b = rightleg3a.m_171324_("rightleg3b");
		this.rightleg4 = all.m_171324_("rightleg4");
		this.rightleg4a = rightleg4.m_171324_("rightleg4a");
		this.rightleg4b = rightleg4a.m_171324_("rightleg4b");
		this.leftleg1 = all.m_171324_("leftleg1");
		this.leftleg1a = leftleg1.m_171324_("leftleg1a");
		this.leftleg1b = leftleg1a.m_171324_("leftleg1b");
		this.leftleg2 = all.m_171324_("leftleg2");
		this.leftleg2a = leftleg2.m_171324_("leftleg2a");
		this.leftleg2b = leftleg2a.m_171324_("leftleg2b");
		this.leftleg3 = all.m_171324_("leftleg3");
		this.leftleg3a = leftleg3.m_171324_("leftleg3a");
		this.leftleg3b = leftleg3a.m_171324_("leftleg3b");
		this.leftleg4 = all.m_171324_("leftleg4");
		this.leftleg4a = leftleg4.m_171324_("leftleg4a");
		this.leftleg4b = leftleg4a.m_171324_("leftleg4b");
		// The belly and both front arms hang directly from all, like the fangs, with no deeper
		// joints.
		this.belly = all.m_171324_("belly");
		this.leftfrontarm = all.m_171324_("leftfrontarm");
		this.rightfrontarm = all.m_171324_("rightfrontarm");
	}

	/**
	 * Builds the part tree in parent-before-child order, because each child is added through the
	 * PartDefinition its parent returned. Named joints are empty pivots given only a pose, and the
	 * visible boxes sit in cube_r children under them. Each box gets a texture origin and an
	 * offset and size, then a pose of position plus three angles.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root carries no boxes of its own; its offset shifts every part below it.
		PartDefinition all = partdefinition.m_171599_("all", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.4469F, -3.296F));

		// cube_r1 and cube_r2 are mirror images: x, the second and third angles, and the box's x
		// start all change sign. Their first size value is 0, so each is a flat panel 12 by 18
		// rather than a solid box.
		all.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 133).m_171488_(7.0F, -1.0F, -9.0F, 0.0F, 12.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -17.8176F, -0.7705F, -0.2333F, 0.1198F, 0.4659F));

		all.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 118).m_171488_(-7.0F, -1.0F, -9.0F, 0.0F, 12.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -17.8176F, -0.7705F, -0.2333F, -0.1198F, -0.4659F));

		// cube_r3 through cube_r8 form the main body mass. They are attached straight to all, so
		// no stored joint can move them apart from the root.
		all.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(119, 142).m_171488_(-6.0F, -1.0F, -10.5F, 12.0F, 6.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.6679F, -1.1333F, -0.2618F, 0.0F, 0.0F));

		all.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(52, 50).m_171488_(-8.0F, -8.0F, -7.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.2594F, -13.505F, 0.6545F, 0.0F, 0.0F));

		// cube_r5 and cube_r6 reuse texture origin 114,0 and mirror each other: x is -19 and 19,
		// the box starts at -4 and -12 with width 16, and the last two angles flip sign.
		all.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(114, 0).m_171488_(-4.0F, -5.5F, -0.5F, 16.0F, 11.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.0F, 0.2492F, -2.9698F, 0.1702F, 0.691F, 0.1091F));

		all.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(114, 0).m_171488_(-12.0F, -5.5F, -0.5F, 16.0F, 11.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.0F, 0.2492F, -2.9698F, 0.1702F, -0.691F, -0.1091F));

		all.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-11.0F, -3.0F, -9.0F, 16.0F, 15.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -2.9223F, 17.2895F, -0.2618F, 0.0F, 0.0F));

		all.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(63, 86).m_171488_(-11.0F, -7.5F, -12.5F, 22.0F, 15.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.0119F, -0.9869F, 0.1309F, 0.0F, 0.0F));

		// The fang joints are mirrored in x at 6.8792 and -6.8792, but their y offsets are -1.7002
		// and -2.7002, so the two sides are not an exact reflection.
		PartDefinition leftfang = all.m_171599_("leftfang", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.8792F, -1.7002F, -18.5949F));

		// cube_r9 and cube_r10 share the same pivot and the last two angles, differing only in the
		// first angle (2.4047 against 1.7502), so the two boxes swing out from one point at
		// different tilts.
		leftfang.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(100, 47).m_171488_(-1.0F, -2.5F, -5.25F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5452F, 11.857F, -4.3104F, 2.4047F, 0.0594F, 0.1642F));

		leftfang.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-3.0F, -3.0764F, -1.1062F, 6.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5452F, 11.857F, -4.3104F, 1.7502F, 0.0594F, 0.1642F));

		// cube_r11 and its right-side partner cube_r14 start at x -2 and -6 with width 8, so they
		// occupy -2..6 and -6..2, mirror images about the joint's own x axis.
		leftfang.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(96, 126).m_171488_(-2.0F, -2.0F, -6.0F, 8.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8792F, 1.8543F, -4.8184F, 0.9671F, 0.0998F, 0.1434F));

		PartDefinition rightfang = all.m_171599_("rightfang", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.8792F, -2.7002F, -18.5949F));

		rightfang.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-3.0F, -3.0764F, -1.1062F, 6.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5452F, 11.857F, -4.3104F, 1.7502F, -0.0594F, -0.1642F));

		rightfang.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(100, 47).m_171488_(-1.0F, -2.5F, -5.25F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5452F, 11.857F, -4.3104F, 2.4047F, -0.0594F, -0.1642F));

		rightfang.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(96, 126).m_171488_(-6.0F, -2.0F, -6.0F, 8.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.8792F, 1.8543F, -4.8184F, 0.9671F, -0.0998F, -0.1434F));

		// The first leg joint on each side has only a position, while legs 2 to 4 also get a turn
		// in their second angle: 0.4363, 1.0472 and 1.5708 on the right, growing toward the rear,
		// with the sign flipped on the left.
		PartDefinition rightleg1 = all.m_171599_("rightleg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-13.8975F, -0.2274F, -8.9876F));

		// Each leg gets three boxes of decreasing cross-section, 10 by 10, 8 by 8 and 6 by 6 with
		// length 36, placed in the hip, middle and tip joints.
		rightleg1.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -7.0F, -19.0F, 10.0F, 10.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.8069F, -4.9505F, -11.0441F, -0.48F, 0.6981F, 0.0F));

		// Chained offsets add up: all, rightleg1, rightleg1a and rightleg1b together give
		// (-54.2835, -8.8322, -60.3748) before any rotation, which is why the lower joints sit so
		// far from the body.
		PartDefinition rightleg1a = rightleg1.m_171599_("rightleg1a", CubeListBuilder.m_171558_(), PartPose.m_171419_(-18.2165F, -16.8137F, -21.9838F));

		rightleg1a.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-4.0F, -2.0F, -21.0F, 8.0F, 8.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 0.0F, -11.0F, 0.0436F, 0.6981F, 0.0F));

		// The tip joint holds two boxes, the long 6 by 6 segment and a short 5 by 4 by 12 piece
		// placed well below it at y 28.011.
		PartDefinition rightleg1b = rightleg1a.m_171599_("rightleg1b", CubeListBuilder.m_171558_(), PartPose.m_171419_(-22.1695F, 2.762F, -26.1074F));

		rightleg1b.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.6031F, -2.0F, -5.0F, 5.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.1133F, 28.011F, -22.174F, 1.2217F, 0.6981F, 0.0F));

		rightleg1b.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-3.0F, -1.0F, -24.0F, 6.0F, 6.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.8995F, 5.5399F, -7.6181F, 0.6981F, 0.6981F, 0.0F));

		// Legs 2 to 4 copy leg 1's child offsets and boxes exactly, so their whole chain turns
		// with the hip angle given here; changing a child value in one leg leaves the others as
		// they are.
		PartDefinition rightleg2 = all.m_171599_("rightleg2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-18.0675F, -0.2274F, -0.733F, 0.0436F, 0.4363F, 0.0F));

		rightleg2.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -7.0F, -19.0F, 10.0F, 10.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.8069F, -4.9505F, -11.0441F, -0.48F, 0.6981F, 0.0F));

		PartDefinition rightleg2a = rightleg2.m_171599_("rightleg2a", CubeListBuilder.m_171558_(), PartPose.m_171419_(-18.2165F, -16.8137F, -21.9838F));

		rightleg2a.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-4.0F, -2.0F, -21.0F, 8.0F, 8.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 0.0F, -11.0F, 0.0436F, 0.6981F, 0.0F));

		PartDefinition rightleg2b = rightleg2a.m_171599_("rightleg2b", CubeListBuilder.m_171558_(), PartPose.m_171419_(-22.1695F, 2.762F, -26.1074F));

		rightleg2b.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.6031F, -2.0F, -5.0F, 5.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.1133F, 28.011F, -22.174F, 1.2217F, 0.6981F, 0.0F));

		rightleg2b.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-3.0F, -1.0F, -24.0F, 6.0F, 6.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.8995F, 5.5399F, -7.6181F, 0.6981F, 0.6981F, 0.0F));

		PartDefinition rightleg3 = all.m_171599_("rightleg3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-14.5053F, 0.7726F, 7.0971F, 0.0F, 1.0472F, 0.0F));

		rightleg3.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -7.0F, -19.0F, 10.0F, 10.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.8069F, -4.9505F, -11.0441F, -0.48F, 0.6981F, 0.0F));

		PartDefinition rightleg3a = rightleg3.m_171599_("rightleg3a", CubeListBuilder.m_171558_(), PartPose.m_171419_(-18.2165F, -16.8137F, -21.9838F));

		rightleg3a.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-4.0F, -2.0F, -21.0F, 8.0F, 8.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 0.0F, -11.0F, 0.0436F, 0.6981F, 0.0F));

		PartDefinition rightleg3b = rightleg3a.m_171599_("rightleg3b", CubeListBuilder.m_171558_(), PartPose.m_171419_(-22.1695F, 2.762F, -26.1074F));

		rightleg3b.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.6031F, -2.0F, -5.0F, 5.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.1133F, 28.011F, -22.174F, 1.2217F, 0.6981F, 0.0F));

		rightleg3b.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-3.0F, -1.0F, -24.0F, 6.0F, 6.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.8995F, 5.5399F, -7.6181F, 0.6981F, 0.6981F, 0.0F));

		PartDefinition rightleg4 = all.m_171599_("rightleg4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-9.5053F, 0.7726F, 13.0971F, 0.0F, 1.5708F, 0.0F));

		rightleg4.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -7.0F, -19.0F, 10.0F, 10.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.8069F, -4.9505F, -11.0441F, -0.48F, 0.6981F, 0.0F));

		PartDefinition rightleg4a = rightleg4.m_171599_("rightleg4a", CubeListBuilder.m_171558_(), PartPose.m_171419_(-18.2165F, -16.8137F, -21.9838F));

		rightleg4a.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-4.0F, -2.0F, -21.0F, 8.0F, 8.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 0.0F, -11.0F, 0.0436F, 0.6981F, 0.0F));

		PartDefinition rightleg4b = rightleg4a.m_171599_("rightleg4b", CubeListBuilder.m_171558_(), PartPose.m_171419_(-22.1695F, 2.762F, -26.1074F));

		rightleg4b.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.6031F, -2.0F, -5.0F, 5.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.1133F, 28.011F, -22.174F, 1.2217F, 0.6981F, 0.0F));

		rightleg4b.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-3.0F, -1.0F, -24.0F, 6.0F, 6.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.8995F, 5.5399F, -7.6181F, 0.6981F, 0.6981F, 0.0F));

		// Left legs mirror the right ones by negating x and the second angle; for example
		// rightleg2 sits at x -18.0675 with 0.4363, leftleg2 at 18.0675 with -0.4363.
		PartDefinition leftleg1 = all.m_171599_("leftleg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(13.8975F, -0.2274F, -8.9876F));

		leftleg1.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -7.0F, -19.0F, 10.0F, 10.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.8069F, -4.9505F, -11.0441F, -0.48F, -0.6981F, 0.0F));

		// This middle joint's offset differs from the right side's by one unit in y and z, so
		// leftleg1 is not a pure mirror of rightleg1.
		PartDefinition leftleg1a = leftleg1.m_171599_("leftleg1a", CubeListBuilder.m_171558_(), PartPose.m_171419_(18.2165F, -15.8137F, -22.9838F));

		leftleg1a.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-4.0F, -2.0F, -21.0F, 8.0F, 8.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, -1.0F, -10.0F, 0.0436F, -0.6981F, 0.0F));

		PartDefinition leftleg1b = leftleg1a.m_171599_("leftleg1b", CubeListBuilder.m_171558_(), PartPose.m_171419_(22.1695F, 1.762F, -25.1074F));

		// The short tip box starts at -2.3969 here against -2.6031 on the right; both have width
		// 5, so the two cover -2.3969..2.6031 and -2.6031..2.3969, reflections of each other.
		leftleg1b.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.3969F, -2.0F, -5.0F, 5.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.1133F, 28.011F, -22.174F, 1.2217F, -0.6981F, 0.0F));

		leftleg1b.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-3.0F, -1.0F, -24.0F, 6.0F, 6.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.8995F, 5.5399F, -7.6181F, 0.6981F, -0.6981F, 0.0F));

		PartDefinition leftleg2 = all.m_171599_("leftleg2", CubeListBuilder.m_171558_(), PartPose.m_171423_(18.0675F, -0.2274F, -0.733F, 0.0436F, -0.4363F, 0.0F));

		leftleg2.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -7.0F, -19.0F, 10.0F, 10.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.8069F, -4.9505F, -11.0441F, -0.48F, -0.6981F, 0.0F));

		PartDefinition leftleg2a = leftleg2.m_171599_("leftleg2a", CubeListBuilder.m_171558_(), PartPose.m_171419_(18.2165F, -16.8137F, -21.9838F));

		leftleg2a.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-4.0F, -2.0F, -21.0F, 8.0F, 8.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 0.0F, -11.0F, 0.0436F, -0.6981F, 0.0F));

		PartDefinition leftleg2b = leftleg2a.m_171599_("leftleg2b", CubeListBuilder.m_171558_(), PartPose.m_171419_(22.1695F, 2.762F, -26.1074F));

		leftleg2b.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.3969F, -2.0F, -5.0F, 5.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.1133F, 28.011F, -22.174F, 1.2217F, -0.6981F, 0.0F));

		leftleg2b.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-3.0F, -1.0F, -24.0F, 6.0F, 6.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.8995F, 5.5399F, -7.6181F, 0.6981F, -0.6981F, 0.0F));

		PartDefinition leftleg3 = all.m_171599_("leftleg3", CubeListBuilder.m_171558_(), PartPose.m_171423_(14.5053F, 0.7726F, 7.0971F, 0.0F, -1.0472F, 0.0F));

		leftleg3.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -7.0F, -19.0F, 10.0F, 10.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.8069F, -4.9505F, -11.0441F, -0.48F, -0.6981F, 0.0F));

		// leftleg3a and leftleg3b use offsets one unit off from the other left legs, and
		// cube_r40's pivot is 8, 0, -10 rather than 9, 0, -11, so this leg's chain is placed
		// separately.
		PartDefinition leftleg3a = leftleg3.m_171599_("leftleg3a", CubeListBuilder.m_171558_(), PartPose.m_171419_(19.2165F, -16.8137F, -22.9838F));

		leftleg3a.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-4.0F, -2.0F, -21.0F, 8.0F, 8.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -10.0F, 0.0436F, -0.6981F, 0.0F));

		PartDefinition leftleg3b = leftleg3a.m_171599_("leftleg3b", CubeListBuilder.m_171558_(), PartPose.m_171419_(21.1695F, 2.762F, -25.1074F));

		leftleg3b.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.3969F, -2.0F, -5.0F, 5.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.1133F, 28.011F, -22.174F, 1.2217F, -0.6981F, 0.0F));

		leftleg3b.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-3.0F, -1.0F, -24.0F, 6.0F, 6.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.8995F, 5.5399F, -7.6181F, 0.6981F, -0.6981F, 0.0F));

		PartDefinition leftleg4 = all.m_171599_("leftleg4", CubeListBuilder.m_171558_(), PartPose.m_171423_(9.5053F, 0.7726F, 13.0971F, 0.0F, -1.5708F, 0.0F));

		leftleg4.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -7.0F, -19.0F, 10.0F, 10.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.8069F, -4.9505F, -11.0441F, -0.48F, -0.6981F, 0.0F));

		PartDefinition leftleg4a = leftleg4.m_171599_("leftleg4a", CubeListBuilder.m_171558_(), PartPose.m_171419_(18.2165F, -16.8137F, -21.9838F));

		leftleg4a.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-4.0F, -2.0F, -21.0F, 8.0F, 8.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 0.0F, -11.0F, 0.0436F, -0.6981F, 0.0F));

		PartDefinition leftleg4b = leftleg4a.m_171599_("leftleg4b", CubeListBuilder.m_171558_(), PartPose.m_171419_(22.1695F, 2.762F, -26.1074F));

		leftleg4b.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.3969F, -2.0F, -5.0F, 5.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.1133F, 28.011F, -22.174F, 1.2217F, -0.6981F, 0.0F));

		leftleg4b.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-3.0F, -1.0F, -24.0F, 6.0F, 6.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.8995F, 5.5399F, -7.6181F, 0.6981F, -0.6981F, 0.0F));

		// The belly joint sits behind the body centre at z 16.7303, and its boxes add a further
		// 23.6629 in z on top of that.
		PartDefinition belly = all.m_171599_("belly", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.8016F, 16.7303F));

		// All three belly boxes pivot at the same point and differ only in the first angle,
		// -0.1745, -0.3927 and -0.0873, so they fan around one hinge. cube_r47 is the largest box
		// in the model at 30 by 21 by 36.
		belly.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(0, 132).m_171488_(-15.0F, -10.8593F, -17.289F, 30.0F, 21.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.8981F, 23.6629F, -0.1745F, 0.0F, 0.0F));

		// cube_r48's box starts at z 15.9302 and cube_r49's at -24.0463, placing them at the far
		// and near ends of cube_r47, which spans -17.289 to 18.711.
		belly.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(116, 34).m_171488_(-11.0F, -12.4537F, 15.9302F, 22.0F, 16.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.8981F, 23.6629F, -0.3927F, 0.0F, 0.0F));

		belly.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(116, 62).m_171488_(-11.0F, -10.6993F, -24.0463F, 22.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.8981F, 23.6629F, -0.0873F, 0.0F, 0.0F));

		// The front arm joints mirror in x at 9.6501 and -9.6501. Each holds three boxes whose
		// last two angles are shared (-0.5464 and -0.0594 on the left) while the first angle sets
		// each box's own tilt.
		PartDefinition leftfrontarm = all.m_171599_("leftfrontarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.6501F, 3.735F, -13.6897F));

		// This box has its own pivot at 7.7214, 6.9476, -10.7884, while the other two share
		// 2.8499, -3.0779, -3.7717, so it hangs apart from the upper pair.
		leftfrontarm.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(20, 90).m_171488_(-2.0F, -5.5F, -5.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.7214F, 6.9476F, -10.7884F, -2.5173F, -0.5464F, -0.0594F));

		leftfrontarm.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-3.0F, -10.0F, 1.5F, 6.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.8499F, -3.0779F, -3.7717F, 2.5441F, -0.5464F, -0.0594F));

		leftfrontarm.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(0, 100).m_171488_(-2.5F, -6.0F, -2.5F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.8499F, -3.0779F, -3.7717F, 0.7115F, -0.5464F, -0.0594F));

		// Every value here is the left arm's with x and the last two angles negated, and texture
		// origins are reused.
		PartDefinition rightfrontarm = all.m_171599_("rightfrontarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.6501F, 3.735F, -13.6897F));

		rightfrontarm.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(20, 90).m_171488_(-2.0F, -5.5F, -5.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.7214F, 6.9476F, -10.7884F, -2.5173F, 0.5464F, 0.0594F));

		rightfrontarm.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-3.0F, -10.0F, 1.5F, 6.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8499F, -3.0779F, -3.7717F, 2.5441F, 0.5464F, 0.0594F));

		rightfrontarm.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(0, 100).m_171488_(-2.5F, -6.0F, -2.5F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8499F, -3.0779F, -3.7717F, 0.7115F, 0.5464F, 0.0594F));

		// The texture size must cover every texture origin plus the box faces drawn from it;
		// cube_r3 starts at 119,142 and cube_r47 at 0,132, both inside 192 by 192.
		return LayerDefinition.m_171565_(meshdefinition, 192, 192);
	}

	/**
	 * Nothing in this method reads the entity or the motion arguments, so every joint keeps the
	 * position and angles set in createBodyLayer on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Passing the root is enough: its descendants, including the unnamed cube_r boxes, are drawn
	 * with it, using the light, overlay and colour values given here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		all.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
