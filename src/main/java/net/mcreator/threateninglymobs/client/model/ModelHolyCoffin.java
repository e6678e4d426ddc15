/*
 * Builds a static model of a boxed coffin with a raised, sloped lid on a 280 by 176 texture.
 * createBodyLayer defines a tree of named parts, the constructor fetches "all" and its child
 * "cover" from the baked root by name, and rendering draws the tree through "all". The names and
 * nesting in createBodyLayer and the constructor's lookups must change together.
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

public class ModelHolyCoffin<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("threateningly_mobs", "model_holy_coffin"), "main");
	public final ModelPart all;
	public final ModelPart cover;

	/**
	 * cover is fetched from all, not from root, because createBodyLayer attaches it under all;
	 * looking it up under the wrong parent would fail.
	 */
	public ModelHolyCoffin(ModelPart root) {
		this.all = root.m_171324_("all");
		this.cover = all.m_171324_("cover");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// A 28x16x72 body sits between two 30x2x74 slabs that overhang it by one unit on every
		// horizontal side and share texture offset (0, 88). With the pivot at y 24, the bottom
		// slab's -2..0 becomes 22..24, resting the base on the ground line.
		PartDefinition all = partdefinition.m_171599_("all", CubeListBuilder.m_171558_().m_171514_(0, 88).m_171488_(-15.0F, -20.0F, -37.0F, 30.0F, 2.0F, 74.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-14.0F, -18.0F, -36.0F, 28.0F, 16.0F, 72.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 88).m_171488_(-15.0F, -2.0F, -37.0F, 30.0F, 2.0F, 74.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The pivot at y -23.0129 plus the box's -3.9871..-0.9871 puts the lid board at y -27..-24
		// in all's frame; the cubes below are placed relative to this pivot.
		PartDefinition cover = all.m_171599_("cover", CubeListBuilder.m_171558_().m_171514_(129, 0).m_171488_(-7.0F, -3.9871F, -29.0F, 14.0F, 3.0F, 58.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -23.0129F, 0.0F));

		// cube_r1 and cube_r2 mirror each other across x = 0, with offsets of -10 and +10 and
		// rolls of -0.4363 and +0.4363 radians (about 25 degrees), sloping the lid's long sides.
		cover.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(134, 101).m_171488_(-6.0F, -1.5F, -29.0F, 11.0F, 3.0F, 58.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, -0.4871F, 0.0F, 0.0F, 0.0F, -0.4363F));

		cover.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(134, 101).m_171488_(-5.0F, -1.5F, -29.0F, 11.0F, 3.0F, 58.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, -0.4871F, 0.0F, 0.0F, 0.0F, 0.4363F));

		cover.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 132).m_171488_(-7.0F, -1.7F, 1.0F, 14.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.4871F, 27.0F, -0.3927F, 0.0F, 0.0F));

		// cube_r4 to cube_r7 put the same 9x3x8 block at each corner (x ±10.2658, z ±31.2155),
		// with rotation signs flipped to match each corner.
		cover.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(34, 5).m_171488_(-4.5F, -1.5F, -3.0F, 9.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.2658F, 0.6004F, 31.2155F, -0.3554F, 0.0807F, 0.4375F));

		cover.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, -1.5F, -3.0F, 9.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.2658F, 0.6004F, 31.2155F, -0.3554F, -0.0807F, -0.4375F));

		cover.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-4.5F, -1.5F, -5.0F, 9.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.2658F, 0.6004F, -31.2155F, 0.3554F, -0.0807F, 0.4375F));

		cover.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-4.5F, -1.5F, -5.0F, 9.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.2658F, 0.6004F, -31.2155F, 0.3554F, 0.0807F, -0.4375F));

		cover.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 95).m_171488_(-7.0F, -1.7F, -11.0F, 14.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.4871F, -27.0F, 0.3927F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 280, 176);
	}
	/**
	 * Empty, so every part keeps its createBodyLayer pose unless other code changes the public
	 * part fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Drawing all also draws cover and its cubes, since they are its descendants.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexBuilder, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		all.m_104306_(poseStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
