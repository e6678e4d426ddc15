/*
 * Builds and draws a fixed entity model: a wide top block with a ball and four tilted shield
 * clusters above it, and a smaller head block with four leg clusters below. createBodyLayer
 * describes every part, box and resting pose as a mesh. The constructor pulls named parts out of a
 * root part baked from that mesh, and the render method draws the whole tree from its top part.
 * The constructor's lookups depend on the part names and nesting set in createBodyLayer, so the
 * two must be changed together. The pose hook is empty, so nothing moves while it is drawn.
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
 * The entity type parameter is never read here, because the only method that receives an entity
 * ignores it.
 */
public class Modelaodre<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, in the "threateningly_mobs" namespace, path "modelaodre", layer
	 * "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("threateningly_mobs", "modelaodre"), "main");
	/**
	 * Root of the part tree held here; every other field's part descends from it, so drawing it
	 * draws them all.
	 */
	public final ModelPart body;
	public final ModelPart up;
	public final ModelPart ball;
	public final ModelPart shield3;
	public final ModelPart shield4;
	public final ModelPart shield1;
	public final ModelPart shield2;
	public final ModelPart head;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;

	/**
	 * Fetches each part by name from its parent, following the nesting that createBodyLayer
	 * builds: body holds up and head, up holds ball and the four shields, and head holds the four
	 * legs. A name or parent that differs from the mesh makes the lookup fail.
	 */
	public Modelaodre(ModelPart root) {
		this.body = root.m_171324_("body");
		this.up = this.body.m_171324_("up");
		this.ball = this.up.m_171324_("ball");
		this.shield3 = this.up.m_171324_("shield3");
		this.shield4 = this.up.m_171324_("shield4");
		this.shield1 = this.up.m_171324_("shield1");
		this.shield2 = this.up.m_171324_("shield2");
		this.head = this.body.m_171324_("head");
		this.leg1 = this.head.m_171324_("leg1");
		this.leg2 = this.head.m_171324_("leg2");
		this.leg3 = this.head.m_171324_("leg3");
		this.leg4 = this.head.m_171324_("leg4");
	}

	/**
	 * Each part below is a pivot placed relative to its parent, and rotations are in radians, so
	 * 0.7854 is 45° and 1.5708 is 90°. Parts with no boxes exist only to group and offset the
	 * rotated child cubes.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Body carries no boxes. Its y offset of -4 only moves the two subtrees under it.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.0F, 0.0F));
		// The 24x16x24 box spans y -16 to 0, so it sits entirely on one side of body's pivot. Its
		// texture region at (0,0) unwraps to 2×(24+24)=96 wide and 24+16=40 tall.
		PartDefinition up = body.m_171599_("up", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.0F, -16.0F, -12.0F, 24.0F, 16.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The ball's 10-unit core sits 25 units from up's pivot, which is 9 units beyond the top
		// face of up's box at y -16.
		PartDefinition ball = up.m_171599_("ball", CubeListBuilder.m_171558_().m_171514_(0, 232).m_171488_(-5.0F, -5.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -25.0F, 0.0F));
		// Three 12-unit cubes share the ball's centre, each turned 45° about a different axis (Y
		// here, then X, then Z), so their corners stick out around the 10-unit core.
		ball.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(184, 200).m_171488_(-6.0F, -6.0F, -6.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));
		ball.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(56, 204).m_171488_(-6.0F, -6.0F, -6.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));
		ball.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(208, 16).m_171488_(-6.0F, -6.0F, -6.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));
		// Shield3 and shield4 sit at z ±8.4245 and are mirror images across the z plane.
		PartDefinition shield3 = up.m_171599_("shield3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -9.0F, 8.4245F));
		shield3.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(120, 132).m_171488_(-10.0F, -15.0F, -6.0F, 20.0F, 24.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 5.5755F, -0.7418F, 0.0F, 0.0F));
		shield3.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(128, 168).m_171488_(-8.0F, -2.0F, -11.0F, 16.0F, 16.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -22.5608F, 14.1931F, 0.3054F, 0.0F, 0.0F));
		shield3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(208, 40).m_171488_(-6.0F, -2.0F, -9.0F, 12.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -28.687F, 7.0188F, 0.8727F, 0.0F, 0.0F));
		shield3.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(60, 40).m_171488_(-12.0F, -25.0F, -6.1441F, 24.0F, 48.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -18.6428F, 21.7196F, 0.3491F, 0.0F, 0.0F));
		// Every z offset and X rotation is negated from shield3, and the boxes' z ranges flip to
		// match. For example, cube_r9 spans z -1 to 11, where cube_r5 spans -11 to 1. The texture
		// offsets are the same pairs, so both shields show the same texture.
		PartDefinition shield4 = up.m_171599_("shield4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -9.0F, -8.4245F));
		shield4.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(120, 132).m_171488_(-10.0F, -15.0F, -6.0F, 20.0F, 24.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -5.5755F, 0.7418F, 0.0F, 0.0F));
		shield4.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(128, 168).m_171488_(-8.0F, -2.0F, -1.0F, 16.0F, 16.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -22.5608F, -14.1931F, -0.3054F, 0.0F, 0.0F));
		shield4.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(208, 40).m_171488_(-6.0F, -2.0F, -1.0F, 12.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -28.687F, -7.0188F, -0.8727F, 0.0F, 0.0F));
		shield4.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(60, 40).m_171488_(-12.0F, -25.0F, 0.1441F, 24.0F, 48.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -18.6428F, -21.7196F, -0.3491F, 0.0F, 0.0F));
		// Shield1 and shield2 sit at x ±9.3799. Their cubes use the same box sizes as shield3 but
		// add a 90° Y rotation, so the same shapes face along the x axis.
		PartDefinition shield1 = up.m_171599_("shield1", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.3799F, -9.0F, 0.2802F));
		shield1.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(64, 168).m_171488_(-10.0F, -15.0F, -6.0F, 20.0F, 24.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.6201F, -2.0F, -0.2802F, 0.0F, 1.5708F, 0.7418F));
		shield1.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(208, 60).m_171488_(-6.0F, -2.0F, -1.0F, 12.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.643F, -29.4467F, 0.1022F, 0.0F, -1.5708F, -0.8727F));
		shield1.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 184).m_171488_(-8.0F, -8.4392F, -6.3825F, 16.0F, 16.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.6201F, -15.5608F, 0.1022F, 0.0F, -1.5708F, -0.3054F));
		shield1.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 94).m_171488_(18.5F, -15.0F, -29.0F, 24.0F, 48.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.3799F, -18.6428F, -30.4243F, 0.0F, -1.5708F, -0.3491F));
		PartDefinition shield2 = up.m_171599_("shield2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.3799F, -9.0F, 0.2802F));
		// Shield2 copies shield1 with the x offsets and the Y and Z rotations negated. The one
		// asymmetric box, cube_r19, moves its x range from 18.5..42.5 to -42.5..-18.5.
		shield2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(64, 168).m_171480_().m_171488_(-10.0F, -15.0F, -6.0F, 20.0F, 24.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.6201F, -2.0F, -0.2802F, 0.0F, -1.5708F, -0.7418F));
		shield2.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(208, 60).m_171480_().m_171488_(-6.0F, -2.0F, -1.0F, 12.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.643F, -29.4467F, 0.1022F, 0.0F, 1.5708F, 0.8727F));
		shield2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 184).m_171480_().m_171488_(-8.0F, -8.4392F, -6.3825F, 16.0F, 16.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-9.6201F, -15.5608F, 0.1022F, 0.0F, 1.5708F, 0.3054F));
		shield2.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 94).m_171480_().m_171488_(-42.5F, -15.0F, -29.0F, 24.0F, 48.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(9.3799F, -18.6428F, -30.4243F, 0.0F, 1.5708F, 0.3491F));
		// The head box spans y 0 to 10 relative to body, because its pivot is 5 below body and the
		// box spans -5 to 5.
		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(128, 196).m_171488_(-7.0F, -5.0F, -7.0F, 14.0F, 10.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.0F, 0.0F));
		// Leg1 and leg2 are x mirrors: each offset, x range and Z rotation is negated between the
		// matching cubes.
		PartDefinition leg1 = head.m_171599_("leg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 0.0F, 0.0F));
		leg1.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(104, 220).m_171488_(-26.0F, 12.0F, -6.0F, 10.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(27.4159F, -3.1196F, 0.0F, 0.0F, 0.0F, -1.5708F));
		// The texture offset starts at u 96, directly after the 96-wide unwrap of up's box at
		// (0,0).
		leg1.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(96, 0).m_171488_(-7.0F, -16.0F, -8.0F, 28.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.4159F, 8.8804F, 0.0F, 0.0F, 0.0F, 0.7854F));
		leg1.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(184, 0).m_171488_(-8.0F, -3.0F, -5.0F, 24.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.4159F, 8.8804F, 0.0F, 0.0F, 0.0F, -0.7854F));
		leg1.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(208, 80).m_171488_(-8.0F, -3.0F, -3.0F, 16.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 5.0F, 0.0F, 0.0F, 0.0F, 0.7854F));
		PartDefinition leg2 = head.m_171599_("leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 0.0F, 0.0F));
		leg2.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(148, 224).m_171488_(16.0F, 12.0F, -6.0F, 10.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-27.4159F, -3.1196F, 0.0F, 0.0F, 0.0F, 1.5708F));
		leg2.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(120, 24).m_171488_(-21.0F, -16.0F, -8.0F, 28.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.4159F, 8.8804F, 0.0F, 0.0F, 0.0F, -0.7854F));
		leg2.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(184, 152).m_171488_(-16.0F, -3.0F, -5.0F, 24.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.4159F, 8.8804F, 0.0F, 0.0F, 0.0F, 0.7854F));
		leg2.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(232, 200).m_171488_(-8.0F, -3.0F, -3.0F, 16.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 5.0F, 0.0F, 0.0F, 0.0F, -0.7854F));
		// Leg3 and leg4 repeat leg2's four boxes and poses exactly and differ only in texture
		// offsets. A quarter turn about Y on the leg part swings that same shape to point along
		// the z axis.
		PartDefinition leg3 = head.m_171599_("leg3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, -1.5708F, 0.0F));
		leg3.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(192, 224).m_171488_(16.0F, 12.0F, -6.0F, 10.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-27.4159F, -3.1196F, 0.0F, 0.0F, 0.0F, 1.5708F));
		leg3.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(120, 48).m_171488_(-21.0F, -16.0F, -8.0F, 28.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.4159F, 8.8804F, 0.0F, 0.0F, 0.0F, -0.7854F));
		leg3.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(184, 168).m_171488_(-16.0F, -3.0F, -5.0F, 24.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.4159F, 8.8804F, 0.0F, 0.0F, 0.0F, 0.7854F));
		leg3.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(232, 212).m_171488_(-8.0F, -3.0F, -3.0F, 16.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 5.0F, 0.0F, 0.0F, 0.0F, -0.7854F));
		PartDefinition leg4 = head.m_171599_("leg4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 4.0F, 0.0F, 1.5708F, 0.0F));
		leg4.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(44, 228).m_171488_(16.0F, 12.0F, -6.0F, 10.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-27.4159F, -3.1196F, 0.0F, 0.0F, 0.0F, 1.5708F));
		leg4.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(120, 72).m_171488_(-21.0F, -16.0F, -8.0F, 28.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.4159F, 8.8804F, 0.0F, 0.0F, 0.0F, -0.7854F));
		leg4.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(184, 184).m_171488_(-16.0F, -3.0F, -5.0F, 24.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.4159F, 8.8804F, 0.0F, 0.0F, 0.0F, 0.7854F));
		leg4.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(236, 224).m_171488_(-8.0F, -3.0F, -3.0F, 16.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 5.0F, 0.0F, 0.0F, 0.0F, -0.7854F));
		// All texture offsets and unwraps must fit the 288 by 288 sheet. The ball core at (0,232)
		// unwraps to 40 by 20, ending at v 252.
		return LayerDefinition.m_171565_(meshdefinition, 288, 288);
	}

	/**
	 * Left empty, so every part keeps the pose given in createBodyLayer no matter how the entity
	 * moves.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Drawing body recursively draws up, head and all their children with the same light, overlay
	 * and colour.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
