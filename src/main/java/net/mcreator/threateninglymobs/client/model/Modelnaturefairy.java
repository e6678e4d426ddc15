/*
 * Builds and draws a static model with two root parts on a 64 by 64 texture. createBodyLayer
 * builds a mesh with base and main as roots, head nested under main and spp under head. The
 * constructor fetches those same named parts back from the baked root. Rendering draws only the
 * two roots, which carries their children along. The pose method is empty, so every part keeps the
 * offsets and rotations set in createBodyLayer.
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

public class Modelnaturefairy<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("threateningly_mobs", "modelnaturefairy"), "main");
	public final ModelPart base;
	public final ModelPart main;
	public final ModelPart head;
	public final ModelPart spp;

	/**
	 * Lookups follow the tree built in createBodyLayer: head is added under main and spp under
	 * head, so each must be fetched from its parent, not from root, and each name string must
	 * match exactly.
	 */
	public Modelnaturefairy(ModelPart root) {
		this.base = root.m_171324_("base");
		this.main = root.m_171324_("main");
		this.head = this.main.m_171324_("head");
		this.spp = this.head.m_171324_("spp");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Model y grows downward, so a pivot at 24 with a box from -6 to -1 spans y 18 to 23. Its
		// UV block is 2*(10+10)=40 by 10+5=15 texels from (0,0), which is why cube_r1 starts its
		// UV at (0,15).
		PartDefinition base = partdefinition.m_171599_("base", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -6.0F, -5.0F, 10.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// A yaw of -0.7854 rad, about -45 degrees, turns this 8 by 8 layer diagonally against the
		// square base.
		base.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// cube_r2 to cube_r5 are flat planes of depth 0 sharing one pivot, each tilted about
		// 0.6981 rad (40 degrees) and yawed ±0.7854 rad, so they fan out at the four diagonals.
		base.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(32, 15).m_171488_(-5.0F, -7.4535F, 5.3074F, 10.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.2981F, 0.0F, -0.6981F, 0.7854F, 0.0F));

		base.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(20, 34).m_171488_(-5.0F, -7.4535F, -5.3074F, 10.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.2981F, 0.0F, -2.4435F, 0.7854F, -3.1416F));

		base.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(32, 21).m_171488_(-5.0F, -7.4535F, -5.3074F, 10.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.2981F, 0.0F, 0.6981F, -0.7854F, 0.0F));

		base.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(20, 28).m_171488_(-5.0F, -7.4535F, -5.3074F, 10.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.2981F, 0.0F, 0.6981F, 0.7854F, 0.0F));

		// main has no box of its own and only places its children at y 17.
		PartDefinition main = partdefinition.m_171599_("main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 17.0F, 0.0F));

		main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(40, 11).m_171488_(-2.5F, -1.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -2.0F, 1.0F, 0.0F, 0.0F, -1.0908F));

		main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(40, 7).m_171488_(-1.5F, -1.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -2.0F, 1.0F, 0.0F, 0.0F, 1.0908F));

		main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(22, 40).m_171488_(-1.0F, -1.0F, -1.25F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -1.0F, -2.5F, 0.0F, -0.3491F, 0.0F));

		main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(12, 40).m_171488_(-1.0F, -1.0F, -1.25F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -1.0F, -2.5F, 0.0F, 0.3491F, 0.0F));

		main.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-2.0F, -2.0F, -1.5F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.5F, -0.2182F, 0.0F, 0.0F));

		PartDefinition head = main.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -6.1856F, 0.7746F));

		head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-2.5F, -2.25F, -3.25F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.3144F, 0.7254F, 0.0873F, 0.0F, 0.0F));

		// spp is a plane of width 0, 6 by 6 in y and z; chaining offsets 17 - 6.1856 - 2 - 5.8144
		// puts its top edge at exactly y 3.0.
		head.m_171599_("spp", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(0.0F, -5.8144F, -3.2746F, 0.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		base.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
