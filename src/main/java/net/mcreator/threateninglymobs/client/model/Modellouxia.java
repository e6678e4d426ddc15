/*
 * Defines a posed mesh of a four-legged body with a tail part and a head. All of it is nested one
 * level under an empty root, "a11". createBodyLayer gives the parts their boxes and positions, and
 * the constructor looks up the same names. Drawing goes to "a11" alone, and the animation hook
 * changes nothing.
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

public class Modellouxia<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("threateningly_mobs", "modellouxia"), "main");
	public final ModelPart a11;
	public final ModelPart tail;
	public final ModelPart head;
	public final ModelPart leftlegback;
	public final ModelPart rightlegback;
	public final ModelPart leftleg;
	public final ModelPart rightleg;

	/**
	 * All six looked-up parts are direct children of a11. The three cube_r parts get no fields and
	 * stay fixed to their parents.
	 */
	public Modellouxia(ModelPart root) {
		this.a11 = root.m_171324_("a11");
		this.tail = this.a11.m_171324_("tail");
		this.head = this.a11.m_171324_("head");
		this.leftlegback = this.a11.m_171324_("leftlegback");
		this.rightlegback = this.a11.m_171324_("rightlegback");
		this.leftleg = this.a11.m_171324_("leftleg");
		this.rightleg = this.a11.m_171324_("rightleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root is an empty box at (0, 24, 0), and every position below is relative to it.
		PartDefinition a11 = partdefinition.m_171599_("a11", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 and tail's cube_r2 share the same first angle, 0.3054, so the two body cubes
		// tilt together.
		a11.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-4.0F, -3.5F, -4.5F, 8.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.5F, -1.5F, 0.3054F, 0.0F, 0.0F));

		// tail has no box of its own. Its only cube is cube_r2, offset (0, 3, -3) inside it.
		PartDefinition tail = a11.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -8.5F, 1.5F));

		tail.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -6.5F, 3.5F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, -3.0F, 0.3054F, 0.0F, 0.0F));

		// head holds two boxes from one builder, at z -4.5 and -2.5, plus the child cube_r3.
		PartDefinition head = a11.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(34, 32).m_171488_(-3.5F, -2.5F, -4.5F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(34, 37)
				.m_171488_(-3.5F, -2.5F, -2.5F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.5F, -5.5F));

		head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(34, 24).m_171488_(-3.0F, -2.0F, -2.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.5F, -1.5F, 0.1309F, 0.0F, 0.0F));

		// The front legs sit at z -4.5 and the back legs at z 0.5. Left legs are at x 4 with boxes
		// running 0 to 3, and right legs at x -4 with boxes running -3 to 0. The pivot at y -4.5
		// plus a box from -0.5 to 4.5 puts each foot at y 0 of a11.
		a11.m_171599_("leftlegback",
				CubeListBuilder.m_171558_().m_171514_(24, 41).m_171488_(0.0F, -0.5F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, -4.5F, 0.5F));

		a11.m_171599_("rightlegback",
				CubeListBuilder.m_171558_().m_171514_(36, 41).m_171488_(-3.0F, -0.5F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -4.5F, 0.5F));

		a11.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(12, 40).m_171488_(0.0F, -0.5F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, -4.5F, -4.5F));

		a11.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-3.0F, -0.5F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, -4.5F, -4.5F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The body is empty, so nothing here moves a part, whatever entity or timing values arrive.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the root gets the draw call, and the other parts are nested under it.
		a11.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
