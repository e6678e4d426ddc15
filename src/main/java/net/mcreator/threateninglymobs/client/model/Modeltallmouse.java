/*
 * Builds a fixed mesh of textured boxes for a 128 by 128 texture and wraps the finished part tree
 * so it can be drawn. createBodyLayer builds one tree rooted at a single "body" part. Under it are
 * two mirrored leg chains three joints deep, a tail chain two joints deep, and a head with two
 * sub-parts. The constructor walks that same tree by name and keeps handles to every grouping
 * part. Rendering starts at body, and body carries all other parts with it.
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
 * Model layer pair for model Modeltallmouse
 */
public class Modeltallmouse<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that pairs this model's resource location with the layer name "main". Wherever the layer
	 * is registered and baked, the same key must be used, because the root handed to the
	 * constructor has to contain the parts named in createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("threateningly_mobs", "modeltallmouse"), "main");
	/**
	 * Handles are kept only for the named grouping parts, so callers can pose them. The cube_r
	 * parts are never fetched and simply follow their parent's transform.
	 */
	public final ModelPart body;
	public final ModelPart lleg;
	public final ModelPart rl4;
	public final ModelPart rl5;
	public final ModelPart rl6;
	public final ModelPart rleg;
	public final ModelPart rl1;
	public final ModelPart rl2;
	public final ModelPart rl3;
	public final ModelPart tail;
	public final ModelPart t1;
	public final ModelPart t2;
	public final ModelPart head;
	public final ModelPart down;
	public final ModelPart on;

	/**
	 * Each lookup goes through the parent fetched just before it, so the order follows the tree in
	 * createBodyLayer. Every string must match the name used there exactly, or the lookup under
	 * that parent fails.
	 */
	public Modeltallmouse(ModelPart root) {
		this.body = root.m_171324_("body");
		this.lleg = this.body.m_171324_("lleg");
		this.rl4 = this.lleg.m_171324_("rl4");
		this.rl5 = this.rl4.m_171324_("rl5");
		this.rl6 = this.rl5.m_171324_("rl6");
		this.rleg = this.body.m_171324_("rleg");
		this.rl1 = this.rleg.m_171324_("rl1");
		this.rl2 = this.rl1.m_171324_("rl2");
		this.rl3 = this.rl2.m_171324_("rl3");
		this.tail = this.body.m_171324_("tail");
		this.t1 = this.tail.m_171324_("t1");
		this.t2 = this.t1.m_171324_("t2");
		this.head = this.body.m_171324_("head");
		this.down = this.head.m_171324_("down");
		this.on = this.head.m_171324_("on");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body is an empty pivot at y 8.1609 with no box of its own. Everything else is added
		// beneath it, which is why drawing body alone draws the whole model.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 8.1609F, 0.0901F));

		PartDefinition cube_r1 = body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(34, 11).m_171488_(-4.0F, -3.5F, -2.5F, 8.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.8364F, 6.7884F, 0.0436F, 0.0F, 0.0F));

		// With the standard box UV layout, a 12 by 10 by 15 box needs 2×(15+12)=54 by 15+10=25
		// texels. Starting at (0, 60), it covers u 0 to 54 and v 60 to 85, which stays inside the
		// 128 by 128 texture.
		PartDefinition cube_r2 = body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-6.0F, -4.0F, -9.0F, 12.0F, 10.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.1609F, -0.0901F, 0.3054F, 0.0F, 0.0F));

		// lleg and rleg sit at x 6 and x -6 and hold no box themselves. Rotating either one swings
		// its upper box and its whole joint chain together.
		PartDefinition lleg = body.m_171599_("lleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, -1.1609F, -0.0901F));

		// A pitch of 0.6981 rad is about 40 degrees. It tilts the 17-deep box around the offset
		// (5, 2, -3), not around the lleg pivot.
		PartDefinition cube_r3 = lleg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(54, 60).m_171488_(-5.0F, -4.0F, -9.0F, 7.0F, 9.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 2.0F, -3.0F, 0.6981F, 0.0F, 0.0F));

		// Joint offsets add up down the chain. rl5 sits 22.1823 along z from rl4, and rl6 sits
		// 19.917 back along z from rl5. That places each joint near the far end of the 24-long
		// segment before it.
		PartDefinition rl4 = lleg.m_171599_("rl4", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.5F, 9.319F, -6.8979F));

		PartDefinition cube_r4 = rl4.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -2.0F, 0.0F, 5.0F, 4.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0838F, 0.1823F, 0.1745F, 0.0F, 0.0F));

		PartDefinition rl5 = rl4.m_171599_("rl5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.9162F, 22.1823F));

		PartDefinition cube_r5 = rl5.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(34, 4).m_171488_(-1.0F, -2.0F, -24.0F, 4.0F, 4.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.8324F, 1.6354F, 0.3927F, 0.0F, 0.0F));

		// rl6 carries its own 5 by 3 by 10 box plus five child boxes. Its children come in pairs
		// placed at mirrored x offsets with opposite yaw, such as cube_r6 at x 5 with yaw -0.3927
		// and cube_r8 at x -5 with yaw 0.3927, and one centred box, cube_r10.
		PartDefinition rl6 = rl5.m_171599_("rl6", CubeListBuilder.m_171558_().m_171514_(62, 86).m_171488_(-2.5F, -1.1186F, -9.4476F, 5.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.7159F, -19.917F));

		PartDefinition cube_r6 = rl6.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(12, 44).m_171488_(-1.5F, -1.5F, -4.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 0.6166F, -7.4477F, 0.4363F, -0.3927F, 0.0F));

		PartDefinition cube_r7 = rl6.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -3.0F, -3.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 2.1166F, -5.4477F, 0.0F, 0.3927F, 0.0F));

		PartDefinition cube_r8 = rl6.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(66, 0).m_171488_(-0.5F, -1.5F, -4.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 0.6166F, -7.4477F, 0.4363F, 0.3927F, 0.0F));

		PartDefinition cube_r9 = rl6.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-1.0F, -3.0F, -3.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 2.1166F, -5.4477F, 0.0F, -0.3927F, 0.0F));

		PartDefinition cube_r10 = rl6.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-1.5F, -1.5F, -4.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.6166F, -8.4476F, 0.4363F, 0.0F, 0.0F));

		// Mirrors lleg. cube_r11 spans x -2 to 5 at offset x -5, while cube_r3 spans -5 to 2 at
		// offset x 5, so the two boxes land symmetrically about the centre line. Changing one side
		// without the other breaks that symmetry.
		PartDefinition rleg = body.m_171599_("rleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, -1.1609F, -0.0901F));

		PartDefinition cube_r11 = rleg.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(66, 0).m_171488_(-2.0F, -4.0F, -9.0F, 7.0F, 9.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 2.0F, -3.0F, 0.6981F, 0.0F, 0.0F));

		PartDefinition rl1 = rleg.m_171599_("rl1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.5F, 9.319F, -6.8979F));

		PartDefinition cube_r12 = rl1.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-2.5F, -2.0F, 0.0F, 5.0F, 4.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0838F, 0.1823F, 0.1745F, 0.0F, 0.0F));

		PartDefinition rl2 = rl1.m_171599_("rl2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.9162F, 22.1823F));

		PartDefinition cube_r13 = rl2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(34, 32).m_171488_(-3.0F, -2.0F, -24.0F, 4.0F, 4.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.8324F, 1.6354F, 0.3927F, 0.0F, 0.0F));

		PartDefinition rl3 = rl2.m_171599_("rl3", CubeListBuilder.m_171558_().m_171514_(82, 90).m_171488_(-2.5F, -1.1186F, -9.4476F, 5.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.7159F, -19.917F));

		PartDefinition cube_r14 = rl3.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(66, 38).m_171488_(-0.5F, -1.5F, -4.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 0.6166F, -7.4477F, 0.4363F, 0.3927F, 0.0F));

		PartDefinition cube_r15 = rl3.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-1.0F, -3.0F, -3.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 2.1166F, -5.4477F, 0.0F, -0.3927F, 0.0F));

		PartDefinition cube_r16 = rl3.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(66, 7).m_171488_(-1.5F, -1.5F, -4.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 0.6166F, -7.4477F, 0.4363F, -0.3927F, 0.0F));

		PartDefinition cube_r17 = rl3.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(-2.0F, -3.0F, -3.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 2.1166F, -5.4477F, 0.0F, 0.3927F, 0.0F));

		PartDefinition cube_r18 = rl3.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(-1.5F, -1.5F, -4.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.6166F, -8.4476F, 0.4363F, 0.0F, 0.0F));

		// Each tail segment is 18 long and tilted by -0.1309 rad, about -7.5 degrees. Each joint
		// hangs from the one before it, so bending tail also moves t1 and t2.
		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.3033F, 7.1243F));

		PartDefinition cube_r19 = tail.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(84, 68).m_171488_(-2.0F, -2.0F, -6.0F, 4.0F, 4.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.6084F, 5.0257F, -0.1309F, 0.0F, 0.0F));

		PartDefinition t1 = tail.m_171599_("t1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.6084F, 15.0257F));

		// The box starts at z 10, and the part is offset by z -10. As a result the segment begins
		// at t1's own pivot and runs 18 units back from it.
		PartDefinition cube_r20 = t1.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(66, 32).m_171488_(-2.0F, -2.0F, 10.0F, 4.0F, 4.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -10.0F, -0.1309F, 0.0F, 0.0F));

		// t2 sits 17 along z from t1, just before the end of t1's 18-long segment, so the two
		// segments overlap slightly at the joint.
		PartDefinition t2 = t1.m_171599_("t2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 3.0F, 17.0F));

		// The box spans x -4.5 to -1.5, and the part is offset by x 3. Together they centre this
		// segment from x -1.5 to 1.5 on the tail's line.
		PartDefinition cube_r21 = t2.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 85).m_171488_(-4.5F, -1.0F, 10.0F, 3.0F, 3.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -2.0F, -10.0F, -0.1309F, 0.0F, 0.0F));

		// Unlike the other grouping parts, head has its own 11 by 9 by 5 box. Its front face sits
		// at z -5.38, and the whole head is pitched about 7.5 degrees.
		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(39, 60).m_171488_(-5.5F, -4.2908F, -5.38F, 11.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.4785F, -6.6844F, 0.1309F, 0.0F, 0.0F));

		// A depth of 0 makes a flat plane. cube_r22 and cube_r23 form a mirrored pair at x ∓6.5
		// with yaw ±0.3491 rad, about 20 degrees.
		PartDefinition cube_r22 = head.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(34, 32).m_171488_(-5.0F, -4.5F, 3.0F, 8.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5F, -5.7908F, -3.38F, -0.3491F, 0.3491F, 0.0F));

		PartDefinition cube_r23 = head.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-3.0F, -4.5F, 3.0F, 8.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5F, -5.7908F, -3.38F, -0.3491F, -0.3491F, 0.0F));

		// down and on are both attached at the head box's front face, near z -5.38. Each can be
		// rotated on its own without moving the head box.
		PartDefinition down = head.m_171599_("down", CubeListBuilder.m_171558_().m_171514_(85, 54).m_171488_(-4.5F, -1.5F, -6.5F, 9.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.2092F, -5.88F, -0.2618F, 0.0F, 0.0F));

		PartDefinition on = head.m_171599_("on", CubeListBuilder.m_171558_().m_171514_(24, 85).m_171488_(-5.0F, -3.0F, -9.0F, 10.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.2908F, -5.38F));

		// Two boxes share this one part, each with its own texture offset, so they always move
		// together. The flat 5 by 5 plane lies in front of the 9 by 6 by 6 block.
		PartDefinition cube_r24 = on.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(14, 0).m_171488_(-2.5F, 3.5F, -0.3F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(92, 26).m_171488_(-4.5F, -2.5F, -0.5F, 9.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, -10.5F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r25 = on.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(34, 41).m_171488_(-3.5F, -4.0F, -1.0F, 9.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, -2.8425F, -8.7643F, 0.3806F, -0.0992F, 0.2427F));

		PartDefinition cube_r26 = on.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(66, 32).m_171488_(-5.5F, -4.0F, -1.0F, 9.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, -2.8425F, -8.7643F, 0.3806F, 0.0992F, -0.2427F));
		// The 128 by 128 size must match the texture file, because every texture offset above is
		// measured in texels of that size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Drawing body recursively draws every descendant, so new parts show up only if they are added
	 * somewhere under body.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
