/*
 * Builds and draws the layered 3D model for one mob. createBodyLayer describes a tree of boxes
 * rooted at "body": neck and head sit above it, two ears hang on the head, and four limbs each
 * carry a lower segment. The constructor then pulls the named nodes of the baked tree into fields
 * so other code can reach them. Drawing starts at body, so the whole tree is drawn with each
 * node's transform stacked on its ancestors'. The animation hook changes no part, so poses come
 * from the layer definition unless outside code edits the public parts.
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
 * The type parameter lets the model be paired with any entity class, since nothing here reads
 * entity state.
 */
public class ModelregalhartRE<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer; the code that registers createBodyLayer and the code that
	 * bakes the root handed to the constructor must both use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("threateningly_mobs", "modelregalhart_re"), "main");
	/**
	 * Top of the tree; every other named field hangs below it, so moving or rotating body carries
	 * the whole model with it.
	 */
	public final ModelPart body;
	public final ModelPart neck;
	public final ModelPart head;
	public final ModelPart earleft;
	public final ModelPart earright;
	public final ModelPart rightleg;
	/**
	 * rat2 hangs under rightleg, offset about 20.5 units further along y, so it turns with that
	 * leg and can also be turned on its own; rat1 does the same under leftleg.
	 */
	public final ModelPart rat2;
	public final ModelPart leftleg;
	public final ModelPart rat1;
	public final ModelPart righthand;
	/**
	 * let2 and let1 likewise hang 18.5417 units below righthand and lefthand.
	 */
	public final ModelPart let2;
	public final ModelPart lefthand;
	public final ModelPart let1;

	/**
	 * Expects the root baked from LAYER_LOCATION's layer. Each lookup walks the same parent chain
	 * used in createBodyLayer, so a child must be fetched from its direct parent by the exact name
	 * it was added under.
	 */
	public ModelregalhartRE(ModelPart root) {
		this.body = root.m_171324_("body");
		this.neck = this.body.m_171324_("neck");
		this.head = this.neck.m_171324_("head");
		this.earleft = this.head.m_171324_("earleft");
		this.earright = this.head.m_171324_("earright");
		this.rightleg = this.body.m_171324_("rightleg");
		// rat2 is reached through rightleg, not body, because it was added under rightleg.
		this.rat2 = this.rightleg.m_171324_("rat2");
		this.leftleg = this.body.m_171324_("leftleg");
		this.rat1 = this.leftleg.m_171324_("rat1");
		this.righthand = this.body.m_171324_("righthand");
		this.let2 = this.righthand.m_171324_("let2");
		this.lefthand = this.body.m_171324_("lefthand");
		this.let1 = this.lefthand.m_171324_("let1");
	}

	/**
	 * Each node is added to its parent with a pose in that parent's space: offsets are measured
	 * from the parent's pivot, and rotations are in radians about x, y and z. Nodes named cube_rN
	 * have no fields and each holds one rotated box, so they move only with their parent. Named
	 * nodes such as rightleg or earleft carry an empty box list and act purely as pivots.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root of the mesh; only body is attached to it directly.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body holds no box itself; its pivot sits at (0, -21, -8), and every offset below builds
		// on this point.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -21.0F, -8.0F));

		// A box is given by a corner relative to its node and a size. Here the 7x10x7 box spans x
		// -3.5 to 3.5, so it is centred sideways on the node, which tilts it 0.2618 rad (about 15
		// degrees) about x.
		body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(160, 163).m_171488_(-3.5F, -3.5F, -3.5F, 7.0F, 10.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.1539F, 28.3044F, 0.2618F, 0.0F, 0.0F));

		body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-8.5F, -10.7999F, 2.8155F, 17.0F, 19.0F, 16.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.1666F, 9.9811F, -0.3491F, 0.0F, 0.0F));

		body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.5F, -9.9312F, -26.4299F, 17.0F, 19.0F, 32.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.1666F, 9.9811F, -0.0873F, 0.0F, 0.0F));

		// neck carries its own box with depth 0, which makes the 8x10 shape a single flat plane
		// rather than a solid. Its pivot is the point the whole head subtree turns around when
		// neck is rotated.
		PartDefinition neck = body.m_171599_("neck",
				CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-4.0F, 4.0F, -8.0F, 8.0F, 10.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -1.1945F, -13.4311F));

		neck.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(98, 23).m_171488_(-6.0F, -9.0F, -1.0F, 12.0F, 10.0F, 15.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -21.5839F, -10.0434F, -1.6144F, 0.0F, 0.0F));

		// This box has width 0, so it is a flat sheet. With texture offset (200, 187) and size
		// 0x17x4, its texture area is 2*(4+0)=8 wide and 4+17=21 tall, ending exactly at 208, the
		// texture edge set at the end of createBodyLayer.
		neck.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(200, 187).m_171480_()
				.m_171488_(0.3191F, -8.5117F, -3.0F, 0.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.0691F, 3.1062F, -8.5354F, -3.1416F, -0.7854F, -1.5708F));

		// cube_r6 and cube_r7 form a left/right pair: x offsets of ±9.2307 and negated y and z
		// rotations reflect the same shape across the centre plane, so editing one without the
		// other makes the model lopsided. Both use texture offset (200, 194), giving an area 8
		// wide and 4+10=14 tall that again ends exactly at 208.
		neck.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(200, 194).m_171480_()
				.m_171488_(1.0F, -9.5F, 0.0F, 0.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-9.2307F, 1.6062F, -8.5354F, -0.8271F, 0.0643F, 0.059F));

		neck.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(200, 194).m_171488_(-1.0F, -9.5F, 0.0F, 0.0F, 10.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.2307F, 1.6062F, -8.5354F, -0.8271F, -0.0643F, -0.059F));

		neck.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(66, 51).m_171488_(-7.5F, -13.0F, -4.0F, 15.0F, 13.0F, 17.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.0F, -10.0F, -1.0908F, 0.0F, 0.0F));

		// head pivots 20.2366 units toward negative y and 7.6346 toward negative z from neck's
		// pivot. All the cube_r boxes below are placed relative to this point, so moving the head
		// pivot shifts all of them together.
		PartDefinition head = neck.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(52, 120).m_171488_(-5.5F, -8.5F, -5.5F, 11.0F, 9.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -20.2366F, -7.6346F));

		head.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(186, 74).m_171488_(-2.5F, -2.0F, -1.5F, 5.0F, 4.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.7806F, -14.9591F, 0.0436F, 0.0F, 0.0F));

		head.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(0, 175).m_171488_(-3.5F, -4.5F, -2.0F, 7.0F, 2.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.8242F, -8.9257F, 0.4363F, 0.0F, 0.0F));

		head.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(34, 155).m_171488_(-4.0F, -3.7446F, -5.0F, 8.0F, 6.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.8242F, -8.9257F, 0.1745F, 0.0F, 0.0F));

		// cube_r12 to cube_r23 come in left/right pairs with x offsets of opposite sign and
		// negated y and z rotations. For example, r12 sits at x 17.9424 with rotations (0.94,
		// 0.7863, 0.183), and r19 sits at x -17.9424 with (0.94, -0.7863, -0.183).
		head.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(156, 11).m_171488_(-6.0F, -4.5F, -3.5F, 12.0F, 3.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(17.9424F, -6.9663F, 1.4313F, 0.94F, 0.7863F, 0.183F));

		head.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(164, 57).m_171488_(-10.6919F, -1.5F, -4.3023F, 12.0F, 3.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(24.9246F, -11.7902F, -12.5772F, 0.7175F, 1.2043F, -0.5192F));

		head.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(64, 182).m_171488_(-1.2369F, -0.5F, -3.0114F, 12.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(24.9246F, -11.7902F, -12.5772F, 0.3379F, 0.7803F, -0.9606F));

		head.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(160, 97).m_171488_(-15.0032F, -5.4861F, -4.9103F, 12.0F, 3.0F,
						7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(21.8057F, 1.4621F, 9.661F, 1.0047F, -0.1216F, 0.7957F));

		head.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(30, 184).m_171488_(-5.7311F, -3.2632F, -4.3841F, 8.0F, 3.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(21.8057F, 1.4621F, 9.661F, 0.4872F, -0.5079F, 1.2068F));

		head.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(152, 38).m_171488_(3.0032F, -5.4861F, -4.9103F, 12.0F, 3.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-21.8057F, 1.4621F, 9.661F, 1.0047F, 0.1216F, -0.7957F));

		head.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(182, 154).m_171488_(-2.2689F, -3.2632F, -4.3841F, 8.0F, 3.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-21.8057F, 1.4621F, 9.661F, 0.4872F, 0.5079F, -1.2068F));

		head.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(156, 0).m_171488_(-6.0F, -4.5F, -3.5F, 12.0F, 3.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-17.9424F, -6.9663F, 1.4313F, 0.94F, -0.7863F, -0.183F));

		head.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(164, 48).m_171488_(-1.3081F, -1.5F, -4.3023F, 12.0F, 3.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-24.9246F, -11.7902F, -12.5772F, 0.7175F, -1.2043F, 0.5192F));

		head.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(182, 147).m_171488_(-4.0F, 1.5F, 8.0F, 9.0F, 3.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(17.6878F, -11.7902F, -0.5886F, 0.9163F, 0.0F, -0.8727F));

		head.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(182, 140).m_171488_(-5.0F, 1.5F, 8.0F, 9.0F, 3.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-17.6878F, -11.7902F, -0.5886F, 0.9163F, 0.0F, 0.8727F));

		head.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(170, 180).m_171488_(-10.7631F, -0.5F, -3.0114F, 12.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-24.9246F, -11.7902F, -12.5772F, 0.3379F, -0.7803F, 0.9606F));

		head.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(80, 145).m_171488_(2.0F, -3.0F, -3.5F, 12.0F, 4.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -12.6651F, 8.5442F, 0.8702F, 0.3897F, 0.4233F));

		head.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(34, 140).m_171488_(-14.0F, -3.0F, -3.5F, 12.0F, 4.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -12.6651F, 8.5442F, 0.8702F, -0.3897F, -0.4233F));

		head.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(34, 171).m_171488_(-3.0F, -3.0F, -4.5F, 6.0F, 4.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -31.6095F, 17.0243F, 1.6581F, 0.0F, 0.0F));

		head.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(152, 23).m_171488_(-4.0F, -6.0F, -9.5F, 8.0F, 4.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -25.393F, 19.8579F, 1.1345F, 0.0F, 0.0F));

		head.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(52, 106).m_171488_(-1.0F, 0.0F, -3.5F, 2.0F, 6.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1087F, -12.2773F, -25.7012F, 2.0924F, 0.0072F, 0.0172F));

		head.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(34, 125).m_171488_(-2.0F, -4.0F, -4.0F, 4.0F, 10.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -14.9207F, -16.9691F, 1.6997F, 0.0072F, 0.0172F));

		head.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(148, 180).m_171488_(-2.5F, -8.5F, -2.5F, 5.0F, 10.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -11.5106F, -3.8973F, 1.3526F, 0.0F, 0.0F));

		head.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(160, 126).m_171488_(-4.0F, -2.0F, -7.5F, 8.0F, 6.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -14.0793F, 0.0589F, 1.1345F, 0.0F, 0.0F));

		head.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(98, 0).m_171488_(-6.0F, -4.0F, -9.5F, 12.0F, 6.0F, 17.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -12.6651F, 8.5442F, 0.7854F, 0.0F, 0.0F));

		// earleft has no box of its own. Its 0.9599 rad (about 55 degrees) z rotation tilts its
		// child box, and rotating earleft at runtime swings that box around the point (5, -7, 0)
		// in head space.
		PartDefinition earleft = head.m_171599_("earleft", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(5.0F, -7.0F, 0.0F, 0.0F, 0.0F, 0.9599F));

		earleft.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(124, 168).m_171488_(-6.0F, -2.0F, -3.0F, 12.0F, 2.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -1.0F, 0.0F, -0.3927F, 0.0F, -0.2618F));

		// earright reflects earleft, with x at -5 and z rotation at -0.9599.
		PartDefinition earright = head.m_171599_("earright", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-5.0F, -7.0F, 0.0F, 0.0F, 0.0F, -0.9599F));

		earright.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(164, 66).m_171488_(-6.0F, -2.0F, -3.0F, 12.0F, 2.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, -1.0F, 0.0F, -0.3927F, 0.0F, 0.2618F));

		// rightleg and leftleg sit at x -8.5 and 8.5. That is the same distance from the centre as
		// the sides of body's 17-wide cube_r2 and cube_r3 boxes, which span -8.5 to 8.5 because
		// those nodes rotate only about x.
		PartDefinition rightleg = body.m_171599_("rightleg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-8.5F, 0.7362F, 21.1375F));

		rightleg.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(130, 48).m_171488_(-3.5F, -20.0F, -7.5F, 8.0F, 18.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 20.9735F, 2.2298F, 0.7418F, 0.0F, 0.0F));

		rightleg.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(0, 86).m_171488_(-2.5F, -10.0F, -19.0F, 9.0F, 22.0F, 17.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.5F, 12.2638F, 6.8625F, -0.6109F, 0.0F, 0.0F));

		// rat2's offset (-5, 20.499, -1.6216) is relative to rightleg, which has no rotation. In
		// body space its pivot therefore lands at (-8.5-5, 0.7362+20.499, 21.1375-1.6216) =
		// (-13.5, 21.2352, 19.5159).
		PartDefinition rat2 = rightleg.m_171599_("rat2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.0F, 20.499F, -1.6216F));

		rat2.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(170, 185).m_171488_(-1.5F, 0.5F, -1.0F, 4.0F, 6.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 13.2539F, 5.3074F, 0.5236F, 0.0F, 0.0F));

		rat2.m_171599_("cube_r38",
				CubeListBuilder.m_171558_().m_171514_(160, 75).m_171488_(-2.0F, -7.0F, -8.0F, 6.0F, 15.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 17.002F, 7.9909F, -0.0873F, 0.0F, 0.0F));

		rat2.m_171599_("cube_r39",
				CubeListBuilder.m_171558_().m_171514_(160, 107).m_171488_(-3.0F, -10.0F, -6.0F, 7.0F, 12.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.0F, 6.0F, 0.4363F, 0.0F, 0.0F));

		PartDefinition leftleg = body.m_171599_("leftleg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(8.5F, 0.7362F, 21.1375F));

		leftleg.m_171599_("cube_r40",
				CubeListBuilder.m_171558_().m_171514_(0, 125).m_171488_(-4.5F, -20.0F, -7.5F, 8.0F, 18.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 20.9735F, 2.2298F, 0.7418F, 0.0F, 0.0F));

		leftleg.m_171599_("cube_r41",
				CubeListBuilder.m_171558_().m_171514_(66, 81).m_171488_(-6.5F, -10.0F, -19.0F, 9.0F, 22.0F, 17.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.5F, 12.2638F, 6.8625F, -0.6109F, 0.0F, 0.0F));

		PartDefinition rat1 = leftleg.m_171599_("rat1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.0F, 20.499F, -1.6216F));

		rat1.m_171599_("cube_r42",
				CubeListBuilder.m_171558_().m_171514_(0, 185).m_171488_(-2.5F, 0.5F, -1.0F, 4.0F, 6.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 13.2539F, 5.3074F, 0.5236F, 0.0F, 0.0F));

		rat1.m_171599_("cube_r43",
				CubeListBuilder.m_171558_().m_171514_(70, 160).m_171488_(-4.0F, -7.0F, -8.0F, 6.0F, 15.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 17.002F, 7.9909F, -0.0873F, 0.0F, 0.0F));

		rat1.m_171599_("cube_r44",
				CubeListBuilder.m_171558_().m_171514_(96, 160).m_171488_(-4.0F, -10.0F, -6.0F, 7.0F, 12.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.0F, 6.0F, 0.4363F, 0.0F, 0.0F));

		// righthand and lefthand attach toward the front of body at z -9.0189, with a y offset of
		// 3.1666. That y matches the offset of body's cube_r2 and cube_r3.
		PartDefinition righthand = body.m_171599_("righthand", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-8.0F, 3.1666F, -9.0189F));

		righthand.m_171599_("cube_r45",
				CubeListBuilder.m_171558_().m_171514_(0, 152).m_171488_(-2.5F, 5.7402F, -1.1171F, 6.0F, 12.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 1.5932F, 1.136F, -0.0873F, 0.0F, 0.0F));

		righthand.m_171599_("cube_r46",
				CubeListBuilder.m_171558_().m_171514_(118, 113).m_171488_(2.0F, -15.0F, -8.0F, 7.0F, 18.0F, 14.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, 8.0F, 4.0F, 0.3491F, 0.0F, 0.0F));

		// let2 pivots 18.5417 below righthand. cube_r49's box spans y -9 to 8 around a node at y
		// 9, so the segment starts near the pivot and extends downward, and rotating let2 swings
		// it from its top end.
		PartDefinition let2 = righthand.m_171599_("let2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.5F, 18.5417F, 2.6189F));

		let2.m_171599_("cube_r47",
				CubeListBuilder.m_171558_().m_171514_(96, 179).m_171488_(-3.0F, -5.5F, -4.0F, 6.0F, 10.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 20.3289F, 1.2436F, -0.1745F, 0.0F, 0.0F));

		let2.m_171599_("cube_r48",
				CubeListBuilder.m_171558_().m_171514_(52, 96).m_171488_(-2.0F, -2.5F, -1.5F, 4.0F, 7.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 16.8845F, 3.5644F, 0.3927F, 0.0F, 0.0F));

		let2.m_171599_("cube_r49",
				CubeListBuilder.m_171558_().m_171514_(160, 140).m_171488_(-2.5F, -9.0F, -2.0F, 5.0F, 17.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.0F, -1.0F, 0.1309F, 0.0F, 0.0F));

		PartDefinition lefthand = body.m_171599_("lefthand", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(8.0F, 3.1666F, -9.0189F));

		lefthand.m_171599_("cube_r50",
				CubeListBuilder.m_171558_().m_171514_(126, 145).m_171488_(-3.5F, 5.7402F, -1.1171F, 6.0F, 12.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 1.5932F, 1.136F, -0.0873F, 0.0F, 0.0F));

		lefthand.m_171599_("cube_r51",
				CubeListBuilder.m_171558_().m_171514_(118, 81).m_171488_(-9.0F, -15.0F, -8.0F, 7.0F, 18.0F, 14.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, 8.0F, 4.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition let1 = lefthand.m_171599_("let1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.5F, 18.5417F, 2.6189F));

		let1.m_171599_("cube_r52",
				CubeListBuilder.m_171558_().m_171514_(124, 176).m_171488_(-3.0F, -5.5F, -4.0F, 6.0F, 10.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 20.3289F, 1.2436F, -0.1745F, 0.0F, 0.0F));

		let1.m_171599_("cube_r53",
				CubeListBuilder.m_171558_().m_171514_(52, 86).m_171488_(-2.0F, -2.5F, -1.5F, 4.0F, 7.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 16.8845F, 3.5644F, 0.3927F, 0.0F, 0.0F));

		let1.m_171599_("cube_r54",
				CubeListBuilder.m_171558_().m_171514_(96, 120).m_171488_(-2.5F, -9.0F, -2.0F, 5.0F, 17.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.0F, -1.0F, 0.1309F, 0.0F, 0.0F));

		// 208 by 208 is the texture size that the texture offsets are measured against, and each
		// box's texture area has to fit inside it. Several boxes, such as cube_r5 and cube_r6, end
		// exactly on the 208 edge, so a smaller size would push them off the image.
		return LayerDefinition.m_171565_(meshdefinition, 208, 208);
	}

	/**
	 * Changes no part. limbSwing, ageInTicks and the head angles passed in are ignored, and the
	 * parts keep whatever rotations they already hold.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * The colour and alpha multipliers and the packed light and overlay values are handed through
	 * unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		// Only body is drawn directly. Every named part and cube_r node descends from body, so
		// this one call draws the whole model, with each child's pose applied on top of its
		// parents'.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
