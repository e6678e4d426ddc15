/*
 * Defines a single static shape, built entirely under one root part named "hem". createBodyLayer
 * assembles three direct boxes and fifteen rotated child boxes, then returns them with a 64 by 64
 * texture size. The constructor takes the root ModelPart built from that layer and keeps only the
 * "hem" child. m_7695_ passes the caller's pose, buffer, light, overlay and colour to that one
 * part, and the part's children go with it.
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

public class ModelCustomModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace "threateningly_mobs", path "model_custom_model", layer
	 * "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("threateningly_mobs", "model_custom_model"), "main");
	public final ModelPart hem;
	/**
	 * The only lookup is "hem". Any box added at the root level of createBodyLayer instead of
	 * under hem would not be reached by m_7695_.
	 */
	public ModelCustomModel(ModelPart root) {
		this.hem = root.m_171324_("hem");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The hem pose is 0,0,0, so the offsets of its boxes and children are given directly in
		// the root's space.
		PartDefinition hem = partdefinition.m_171599_("hem", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(4.5F, -8.5F, -5.5F, 1.0F, 5.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 14).m_171488_(-5.0F, -9.5F, -4.5F, 10.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 0).m_171488_(-5.0F, -9.5F, 4.5F, 10.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r5 mirror each other. They share offsets ±11.9212, -13.773 and turns
		// ±1.8326, and their 8-wide boxes start at -5.0788 and -2.9212, which sum to -8 as mirror
		// images do. Both have zero depth, so they are flat panels. Editing one side means editing
		// its partner.
		hem.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(12, 47).m_171488_(-5.0788F, -3.5F, 0.0F, 8.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.9212F, -13.773F, 0.0F, 0.0F, 0.0F, 1.8326F));

		// Mirrored by cube_r4, with x ±10.8556 and turn ±0.9599. The boxes start at -1.5 and -3.5
		// over a width of 5, which again mirror each other.
		hem.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(44, 25).m_171488_(-1.5F, -3.0F, -1.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.8556F, -9.636F, 0.0F, 0.0F, 0.0F, 0.9599F));

		// Mirrored by cube_r6: x ±5.8536, turns ∓0.3927, box starts -1.5 and -2.5 over a width of
		// 4.
		hem.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(28, 39).m_171488_(-1.5F, -1.0F, -1.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.8536F, -8.6464F, 0.0F, 0.0F, 0.0F, -0.3927F));

		hem.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(44, 31).m_171488_(-3.5F, -3.0F, -1.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.8556F, -9.636F, 0.0F, 0.0F, 0.0F, -0.9599F));

		hem.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(28, 47).m_171488_(-2.9212F, -3.5F, 0.0F, 8.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.9212F, -13.773F, 0.0F, 0.0F, 0.0F, -1.8326F));

		hem.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(12, 39).m_171488_(-2.5F, -1.0F, -1.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.8536F, -8.6464F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// Sits at z 6, behind the root's back plate, which spans z 4.5 to 5.5, and tilts slightly
		// by 0.0436.
		hem.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-2.0F, -3.5F, -1.5F, 4.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 6.0F, 0.0436F, 0.0F, 0.0F));

		hem.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -1.0F, -6.0F, 6.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.5F, 0.5F, -0.0873F, 0.0F, 0.0F));

		// Unlike the other side pairs, cube_r9 and cube_r10 do not have exactly opposite offsets:
		// 5.0, -2.5, -6.0 against -4.7318, -3.8586, -4.317. They match only in their turns.
		hem.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(44, 45).m_171488_(-1.5F, -4.0F, -0.5F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -2.5F, -6.0F, -0.1309F, 0.0F, 0.1745F));

		hem.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(44, 45).m_171488_(-1.0F, -2.5F, -2.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.7318F, -3.8586F, -4.317F, -0.1309F, 0.0F, -0.1745F));

		hem.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(22, 24).m_171488_(-0.5F, -3.0F, -5.0F, 1.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -5.5F, -0.5F, 0.0F, 0.0F, -0.0873F));

		hem.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(38, 9).m_171488_(-3.5F, -1.8356F, 1.3053F, 7.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.9144F, -7.3053F, -0.3054F, 0.0F, 0.0F));

		hem.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(12, 50).m_171488_(-1.5F, -6.6F, -0.25F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -6.0F, 0.0873F, 0.0F, 0.0F));

		// Mirrored by cube_r15 at x ±3.5, with z turns ±0.48 and the same UV size at different
		// offsets (44,37 and 44,17).
		hem.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(44, 37).m_171488_(-2.5F, -4.5F, -0.5F, 5.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -6.0F, -6.0F, -0.3054F, 0.0F, 0.48F));

		hem.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(44, 17).m_171488_(-2.5F, -4.5F, -0.5F, 5.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -6.0F, -6.0F, -0.3054F, 0.0F, -0.48F));
		// Every UV offset above is read against this 64 by 64 size. The highest one used, 50, plus
		// that box's 7-unit height stays inside it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Empty override, so the shape is the same on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	/**
	 * Drawing hem also covers its fifteen children, since they are all attached under it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		hem.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
