/*
 * Builds and draws a second static client-side model for the same mod, with one root group "main"
 * holding the torso boxes and two child parts, oiv at negative z and tail at positive z.
 * createBodyLayer declares the parts by name, the constructor fetches main first and then oiv and
 * tail from it, and m_7695_ draws from main alone. The animation hook does nothing, so oiv and
 * tail keep their declared poses even though they are exposed as separate fields.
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

public class Modeltriplehead<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("threateningly_mobs", "modeltriplehead"), "main");
	public final ModelPart main;
	public final ModelPart oiv;
	public final ModelPart tail;

	/**
	 * main must be fetched before oiv and tail, since both are looked up on it; the strings must
	 * match those in createBodyLayer.
	 */
	public Modeltriplehead(ModelPart root) {
		this.main = root.m_171324_("main");
		this.oiv = this.main.m_171324_("oiv");
		this.tail = this.main.m_171324_("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// main places the whole mesh at 0, 14, -2, and every other part is positioned relative to
		// it.
		PartDefinition main = partdefinition.m_171599_("main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 14.0F, -2.0F));

		// cube_r1 and cube_r2 mirror each other: x offsets -2.5781 and 2.5781, first box values
		// -0.504 and 0.504, and the last two rotation values negated.
		main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(20, 50).m_171488_(-0.504F, -4.2914F, -0.1357F, 0.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5781F, 1.9145F, -4.8086F, -0.5591F, -0.263F, 0.1847F));

		main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(0.504F, -4.2914F, -0.1357F, 0.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5781F, 1.9145F, -4.8086F, -0.5591F, 0.263F, -0.1847F));

		main.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(40, 50).m_171488_(0.0F, -8.0F, -7.0F, 0.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.8653F, 5.2726F, 0.2618F, 0.0F, 0.0F));

		main.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -5.5F, -7.195F, 6.0F, 11.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.8059F, 1.195F, 1.4399F, 0.0F, 0.0F));

		// Unlike tail, oiv carries a box of its own besides its three rotated children.
		PartDefinition oiv = main.m_171599_("oiv", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-2.5F, -6.916F, -9.5976F, 5.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.084F, -2.4024F));

		oiv.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(56, 32).m_171488_(-2.0F, -1.7465F, -4.5F, 4.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.1695F, -8.316F, -0.9599F, 0.0F, 0.0F));

		oiv.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(42, 17).m_171488_(-1.5F, -3.046F, -2.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.38F, -7.1784F, -0.5672F, 0.0F, 0.0F));

		oiv.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(60, 43).m_171488_(-2.0F, -3.0F, -4.0F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.8305F, -1.816F, -0.5236F, 0.0F, 0.0F));

		PartDefinition tail = main.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.5966F, 6.1738F));

		// body_r6 holds two boxes, set up from the m_171514_ pairs 0, 26 and 32, 26.
		tail.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-2.5F, -4.0F, -0.5F, 5.0F, 8.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(32, 26).m_171488_(0.0F, -6.0F, 9.5F, 0.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.2252F, -0.4031F, -0.0873F, 0.0F, 0.0F));

		tail.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(56, 17).m_171488_(-2.0F, -4.5F, -0.5F, 4.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.4507F, 3.3039F, 2.0944F, 0.0F, 0.0F));

		// The mesh is packaged with 80, 80; the largest pair passed to m_171514_ above is 60, 43.
		return LayerDefinition.m_171565_(meshdefinition, 80, 80);
	}

	/**
	 * Empty, so oiv and tail are never turned per frame despite being separate parts.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only main gets the draw call; oiv and tail are drawn as its children, so a new part must
		// sit under main.
		main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
