/*
 * Builds and draws an entity model as a tree of named cube parts. createBodyLayer declares each
 * part's name, cubes and pose, and the constructor later fetches those same names along the same
 * nesting from the root it is given. A name or parent changed in one place must therefore change
 * in the other. Drawing goes through the single root part all, and the per-frame pose hook moves
 * nothing.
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

public class ModelDevourer<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the namespace threateningly_mobs, the path model_devourer
	 * and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("threateningly_mobs", "model_devourer"), "main");
	/**
	 * Held parts form the tree all > tail > tail2 and all > head > mouth > m1..m4; the cube_r
	 * parts are built but not kept as fields.
	 */
	public final ModelPart all;
	public final ModelPart tail;
	public final ModelPart tail2;
	public final ModelPart head;
	public final ModelPart mouth;
	public final ModelPart m1;
	public final ModelPart m2;
	public final ModelPart m3;
	public final ModelPart m4;

	/**
	 * Each lookup uses a part fetched on the previous lines, so parents must be resolved before
	 * their children; root must contain every name declared in createBodyLayer.
	 */
	public ModelDevourer(ModelPart root) {
		this.all = root.m_171324_("all");
		this.tail = this.all.m_171324_("tail");
		this.tail2 = this.tail.m_171324_("tail2");
		this.head = this.all.m_171324_("head");
		this.mouth = this.head.m_171324_("mouth");
		this.m1 = this.mouth.m_171324_("m1");
		this.m2 = this.mouth.m_171324_("m2");
		this.m3 = this.mouth.m_171324_("m3");
		this.m4 = this.mouth.m_171324_("m4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// all has no cubes of its own and is pivoted at y 24, so every child given a negative y
		// sits above that point.
		PartDefinition all = partdefinition.m_171599_("all", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Side pieces come in left/right pairs: cube_r1 and cube_r3 share a box, flip the pivot x
		// (14.538 vs -14.538) and negate the y and z rotations; cube_r2/cube_r8 and
		// cube_r4/cube_r6 follow the same rule.
		all.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-4.0F, 1.0F, -2.5F, 8.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.538F, -6.4427F, -12.1517F, 0.3423F, 0.6138F, 0.6933F));

		all.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(55, 15).m_171488_(-3.5F, -2.0F, -2.0F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5F, -8.0F, -9.0F, 0.0939F, -0.3367F, -0.2778F));

		all.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-4.0F, 1.0F, -2.5F, 8.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.538F, -6.4427F, -12.1517F, 0.3423F, -0.6138F, -0.6933F));

		all.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(31, 62).m_171488_(-3.5F, -2.0F, -3.0F, 7.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5F, -8.0F, 3.0F, 0.0939F, -0.3367F, -0.2778F));

		// This pair mirrors through the box start as well: width 8 from -5 spans -5..3 here, while
		// cube_r7 starts at -3 and spans -3..5, matching its flipped pivot x of 14.0847.
		all.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-5.0F, 0.0F, 0.5F, 8.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0847F, -5.5946F, 0.1227F, 0.2918F, 0.3051F, -0.4008F));

		all.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(31, 62).m_171488_(-3.5F, -2.0F, -3.0F, 7.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.5F, -8.0F, 3.0F, 0.0939F, 0.3367F, 0.2778F));

		all.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-3.0F, 0.0F, 0.5F, 8.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0847F, -5.5946F, 0.1227F, 0.2918F, -0.3051F, 0.4008F));

		all.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(55, 15).m_171488_(-3.5F, -2.0F, -2.0F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.5F, -8.0F, -9.0F, 0.0939F, 0.3367F, 0.2778F));

		// The largest box, 16 by 14 by 23, is attached straight to all and has no field, so
		// nothing can pose it separately.
		all.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -7.0F, -11.0F, 16.0F, 14.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.4779F, -3.0342F, -0.0436F, 0.0F, 0.0F));

		// Two boxes share one builder and move together; tail2 hangs from tail, so its -0.4363
		// pitch (about -25 degrees) adds to tail's 0.0873 (about 5 degrees).
		PartDefinition tail = all.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(48, 60).m_171488_(-5.0F, -5.0F, 10.25F, 10.0F, 9.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 37).m_171488_(-6.0F, -7.0F, -0.75F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0038F, 7.8372F, 0.0873F, 0.0F, 0.0F));

		tail.m_171599_("tail2", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(-4.0F, -3.5F, -0.5F, 8.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.3452F, 20.9374F, -0.4363F, 0.0F, 0.0F));

		// Head pivot and box offset combine: y -8.6429 + -10.3571 = -19 and z -11.4534 + -16.5466
		// = -28 relative to all.
		PartDefinition head = all.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(78, 0).m_171488_(-5.0F, -10.3571F, -16.5466F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.6429F, -11.4534F));

		head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(48, 37).m_171488_(-6.0F, -6.0F, -5.5F, 12.0F, 12.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.6429F, -4.4534F, -0.5236F, 0.0F, 0.0F));

		// mouth is rolled -0.7854 (-45 degrees) about z, which turns all four attached panels with
		// it.
		PartDefinition mouth = head.m_171599_("mouth", CubeListBuilder.m_171558_().m_171514_(78, 20).m_171488_(-6.0F, -5.6F, 1.1F, 12.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.7571F, -20.6466F, 0.0F, 0.0F, -0.7854F));

		// m1..m4 are empty pivots at z 3.1 placed above (y -5.1), left (x -6), right (x 6) and
		// below (y 5.9) the mouth centre, each holding one panel.
		PartDefinition m1 = mouth.m_171599_("m1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.1F, 3.1F));

		// Zero width in x makes this a flat sheet; the panels differ only by z rolls of 0,
		// -1.5708, 1.5708 and 3.1416, i.e. quarter turns.
		m1.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, -10).m_171488_(0.0F, -2.5F, -5.0F, 0.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -4.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition m2 = mouth.m_171599_("m2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, -0.1F, 3.1F));

		m2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, -10).m_171488_(0.0F, -3.8681F, -8.7588F, 0.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, -1.5708F));

		PartDefinition m3 = mouth.m_171599_("m3", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, -0.1F, 3.1F));

		m3.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, -10).m_171488_(0.0F, -2.5F, -5.0F, 0.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.3491F, 0.0F, 1.5708F));

		PartDefinition m4 = mouth.m_171599_("m4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.9F, 3.1F));

		m4.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, -10).m_171488_(0.0F, -3.8681F, -8.7588F, 0.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 3.1416F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 96);
	}

	/**
	 * None of the entity, limb, age or head arguments is read, so parts keep the poses from
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Only all receives the pose stack, light, overlay and colour; every other part reaches the
	 * draw through being nested under it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		all.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
