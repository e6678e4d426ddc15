/*
 * Builds and draws a four-legged entity model as a tree of named parts. createBodyLayer defines
 * the geometry: a body carrying a head with "up" and "down" groups, four legs that each hold a
 * lower block, a three-segment tail and a saddle group. The constructor takes the root part baked
 * from that definition and stores each named part in a field, so the names and nesting in both
 * methods must agree. The pose hook does nothing, and rendering draws only the body, which carries
 * every other part with it.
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

public class Modelflamehorn<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer by the threateningly_mobs namespace, the path modelflamehorn and
	 * the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("threateningly_mobs", "modelflamehorn"), "main");
	/**
	 * Root of the whole hierarchy; every field below is reached through it, while the cube_rN
	 * pieces get no field and only move with their parent.
	 */
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart up;
	public final ModelPart down;
	public final ModelPart leftfrontleg;
	public final ModelPart lfl1;
	public final ModelPart rightfrontleg;
	public final ModelPart lfl2;
	public final ModelPart leftfrontleg2;
	public final ModelPart lfl3;
	public final ModelPart rightfrontleg2;
	public final ModelPart lfl4;
	public final ModelPart tail;
	public final ModelPart t1;
	public final ModelPart t2;
	public final ModelPart saddle;

	/**
	 * Each lookup starts from the part's own parent rather than the root, so the lookup path has
	 * to mirror the nesting in createBodyLayer exactly; renaming or re-parenting a part in one
	 * place alone breaks the other.
	 */
	public Modelflamehorn(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = this.body.m_171324_("head");
		this.up = this.head.m_171324_("up");
		this.down = this.head.m_171324_("down");
		this.leftfrontleg = this.body.m_171324_("leftfrontleg");
		this.lfl1 = this.leftfrontleg.m_171324_("lfl1");
		this.rightfrontleg = this.body.m_171324_("rightfrontleg");
		this.lfl2 = this.rightfrontleg.m_171324_("lfl2");
		this.leftfrontleg2 = this.body.m_171324_("leftfrontleg2");
		this.lfl3 = this.leftfrontleg2.m_171324_("lfl3");
		this.rightfrontleg2 = this.body.m_171324_("rightfrontleg2");
		this.lfl4 = this.rightfrontleg2.m_171324_("lfl4");
		this.tail = this.body.m_171324_("tail");
		this.t1 = this.tail.m_171324_("t1");
		// t2 is nested under t1, not directly under tail, so it has to be fetched from t1.
		this.t2 = this.t1.m_171324_("t2");
		this.saddle = this.body.m_171324_("saddle");
	}

	/**
	 * Offsets are relative to the parent's pivot; for example, the body pivot (0, 22, -4) plus the
	 * head offset (0, -15, -13) puts the head pivot at (0, 7, -17), since the body carries no
	 * rotation.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The main box spans x -10..10, y -23..-8 and z -13..25 (20 by 15 by 38); the second box
		// spans y -27..-23, so it sits flush on the main box's top face at y -23.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, -23.0F, -13.0F, 20.0F, 15.0F, 38.0F, new CubeDeformation(0.0F)).m_171514_(0, 92).m_171488_(-5.0F, -27.0F, -7.0F, 10.0F, 4.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.0F, -4.0F));
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(158, 89).m_171488_(-2.0F, -1.0F, -4.0F, 4.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -30.0F, -12.0F, 0.3054F, 0.0F, 0.0F));
		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(44, 118).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -30.0F, 20.0F, -0.3054F, 0.0F, 0.0F));
		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(154, 112).m_171488_(-4.5F, 0.0F, -7.0F, 9.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -25.0F, 22.0F, -0.2618F, 0.0F, 0.0F));
		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(128, 157).m_171488_(-4.5F, 1.0F, -2.0F, 9.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -25.0F, -14.0F, 0.2618F, 0.0F, 0.0F));
		// The head has no boxes of its own and is only a pivot; its visible pieces are the rotated
		// children, so turning the head moves all of them together.
		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -15.0F, -13.0F));
		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(152, 46).m_171488_(-7.0F, -5.5F, -3.0F, 14.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, -2.0F, 0.1309F, 0.0F, 0.0F));
		// Splitting the head into "up" and "down" groups lets each group be posed on its own, with
		// all of its rotated cubes following it.
		PartDefinition up = head.m_171599_("up", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.3649F, -3.8189F));
		up.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(158, 35).m_171488_(-3.5F, 0.0F, -1.0F, 7.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.3102F, -17.6422F, 0.3054F, 0.0F, 0.0F));
		up.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(158, 20).m_171488_(-4.5F, -5.5F, -4.0F, 9.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.9919F, -11.1572F, 0.5672F, 0.0F, 0.0F));
		up.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(104, 72).m_171488_(-6.5F, -2.5F, -5.5F, 13.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -7.0F, 0.2618F, 0.0F, 0.0F));
		up.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(162, 3).m_171488_(-2.0F, 0.0F, -6.0F, 4.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.6351F, -3.1811F, 0.1745F, 0.0F, 0.0F));
		PartDefinition down = head.m_171599_("down", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.5F, -2.0F));
		down.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(44, 131).m_171488_(-7.0F, -4.5F, -3.5F, 14.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.5309F, -9.5248F, 0.5672F, 0.0F, 0.0F));
		down.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(64, 113).m_171488_(-7.5F, -3.5F, -8.0F, 15.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));
		// The legs share one pattern: the left pivots sit at x +9.6564 and the right ones at
		// -9.6564, the front pair at z -4.5 and -3.5 and the rear pair at z 16.5, and each upper
		// cube is rolled by 0.3927 with its sign flipped on the other side, so the pairs splay as
		// mirror images.
		PartDefinition leftfrontleg = body.m_171599_("leftfrontleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.6564F, -16.2409F, -4.5F));
		leftfrontleg.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 135).m_171488_(-4.5F, -6.0F, -4.5F, 9.0F, 12.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 3.0F, 0.0F, 0.0F, 0.0F, -0.3927F));
		// The lower block hangs 7 units below the leg pivot and 5.5 units outward; its box spans x
		// -4..6 here and -6..4 on the right legs, which keeps the two sides symmetric.
		leftfrontleg.m_171599_("lfl1", CubeListBuilder.m_171558_().m_171514_(112, 113).m_171488_(-4.0F, -1.0F, -5.5F, 10.0F, 12.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.5F, 7.0F, 0.0F));
		PartDefinition rightfrontleg = body.m_171599_("rightfrontleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.6564F, -16.2409F, -3.5F));
		rightfrontleg.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(88, 136).m_171488_(-4.5F, -6.0F, -4.5F, 9.0F, 12.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.3927F));
		rightfrontleg.m_171599_("lfl2", CubeListBuilder.m_171558_().m_171514_(116, 0).m_171488_(-6.0F, -1.0F, -5.5F, 10.0F, 12.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.5F, 7.0F, 0.0F));
		PartDefinition leftfrontleg2 = body.m_171599_("leftfrontleg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.6564F, -16.2409F, 16.5F));
		leftfrontleg2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(124, 136).m_171488_(-4.5F, -6.0F, -4.5F, 9.0F, 12.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 3.0F, 0.0F, 0.0F, 0.0F, -0.3927F));
		leftfrontleg2.m_171599_("lfl3", CubeListBuilder.m_171558_().m_171514_(116, 23).m_171488_(-4.0F, -1.0F, -5.5F, 10.0F, 12.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.5F, 7.0F, 0.0F));
		PartDefinition rightfrontleg2 = body.m_171599_("rightfrontleg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.6564F, -16.2409F, 16.5F));
		rightfrontleg2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(36, 148).m_171488_(-4.5F, -6.0F, -4.5F, 9.0F, 12.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.3927F));
		rightfrontleg2.m_171599_("lfl4", CubeListBuilder.m_171558_().m_171514_(116, 89).m_171488_(-6.0F, -1.0F, -5.5F, 10.0F, 12.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.5F, 7.0F, 0.0F));
		// The tail's segments chain end to end with a one-unit overlap: the tail box runs over z
		// 1..13, t1 starts 13 further back with a box from -1 to 11 (overlapping by 1), and t2
		// sits 10 further back with its box from 0 to 12.
		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(64, 92).m_171488_(-7.0F, -4.5F, 1.0F, 14.0F, 9.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -15.5F, 24.0F));
		PartDefinition t1 = tail.m_171599_("t1", CubeListBuilder.m_171558_().m_171514_(104, 53).m_171488_(-6.0F, -3.5F, -1.0F, 12.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 13.0F));
		t1.m_171599_("t2", CubeListBuilder.m_171558_().m_171514_(0, 118).m_171488_(-5.0F, -2.5F, 0.0F, 10.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 10.0F));
		// The saddle pivot sits high, at y -37.7143 relative to the body, and most of its cubes
		// are shifted back down by 10.6248, while cube_r20 is shifted down by 24.7143.
		PartDefinition saddle = body.m_171599_("saddle", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.0189F, -37.7143F, 4.0F));
		saddle.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-0.0886F, -8.5189F, -16.8534F, 4.0F, 17.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0189F, 10.6248F, 5.0317F, 0.0F, 0.0436F, -1.5708F));
		saddle.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(32, 174).m_171488_(-5.0F, -5.6606F, -11.9625F, 3.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0189F, 10.6248F, -5.0317F, 0.0F, -0.8727F, -1.5708F));
		saddle.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(2, 157).m_171488_(-5.3915F, -7.9665F, 2.9625F, 4.0F, 16.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0189F, 10.6248F, 5.0317F, 0.0F, 0.8727F, -1.5708F));
		// cube_r19 and cube_r21 mirror each other: they use the same texture offset (154, 62),
		// their boxes span x -10.0922..-7.0922 and 7.0922..10.0922, and their second and third
		// rotations have opposite signs; only cube_r19's chain has the extra calls around its box.
		saddle.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(154, 62).m_171480_().m_171488_(-10.0922F, -15.8617F, -10.7894F, 3.0F, 16.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0189F, 10.6248F, 5.0317F, 1.6138F, -0.0076F, 0.1744F));
		saddle.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(136, 174).m_171488_(-10.5F, -5.5F, -4.5F, 21.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0189F, 24.7143F, 1.7423F, 0.0873F, 0.0F, 0.0F));
		saddle.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(154, 62).m_171488_(7.0922F, -15.8617F, -10.7894F, 3.0F, 16.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0189F, 10.6248F, 5.0317F, 1.6138F, 0.0076F, -0.1744F));
		// The two 192 values are the texture size, and every texture offset in the mesh must fit
		// inside it.
		return LayerDefinition.m_171565_(meshdefinition, 192, 192);
	}

	/**
	 * Because this hook is empty, every part keeps the pose set in createBodyLayer, and the model
	 * stays still unless something else changes the public part fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Drawing only the body is enough, because every other part is a descendant of it and is drawn
	 * along with it, using the same light, overlay and colour values.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
