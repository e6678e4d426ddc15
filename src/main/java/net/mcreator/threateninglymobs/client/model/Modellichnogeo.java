/*
 * Builds and draws a fixed 3D entity model as a tree of named parts. createBodyLayer creates every
 * part with its boxes and pose under a single body part. The constructor then looks up 17 of those
 * parts by the same names, so each name and its nesting must match between the two. Drawing starts
 * at body with the caller's pose stack, vertex consumer, light, overlay and colour values, and the
 * animation hook is empty, so the shape never changes after creation.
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
 * Works for any Entity subtype because it never reads the entity. Its only state is the static
 * layer key and the final part references set once in the constructor.
 */
public class Modellichnogeo<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key made of the namespace "threateningly_mobs", the path "modellichnogeo" and the
	 * layer name "main", usable without an instance of the model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("threateningly_mobs", "modellichnogeo"), "main");
	/**
	 * body is the top of the kept hierarchy, and every other field is one of its descendants.
	 */
	public final ModelPart body;
	/**
	 * elden is a group with no boxes of its own, holding one flat sheet, cube_r5.
	 */
	public final ModelPart elden;
	public final ModelPart head;
	/**
	 * cloak groups back, rightc and leftc so that all three follow cloak's pose.
	 */
	public final ModelPart cloak;
	public final ModelPart back;
	public final ModelPart rightc;
	public final ModelPart leftc;
	/**
	 * lefthand heads the chain lefthand, lh2, arm, then finger and bigfin, each nested one level
	 * deeper than the last.
	 */
	public final ModelPart lefthand;
	public final ModelPart lh2;
	public final ModelPart arm;
	public final ModelPart finger;
	public final ModelPart bigfin;
	/**
	 * righthand heads the matching chain righthand, lh3, arm2, finger2 and bigfin2, whose pivots
	 * mirror the left chain's.
	 */
	public final ModelPart righthand;
	public final ModelPart lh3;
	public final ModelPart arm2;
	public final ModelPart finger2;
	public final ModelPart bigfin2;
	/**
	 * Each lookup goes through a part assigned on an earlier line, so a parent's line must stay
	 * above its children's. Every string must equal the name used in createBodyLayer under the
	 * same parent. The cube_rN parts are not kept as fields and are reached only through their
	 * parents.
	 */
	public Modellichnogeo(ModelPart root) {
		// Only body is fetched from root itself, matching createBodyLayer, where body is the only
		// part attached to the mesh root.
		this.body = root.m_171324_("body");
		this.elden = this.body.m_171324_("elden");
		this.head = this.body.m_171324_("head");
		this.cloak = this.body.m_171324_("cloak");
		// back, rightc and leftc are children of cloak, not of body, so they are looked up on
		// cloak.
		this.back = this.cloak.m_171324_("back");
		this.rightc = this.cloak.m_171324_("rightc");
		this.leftc = this.cloak.m_171324_("leftc");
		this.lefthand = this.body.m_171324_("lefthand");
		// lh2 hangs under lefthand and arm under lh2, giving five levels from body down to finger.
		this.lh2 = this.lefthand.m_171324_("lh2");
		this.arm = this.lh2.m_171324_("arm");
		this.finger = this.arm.m_171324_("finger");
		this.bigfin = this.arm.m_171324_("bigfin");
		this.righthand = this.body.m_171324_("righthand");
		// This is the right side, structured the same way: lh3 under righthand, then arm2 with
		// finger2 and bigfin2.
		this.lh3 = this.righthand.m_171324_("lh3");
		this.arm2 = this.lh3.m_171324_("arm2");
		this.finger2 = this.arm2.m_171324_("finger2");
		this.bigfin2 = this.arm2.m_171324_("bigfin2");
	}
	/**
	 * Builds the whole part tree in one pass. Parts with an empty CubeListBuilder act as pivots
	 * that only carry a pose and children. The cube_rN parts each add boxes with their own pose
	 * under such a group. Sibling names must be distinct because the constructor finds parts by
	 * name.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// This is the mesh root, and body is the only part attached to it.
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// body has no boxes and is offset by -21 on the second axis. Every other part's pose is
		// given inside body's frame.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -21.0F, 0.0F));
		// cube_r1 to cube_r4 are boxes fixed directly on body. Each has its own six-number pose
		// instead of its own group, because none of them is kept in a field.
		PartDefinition cube_r1 = body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(174, 137).m_171488_(-2.0F, 3.2106F, -0.0932F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.0868F, -12.5076F, 0.4363F, 0.0F, 0.0F));
		PartDefinition cube_r2 = body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(144, 38).m_171488_(-7.0F, -20.9132F, -7.9924F, 14.0F, 22.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.0868F, -11.5076F, 0.2618F, 0.0F, 0.0F));
		PartDefinition cube_r3 = body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(96, 127).m_171488_(-2.0F, -20.9132F, 0.5076F, 4.0F, 24.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.0868F, -12.5076F, 0.2618F, 0.0F, 0.0F));
		PartDefinition cube_r4 = body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(34, 190).m_171488_(-2.0F, -2.0F, -1.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -40.0F, -18.0F, 0.1745F, 0.0F, 0.0F));
		// elden sits -46.0711 along the second axis from body and carries no boxes.
		PartDefinition elden = body.m_171599_("elden", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -46.0711F, -0.3507F));
		// The third size is 0, so this 72 by 72 box is a flat sheet with no depth.
		PartDefinition cube_r5 = elden.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-36.0F, -33.0F, 0.0F, 72.0F, 72.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.9289F, -0.6493F, 0.2182F, 0.0F, 0.0F));
		// head carries its own box as well as children. Since body has no rotation, head's pivot
		// lies at -21 + -40 = -61 on the second axis from the mesh root.
		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 171).m_171488_(-7.0F, -4.0F, -6.0F, 14.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -40.0F, -20.0F));
		// One part can hold several boxes. Both boxes of cube_r6 share its pose and differ only in
		// their first coordinate, -0.443 versus -4.443.
		PartDefinition cube_r6 = head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(180, 198).m_171488_(-0.443F, -2.5F, -1.2104F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(178, 223).m_171488_(-4.443F, -2.5F, -1.2104F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.443F, -5.647F, 12.2104F, -0.48F, 0.0F, 0.0F));
		// cube_r7 and cube_r9 form a mirrored pair. The first pose number flips from 3.0106 to
		// -3.0106, and the last two numbers change sign (-0.2552/-0.1128 becomes 0.2552/0.1128).
		PartDefinition cube_r7 = head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(104, 214).m_171488_(-1.0F, -4.0F, -3.0F, 2.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0106F, -6.8793F, 9.4866F, -0.4846F, -0.2552F, -0.1128F));
		// cube_r8 and cube_r10 mirror each other the same way. Their box starts, -0.8485 and
		// -1.1515, each span a width of 2 around the flipped pivot.
		PartDefinition cube_r8 = head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(194, 207).m_171488_(-0.8485F, -3.0F, -5.5F, 2.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1515F, -10.2933F, 9.3349F, -0.1319F, -0.0226F, 0.2152F));
		PartDefinition cube_r9 = head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(214, 117).m_171488_(-1.0F, -4.0F, -3.0F, 2.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0106F, -6.8793F, 9.4866F, -0.4846F, 0.2552F, 0.1128F));
		PartDefinition cube_r10 = head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(180, 207).m_171488_(-1.1515F, -3.0F, -5.5F, 2.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.1515F, -10.2933F, 9.3349F, -0.1319F, 0.0226F, -0.2152F));
		// cube_r11 and cube_r16 pair up by pivot x 4 versus -4, with the last two pose numbers
		// negated between them.
		PartDefinition cube_r11 = head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(194, 27).m_171488_(-1.0F, -6.0F, -7.0F, 2.0F, 13.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -10.0F, 0.0F, 0.2608F, 0.0226F, -0.2152F));
		PartDefinition cube_r12 = head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(62, 205).m_171488_(-3.0F, 1.0F, -7.0F, 6.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1837F, -5.3289F, 14.2956F, -0.1276F, -0.0075F, 0.0118F));
		PartDefinition cube_r13 = head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(34, 205).m_171488_(-3.5F, -1.0F, -3.5F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1773F, -5.821F, 14.2072F, -1.6548F, -0.0075F, 0.0118F));
		PartDefinition cube_r14 = head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(194, 53).m_171488_(-3.0F, -2.2868F, -0.5F, 6.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0066F, -15.0132F, 4.1579F, -0.6512F, -0.0075F, 0.0118F));
		PartDefinition cube_r15 = head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(192, 164).m_171488_(-3.0F, -2.0F, -6.6857F, 6.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0342F, -13.7357F, -1.5143F, 0.2214F, -0.0075F, 0.0118F));
		PartDefinition cube_r16 = head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(192, 181).m_171488_(-1.0F, -6.0F, -7.0F, 2.0F, 13.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -10.0F, 0.0F, 0.2608F, -0.0226F, 0.2152F));
		PartDefinition cube_r17 = head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(96, 198).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, -1.0F, 0.2618F, 0.0F, 0.0F));
		// cloak is an empty group at (0, -38, -17) inside body, so all cloak geometry moves with
		// this single pose.
		PartDefinition cloak = body.m_171599_("cloak", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -38.0F, -17.0F));
		// cube_r18 and cube_r19 mirror each other. At pivot x 6 the box spans -4 to 2, and at -6
		// it spans -2 to 4, which is the same span flipped.
		PartDefinition cube_r18 = cloak.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(108, 156).m_171488_(-4.0F, -4.0F, 0.0F, 6.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 15.7739F, -9.2267F, 0.1897F, 0.1084F, -0.5133F));
		PartDefinition cube_r19 = cloak.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(96, 155).m_171488_(-2.0F, -4.0F, 0.0F, 6.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 15.7739F, -9.2267F, 0.1897F, -0.1084F, 0.5133F));
		PartDefinition cube_r20 = cloak.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(216, 69).m_171488_(-3.0F, -4.0F, -0.565F, 6.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.8444F, -9.435F, 0.2182F, 0.0F, 0.0F));
		// cube_r21 and cube_r26 are another mirrored pair, with pivot x -8.9506 versus 8.9506 and
		// the last pose number -0.3491 versus 0.3491.
		PartDefinition cube_r21 = cloak.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(188, 223).m_171488_(-2.0F, -10.0F, 0.0F, 4.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.9506F, -3.7256F, -1.7956F, -1.6144F, 0.0F, -0.3491F));
		PartDefinition cube_r22 = cloak.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(112, 146).m_171488_(-2.0F, -8.5F, 2.5F, 4.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.7598F, -3.2012F, -10.6381F, -1.2217F, 0.0F, -0.3491F));
		PartDefinition cube_r23 = cloak.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(118, 214).m_171488_(-2.0F, -7.0F, 0.0F, 4.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 5.8862F, -10.3937F, 0.0807F, -0.0334F, 0.3914F));
		PartDefinition cube_r24 = cloak.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(196, 223).m_171488_(-2.0F, -8.5F, 2.5F, 4.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.7598F, -3.2012F, -10.6381F, -1.2217F, 0.0F, 0.3491F));
		PartDefinition cube_r25 = cloak.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(112, 127).m_171488_(-2.0F, -9.5F, 0.0F, 4.0F, 19.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1482F, -2.8287F, 8.3836F, 3.1327F, -0.7199F, 1.5539F));
		PartDefinition cube_r26 = cloak.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(224, 0).m_171488_(-2.0F, -10.0F, 0.0F, 4.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.9506F, -3.7256F, -1.7956F, -1.6144F, 0.0F, 0.3491F));
		PartDefinition cube_r27 = cloak.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(170, 213).m_171488_(-2.0F, -7.0F, 0.0F, 4.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 5.8862F, -10.3937F, 0.0807F, 0.0334F, -0.3914F));
		// back is the only empty group under cloak given a six-number pose, and its children
		// cube_r28 and cube_r29 inherit it.
		PartDefinition back = cloak.m_171599_("back", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -2.9564F, 5.9991F, -0.0436F, 0.0F, 0.0F));
		// cube_r28 holds two boxes stacked along the second axis. The lower one starts at 16.5 and
		// the upper ends at -11.5 + 28 = 16.5, so they meet.
		PartDefinition cube_r28 = back.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(144, 160).m_171488_(-9.0F, 16.5F, -3.0F, 19.0F, 33.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(174, 71).m_171488_(-8.0F, -11.5F, -2.0F, 17.0F, 28.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 32.8268F, 9.045F, 0.3491F, 0.0F, 0.0F));
		PartDefinition cube_r29 = back.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(0, 190).m_171488_(-6.0F, -10.5F, -2.0F, 13.0F, 23.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.9376F, 1.828F, 0.3054F, 0.0F, 0.0F));
		// All of rightc's boxes lie on the negative first axis. For example, cube_r30 spans -10 to
		// 0 and -11 to 0.
		PartDefinition rightc = cloak.m_171599_("rightc", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -2.0F, -1.0F));
		PartDefinition cube_r30 = rightc.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(120, 72).m_171488_(-10.0F, -12.5F, -8.5F, 10.0F, 27.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 72).m_171488_(-11.0F, 14.5F, -9.5F, 11.0F, 36.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 33.6738F, 5.5044F, 0.2618F, 0.0F, 0.0F));
		PartDefinition cube_r31 = rightc.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(144, 0).m_171488_(-9.0F, -11.5F, -8.5F, 9.0F, 23.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 11.0232F, 1.5105F, 0.1745F, 0.0F, 0.0F));
		// leftc's boxes start at 0 and extend positively, 0 to 9, 0 to 11 and 0 to 10, facing away
		// from rightc's.
		PartDefinition leftc = cloak.m_171599_("leftc", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -2.0F, 0.0F));
		PartDefinition cube_r32 = leftc.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(96, 160).m_171488_(0.0F, -11.5F, -8.5F, 9.0F, 23.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 11.0232F, 0.5105F, 0.1745F, 0.0F, 0.0F));
		PartDefinition cube_r33 = leftc.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(0.0F, 14.5F, -9.5F, 11.0F, 36.0F, 19.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 116).m_171488_(0.0F, -12.5F, -8.5F, 10.0F, 27.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 33.6738F, 4.5044F, 0.2618F, 0.0F, 0.0F));
		// lefthand carries two boxes and is the top of the left limb chain. Its pivot x of 7.8929
		// is negated for righthand.
		PartDefinition lefthand = body.m_171599_("lefthand", CubeListBuilder.m_171558_().m_171514_(192, 0).m_171488_(0.5F, -5.7671F, -4.4959F, 7.0F, 18.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 171).m_171488_(-0.5F, 10.8835F, -5.502F, 9.0F, 23.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.8929F, -33.926F, -16.4897F, 0.0436F, 0.0F, -0.1309F));
		// lh2 sits 30.3835 along the second axis below lefthand's pivot, and its own box starts at
		// 1.5 from there.
		PartDefinition lh2 = lefthand.m_171599_("lh2", CubeListBuilder.m_171558_().m_171514_(0, 127).m_171488_(-4.0F, 1.5F, -6.5F, 11.0F, 31.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 30.3835F, -0.002F, 0.1309F, 0.0F, 0.0F));
		// arm is an empty group, so finger and bigfin, placed under it, move with it as one unit.
		PartDefinition arm = lh2.m_171599_("arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.9743F, 32.102F, -0.7359F));
		PartDefinition cube_r34 = arm.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(128, 198).m_171488_(-5.0F, -5.0F, -1.0F, 9.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5257F, 3.898F, -0.2641F, 0.2182F, 0.0F, 0.0F));
		// finger holds four pairs of parts that share a pivot: cube_r35/40, cube_r36/41,
		// cube_r37/42 and cube_r38/39. Within each pair only the fourth pose number differs, 0.739
		// versus 0.3463. The pivot x values 5.5416, 1.5416, -1.4584 and -5.4584 are 4, 3 and 4
		// apart.
		PartDefinition finger = arm.m_171599_("finger", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.4833F, 8.7897F, 2.419F));
		PartDefinition cube_r35 = finger.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(208, 221).m_171488_(-1.0008F, -0.7961F, -1.8671F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5416F, 8.0916F, 3.0587F, 0.739F, -0.0447F, -0.226F));
		PartDefinition cube_r36 = finger.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(20, 217).m_171488_(-1.0008F, -0.7961F, -1.8671F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5416F, 8.0916F, 3.0587F, 0.739F, -0.0447F, -0.0514F));
		PartDefinition cube_r37 = finger.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(10, 217).m_171488_(-1.0008F, -0.7961F, -1.8671F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4584F, 8.0916F, 3.0587F, 0.739F, -0.0447F, -0.0078F));
		PartDefinition cube_r38 = finger.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(216, 92).m_171488_(-1.0008F, -0.7961F, -1.8671F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.4584F, 8.0916F, 3.0587F, 0.739F, -0.0447F, 0.1231F));
		PartDefinition cube_r39 = finger.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(128, 213).m_171488_(-1.4992F, -10.2116F, -2.25F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.4584F, 8.0916F, 3.0587F, 0.3463F, -0.0447F, 0.1231F));
		PartDefinition cube_r40 = finger.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(34, 214).m_171488_(-1.4992F, -10.2116F, -2.25F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5416F, 8.0916F, 3.0587F, 0.3463F, -0.0447F, -0.226F));
		PartDefinition cube_r41 = finger.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(156, 213).m_171488_(-1.4992F, -10.2116F, -2.25F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5416F, 8.0916F, 3.0587F, 0.3463F, -0.0447F, -0.0514F));
		PartDefinition cube_r42 = finger.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(142, 213).m_171488_(-1.4992F, -10.2116F, -2.25F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4584F, 8.0916F, 3.0587F, 0.3463F, -0.0447F, -0.0078F));
		// bigfin is a separate empty group under arm holding cube_r43 and cube_r44, so they can be
		// posed apart from finger.
		PartDefinition bigfin = arm.m_171599_("bigfin", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.7184F, 2.6212F, 3.0561F));
		PartDefinition cube_r43 = bigfin.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(216, 79).m_171488_(-0.9557F, -6.0F, 1.2073F, 2.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.8018F, 11.4717F, -0.0357F, 0.6305F, -0.1001F, 0.4702F));
		PartDefinition cube_r44 = bigfin.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(208, 207).m_171488_(-3.5F, -2.5F, -1.5927F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7441F, 1.5485F, -2.2357F, 0.1942F, -0.1001F, 0.4702F));
		// righthand uses lefthand's pivot with x negated (-7.8929) and the last pose number
		// flipped from -0.1309 to 0.1309.
		PartDefinition righthand = body.m_171599_("righthand", CubeListBuilder.m_171558_().m_171514_(192, 137).m_171488_(-7.7F, -5.9671F, -4.4959F, 7.4F, 18.4F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(174, 103).m_171488_(-8.5F, 10.8835F, -5.502F, 9.0F, 23.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.8929F, -33.926F, -16.4897F, 0.0436F, 0.0F, 0.1309F));
		// lh3 uses lh2's pivot with its first value negated, 2.5 becoming -2.5.
		PartDefinition lh3 = righthand.m_171599_("lh3", CubeListBuilder.m_171558_().m_171514_(0, 127).m_171488_(-6.8F, 1.7F, -6.5F, 11.0F, 31.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 30.3835F, -0.002F, 0.1309F, 0.0F, 0.0F));
		// arm2's pivot negates arm's first value, 0.9743 becoming -0.9743.
		PartDefinition arm2 = lh3.m_171599_("arm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.9743F, 32.102F, -0.7359F));
		PartDefinition cube_r45 = arm2.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(154, 198).m_171488_(-4.0F, -5.0F, -1.0F, 9.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5257F, 3.898F, -0.2641F, 0.2182F, 0.0F, 0.0F));
		// finger2 mirrors finger box by box. A width-2 box starting at -1.0008 spans -1.0008 to
		// 0.9992, and here it starts at -0.9992 to span -0.9992 to 1.0008, the exact flip.
		PartDefinition finger2 = arm2.m_171599_("finger2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.4833F, 8.7897F, 2.419F));
		PartDefinition cube_r46 = finger2.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(222, 203).m_171488_(-0.9992F, -0.7961F, -1.8671F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5416F, 8.0916F, 3.0587F, 0.739F, 0.0447F, 0.226F));
		PartDefinition cube_r47 = finger2.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(222, 192).m_171488_(-0.9992F, -0.7961F, -1.8671F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5416F, 8.0916F, 3.0587F, 0.739F, 0.0447F, 0.0514F));
		PartDefinition cube_r48 = finger2.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(222, 181).m_171488_(-0.9992F, -0.7961F, -1.8671F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4584F, 8.0916F, 3.0587F, 0.739F, 0.0447F, 0.0078F));
		PartDefinition cube_r49 = finger2.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(218, 221).m_171488_(-0.9992F, -0.7961F, -1.8671F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.4584F, 8.0916F, 3.0587F, 0.739F, 0.0447F, -0.1231F));
		PartDefinition cube_r50 = finger2.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(90, 214).m_171488_(-1.5008F, -10.2116F, -2.25F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.4584F, 8.0916F, 3.0587F, 0.3463F, 0.0447F, -0.1231F));
		PartDefinition cube_r51 = finger2.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(76, 214).m_171488_(-1.5008F, -10.2116F, -2.25F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5416F, 8.0916F, 3.0587F, 0.3463F, 0.0447F, 0.226F));
		PartDefinition cube_r52 = finger2.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(62, 214).m_171488_(-1.5008F, -10.2116F, -2.25F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5416F, 8.0916F, 3.0587F, 0.3463F, 0.0447F, 0.0514F));
		PartDefinition cube_r53 = finger2.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(48, 214).m_171488_(-1.5008F, -10.2116F, -2.25F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4584F, 8.0916F, 3.0587F, 0.3463F, 0.0447F, 0.0078F));
		// bigfin2 mirrors bigfin. cube_r44 spans -3.5 to -0.5 and cube_r55 spans 0.5 to 3.5, with
		// pivot x and the last two pose numbers negated.
		PartDefinition bigfin2 = arm2.m_171599_("bigfin2", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.7184F, 2.6212F, 3.0561F));
		PartDefinition cube_r54 = bigfin2.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(0, 217).m_171488_(-1.0443F, -6.0F, 1.2073F, 2.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.8018F, 11.4717F, -0.0357F, 0.6305F, 0.1001F, -0.4702F));
		PartDefinition cube_r55 = bigfin2.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(214, 103).m_171488_(0.5F, -2.5F, -1.5927F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7441F, 1.5485F, -2.2357F, 0.1942F, 0.1001F, -0.4702F));
		// The returned definition wraps the whole mesh tree, together with the two 240 values. The
		// root later passed to the constructor must come from a tree with these names and this
		// nesting.
		return LayerDefinition.m_171565_(meshdefinition, 240, 240);
	}
	/**
	 * Reads none of its arguments and changes no part, so every part keeps the pose set in
	 * createBodyLayer on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	/**
	 * Passes the caller's light, overlay and colour values through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only body is called, since every other part is created beneath it and this is the single
		// entry point for drawing the tree.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
