/*
 * Builds and draws a large static creature model for the threateningly_mobs namespace.
 * createBodyLayer defines a tree of textured boxes rooted at "body", with the head, jaws, two arms
 * with their flaps, and a three-segment tail beneath it, all on a 540 by 540 texture. The
 * constructor takes the baked root and looks up each named part along the same parent chain.
 * Rendering hands the draw arguments to body alone, and the pose method is empty, so every part
 * stays in the pose set when the layer is built.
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
 * T is any Entity because the model reads nothing from the entity; the per-frame pose method
 * ignores all of its arguments.
 */
public class Modelabyssfang<T extends Entity> extends EntityModel<T> {
	/**
	 * This key pairs resource location threateningly_mobs:modelabyssfang with layer name "main",
	 * so it must stay unique among the mod's model layers.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("threateningly_mobs", "modelabyssfang"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart up;
	public final ModelPart down;
	public final ModelPart handright;
	public final ModelPart hl2;
	public final ModelPart handleft;
	public final ModelPart hl1;
	public final ModelPart bt1;
	public final ModelPart tail;
	public final ModelPart tail2;

	/**
	 * Each lookup starts from the part the child was added to in createBodyLayer, so the string
	 * names and the nesting must match there exactly. For example, "tail2" is found under tail,
	 * which is found under bt1. Renaming or reparenting a part in one place but not the other
	 * makes the lookup fail when the model is built.
	 */
	public Modelabyssfang(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = this.body.m_171324_("head");
		this.up = this.head.m_171324_("up");
		this.down = this.head.m_171324_("down");
		this.handright = this.body.m_171324_("handright");
		this.hl2 = this.handright.m_171324_("hl2");
		this.handleft = this.body.m_171324_("handleft");
		this.hl1 = this.handleft.m_171324_("hl1");
		this.bt1 = this.body.m_171324_("bt1");
		this.tail = this.bt1.m_171324_("tail");
		this.tail2 = this.tail.m_171324_("tail2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Pivot (0, -11, 39); the box spans x -34..34, y -32..32 and z -40..40, so its size is 68
		// by 64 by 80. All other offsets are relative to this pivot.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-34.0F, -32.0F, -40.0F, 68.0F, 64.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -11.0F, 39.0F));
		// Texture offset (412, 351) with width 46, height 56 and depth 8 uses a strip 2*(8+46) =
		// 108 wide and 8+56 = 64 tall, ending at 520 and 415. This fits inside the 540 texture;
		// larger boxes here need a matching texture size change.
		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(412, 351).m_171488_(-23.0F, -24.0F, -10.0F, 46.0F, 56.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -1.0F, -33.0F));
		// The pivot's 0.0202 x offset is cancelled by the child poses. For example, cube_r2 sits
		// at -13.0202 and cube_r3 at 12.9798, which is exactly -13 and 13 in head space, so the
		// mirrored pairs stay symmetric.
		PartDefinition up = head.m_171599_("up",
				CubeListBuilder.m_171558_().m_171514_(128, 481).m_171488_(-14.0202F, -1.3678F, -51.9958F, 28.0F, 5.0F, 54.0F, new CubeDeformation(0.0F)).m_171514_(216, 231)
						.m_171488_(-20.0202F, -37.3678F, -64.9958F, 40.0F, 36.0F, 68.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0202F, 9.3678F, -10.0042F));
		// Width 0 makes cube_r1 through cube_r4 flat planes. Pairs r1/r4 and r2/r3 share texture
		// offsets and boxes, and their y and z rotations change sign so one mirrors the other.
		up.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 466).m_171488_(0.0F, -6.5F, -30.0F, 0.0F, 13.0F, 61.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-18.0202F, 1.4108F, -34.3766F, 0.0859F, 0.0151F, -0.1739F));
		up.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 385).m_171488_(0.0F, -0.5F, -41.0F, 0.0F, 9.0F, 72.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.0202F, 3.4108F, -34.3766F, -0.045F, 0.0151F, -0.1739F));
		up.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 385).m_171488_(0.0F, -0.5F, -41.0F, 0.0F, 9.0F, 72.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.9798F, 3.4108F, -34.3766F, -0.045F, -0.0151F, 0.1739F));
		up.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 466).m_171488_(0.0F, -6.5F, -30.0F, 0.0F, 13.0F, 61.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(17.9798F, 1.4108F, -34.3766F, 0.0859F, -0.0151F, 0.1739F));
		up.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(368, 269).m_171488_(-4.5F, -7.0F, -33.5F, 9.0F, 14.0F, 67.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(19.836F, -33.3678F, -26.0603F, 0.0873F, 0.1309F, 0.0F));
		up.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(368, 269).m_171488_(-4.5F, -7.0F, -33.5F, 9.0F, 14.0F, 67.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-19.8765F, -33.3678F, -26.0603F, 0.0873F, -0.1309F, 0.0F));
		// Depth 0 turns this box into a flat vertical sheet, tilted 0.2182 rad (about 12.5
		// degrees) about x.
		up.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(158, 469).m_171488_(-15.0F, -4.5F, -2.0F, 30.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0202F, 10.7389F, -74.903F, 0.2182F, 0.0F, 0.0F));
		up.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(364, 197).m_171488_(-15.0F, -4.696F, -8.3716F, 30.0F, 35.0F, 34.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0202F, -21.7455F, -85.2272F, 0.4363F, 0.0F, 0.0F));
		up.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(217, 355).m_171488_(-13.0F, -3.0F, -9.0F, 26.0F, 5.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0202F, 1.5582F, -60.3686F, 0.0436F, 0.0F, 0.0F));
		up.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(237, 455).m_171488_(1.4498F, -12.7467F, -13.8076F, 23.0F, 7.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0202F, -21.7455F, -83.2272F, 1.0353F, -0.4718F, -0.6537F));
		up.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(476, 276).m_171488_(-11.3494F, -13.5033F, -11.6067F, 16.0F, 20.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0202F, -21.7455F, -83.2272F, 1.1111F, -0.4176F, -0.6863F));
		up.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(237, 455).m_171488_(-24.4498F, -12.7467F, -13.8076F, 23.0F, 7.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0202F, -21.7455F, -83.2272F, 1.0353F, 0.4718F, 0.6537F));
		// Lower jaw under head; its children r13 to r16 are posed near z -51 to -53, in front of
		// the jaw box. The two boxes in r14 and r15 are listed in opposite order but mirror each
		// other in x and yaw.
		PartDefinition down = head.m_171599_("down", CubeListBuilder.m_171558_().m_171514_(276, 352).m_171488_(-16.0F, -1.8055F, -34.8086F, 32.0F, 22.0F, 36.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 14.8055F, -9.1914F));
		down.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(33, 365).m_171488_(-4.0F, 3.0F, -15.0F, 8.0F, 7.0F, 34.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 7.043F, -51.3391F, -0.1309F, 0.0F, 0.0F));
		down.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(452, 497).m_171488_(-3.0F, -4.0F, -17.0F, 9.0F, 8.0F, 35.0F, new CubeDeformation(0.0F)).m_171514_(144, 401)
						.m_171488_(-2.0F, -9.0F, -17.0F, 0.0F, 6.0F, 54.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, 5.0506F, -51.5134F, 0.0873F, -0.1309F, 0.0F));
		down.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(144, 401).m_171488_(2.0F, -9.0F, -17.0F, 0.0F, 6.0F, 54.0F, new CubeDeformation(0.0F)).m_171514_(262, 132)
						.m_171488_(-6.0F, -4.0F, -17.0F, 9.0F, 8.0F, 35.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, 5.0506F, -51.5134F, 0.0873F, 0.1309F, 0.0F));
		down.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(120, 485).m_171488_(-9.0F, -17.0F, -15.0F, 18.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 301)
						.m_171488_(-6.0F, -13.0F, -16.0F, 12.0F, 14.0F, 36.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 13.1945F, -52.8086F, 0.0873F, 0.0F, 0.0F));
		// Rotation z -0.4363 rad (about 25 degrees) tilts the arm, and handleft uses +0.4363 at x
		// +32 as its mirror. The box runs from x -30.7209 so it extends outward from the pivot.
		PartDefinition handright = body.m_171599_("handright", CubeListBuilder.m_171558_().m_171514_(391, 451).m_171488_(-30.7209F, -7.2588F, -14.0F, 36.0F, 16.0F, 28.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-32.0F, 25.0F, -9.0F, 0.0F, 0.0F, -0.4363F));
		// Empty builder: hl2 holds no boxes and only acts as a pivot at the arm's outer end for
		// cube_r17 and cube_r18. Its counterpart on the left arm is hl1.
		PartDefinition hl2 = handright.m_171599_("hl2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-29.7209F, 0.7412F, 2.0F));
		hl2.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(368, 115).m_171488_(-21.5F, -3.0F, -14.5F, 43.0F, 6.0F, 33.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-70.631F, 0.0F, 21.232F, 0.0F, 0.5672F, 0.0F));
		hl2.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(320, 67).m_171488_(-32.0F, -6.0F, -18.0F, 64.0F, 12.0F, 36.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-28.0F, 0.0F, 8.0F, 0.0F, 0.1745F, 0.0F));
		PartDefinition handleft = body.m_171599_("handleft", CubeListBuilder.m_171558_().m_171514_(391, 451).m_171488_(-5.2791F, -7.2588F, -14.0F, 36.0F, 16.0F, 28.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(32.0F, 25.0F, -9.0F, 0.0F, 0.0F, 0.4363F));
		PartDefinition hl1 = handleft.m_171599_("hl1", CubeListBuilder.m_171558_(), PartPose.m_171419_(29.7209F, 0.7412F, 2.0F));
		// Mirrors cube_r17 by negating the x position (70.631) and the yaw (0.5672 rad, about 32.5
		// degrees), using the same box and texture offset.
		hl1.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(368, 115).m_171488_(-21.5F, -3.0F, -14.5F, 43.0F, 6.0F, 33.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(70.631F, 0.0F, 21.232F, 0.0F, -0.5672F, 0.0F));
		hl1.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(320, 67).m_171488_(-32.0F, -6.0F, -18.0F, 64.0F, 12.0F, 36.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(28.0F, 0.0F, 8.0F, 0.0F, -0.1745F, 0.0F));
		// The box runs z -7..79 and tail is pivoted at z 68, so the segments overlap by 11 units
		// instead of leaving a gap.
		PartDefinition bt1 = body.m_171599_("bt1",
				CubeListBuilder.m_171558_().m_171514_(0, 145).m_171488_(-28.0F, -30.0F, -7.0F, 56.0F, 60.0F, 86.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 37.0F));
		// Tail depth is 120 from z 0, and tail2 sits at z 112, an 8-unit overlap. Each tail
		// segment's pose is relative to its parent, so tail2 ends up at 37+68+112 = 217 beyond
		// body's pivot along z.
		PartDefinition tail = bt1.m_171599_("tail",
				CubeListBuilder.m_171558_().m_171514_(14, 291).m_171488_(-20.0F, -23.0F, 0.0F, 40.0F, 44.0F, 120.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, 68.0F));
		PartDefinition tail2 = tail.m_171599_("tail2",
				CubeListBuilder.m_171558_().m_171514_(240, 410).m_171488_(-14.0F, -11.0F, -1.0F, 28.0F, 24.0F, 94.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, 112.0F));
		// Fins r21/r25, r22/r24 and r23/r26 are mirrored pairs. The x position and yaw change
		// sign, and the box x start is reflected; for example, -0.7127 with width 45 becomes
		// -44.2873, since -(-0.7127+45) = -44.2873.
		tail2.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(198, 176).m_171488_(-0.7127F, -3.0F, -31.1104F, 45.0F, 6.0F, 49.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(80.6437F, 1.0F, 104.3524F, 0.0F, -0.8727F, 0.0F));
		tail2.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(256, 0).m_171488_(-60.1585F, -5.0F, -30.7304F, 75.0F, 10.0F, 57.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(80.6437F, 1.0F, 104.3524F, 0.0F, -0.48F, 0.0F));
		tail2.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(0, 467).m_171488_(-12.0F, -4.0F, -48.5F, 28.0F, 8.0F, 45.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-23.0F, 1.0F, 98.5F, 0.0F, 0.1309F, 0.0F));
		tail2.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(256, 0).m_171488_(-14.8415F, -5.0F, -30.7304F, 75.0F, 10.0F, 57.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-80.6437F, 1.0F, 104.3524F, 0.0F, 0.48F, 0.0F));
		tail2.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(198, 176).m_171488_(-44.2873F, -3.0F, -31.1104F, 45.0F, 6.0F, 49.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-80.6437F, 1.0F, 104.3524F, 0.0F, 0.8727F, 0.0F));
		tail2.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(0, 467).m_171488_(-16.0F, -4.0F, -48.5F, 28.0F, 8.0F, 45.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(23.0F, 1.0F, 98.5F, 0.0F, -0.1309F, 0.0F));
		// 540 by 540 must match the real texture size, because every offset above assumes it.
		return LayerDefinition.m_171565_(meshdefinition, 540, 540);
	}

	/**
	 * Empty, so no part rotation changes with limb swing, age, or head yaw and pitch; the model
	 * renders exactly as built.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * The colour and light values pass through unchanged. Only body is drawn directly, and every
	 * other part was defined beneath it, so a new part that must be drawn has to be nested under
	 * body.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
