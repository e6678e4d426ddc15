/*
 * Builds and draws a fixed entity model: an irregular cluster of five rotated boxes under a single
 * root part. createBodyLayer lays out the mesh, the constructor takes the part named "all" from
 * the baked root, and the render method draws that part along with every box. No animation step
 * changes any pose.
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

public class Modelblastrock<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("threateningly_mobs", "modelblastrock"), "main");
	/**
	 * Sole part fetched by the constructor. Every box is a child of it, so it is all the render
	 * method needs.
	 */
	public final ModelPart all;

	public Modelblastrock(ModelPart root) {
		this.all = root.m_171324_("all");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The root pivot is turned -90° about X, so the whole cluster is tipped over as one piece
		// after the children's own rotations.
		PartDefinition all = partdefinition.m_171599_("all", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.7891F, 17.3723F, 0.0985F, -1.5708F, 0.0F, 0.0F));
		// This cube holds two boxes, at texture offsets (0,40) and (38,39), so both share one
		// pivot and one rotation.
		all.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-8.0969F, -7.7668F, 3.1465F, 7.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(38, 39).m_171488_(-3.0F, -4.0F, -5.0F, 7.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7569F, -0.6632F, -2.6995F, -0.3274F, 0.5348F, -0.9737F));
		all.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(38, 20).m_171488_(-4.5F, -6.0F, -3.0F, 9.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2375F, -1.3184F, 0.6473F, 0.2528F, -0.1733F, -0.982F));
		// At (0,20) the 9x10x10 box unwraps to 2×(9+10)=38 wide and 20 tall. That is why cube_r2
		// starts at u 38 and cube_r1 at v 40.
		all.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-10.1427F, -2.7409F, -8.601F, 9.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2109F, -1.5524F, 0.2786F, 0.0F, 0.6109F, -0.6981F));
		// The x offset of -0.7891 cancels the root's +0.7891, which puts this cube's pivot back on
		// x 0.
		all.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.4575F, -5.0F, -6.7207F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7891F, -1.5524F, 0.2786F, 0.0F, 0.6109F, 0.0F));
		// The texture sheet is 80 by 80, and every offset plus its unwrap must stay inside it.
		return LayerDefinition.m_171565_(meshdefinition, 80, 80);
	}

	/**
	 * Empty, so the entity's movement and look angles never change the pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		all.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
