/*
 * Builds and holds a blocky creature model. createBodyLayer describes a tree of named parts, with
 * head and tail under main and kson under head. The constructor reads the same four parts back out
 * of the built root by those names. The model is drawn through main alone, and the override that
 * takes the entity and its motion values is empty, so parts stay as built.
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

public class Modelhippofish<T extends Entity> extends EntityModel<T> {

	/**
	 * Identifies this layer by namespace threateningly_mobs, path modelhippofish and layer name
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("threateningly_mobs", "modelhippofish"), "main");
	public final ModelPart main;
	public final ModelPart head;
	public final ModelPart kson;
	public final ModelPart tail;

	/**
	 * The lookups follow the nesting made in createBodyLayer: kson is read from head and head from
	 * main, not from root. A name or parent changed there must be changed here too.
	 */
	public Modelhippofish(ModelPart root) {
		this.main = root.m_171324_("main");
		this.head = main.m_171324_("head");
		this.kson = head.m_171324_("kson");
		this.tail = main.m_171324_("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Root part for the whole body. head and tail are added under it, so their poses are
		// offsets from main's pose (0, 8.5247, -0.1691), not from the root.
		PartDefinition main = partdefinition.m_171599_("main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -3.0247F, -1.831F, 8.0F, 11.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 8.5247F, -0.1691F));

		PartDefinition head = main.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(46, 12).m_171488_(-3.5F, -6.0493F, -11.6619F, 7.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 3.5247F, -1.169F));

		// cube_r1 and cube_r2 form a mirrored pair. Their numbers differ only in sign on the
		// left-right side (-1 vs 1, -5.5 vs 5.5), and the last two pose values are flipped. Each
		// has one size of 0, which makes it flat.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 48).m_171488_(-1.0F, -6.5F, -3.0F, 0.0F, 9.0F, 12.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-5.5F, 6.7645F, -0.822F, -0.2778F, -0.3367F, 0.0939F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(1.0F, -6.5F, -3.0F, 0.0F, 9.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(
				5.5F, 6.7645F, -0.822F, -0.2778F, 0.3367F, -0.0939F));

		// Another mirrored pair: cube_r3 spans -2.5 to 0.5 and cube_r4 spans -0.5 to 2.5, and they
		// are placed at -4 and 4.
		head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(12, 68).m_171488_(-2.5F, -1.5F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -7.6503F, -6.25F, 0.121F, 0.05F, -0.3897F));

		head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(-0.5F, -1.5F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -7.6503F, -6.25F, 0.121F, -0.05F, 0.3897F));

		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(42, 26).m_171488_(-5.5F, -7.0F, -5.0F, 11.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(
				0.0F, 0.4507F, -2.6619F, 0.1309F, 0.0F, 0.0F));

		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(-4.5F, -5.0F, -2.5F, 9.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(
				0.0F, -1.0493F, -9.1619F, 0.9599F, 0.0F, 0.0F));

		// kson has no cubes of its own. It serves as a pivot group for cube_r7 and cube_r8, offset
		// from head.
		PartDefinition kson = head.m_171599_("kson", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.0175F, -7.0228F));

		kson.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-4.0F, -1.0F, -5.5F, 8.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F,
				-2.4436F, -3.8386F, -0.5236F, 0.0F, 0.0F));

		kson.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-5.0F, -5.0F, -6.5F, 10.0F, 10.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.9332F, -4.1391F, -0.4363F, 0.0F, 0.0F));

		PartDefinition tail = main.m_171599_("tail",
				CubeListBuilder.m_171558_().m_171514_(66, 63).m_171488_(-2.0F, -3.25F, 0.5F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.7253F, 11.6691F));

		tail.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(48, 63).m_171488_(0.0F, -9.0F, -4.5F, 0.0F, 13.0F, 9.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(0.0F, -0.25F, 9.0F, -0.5236F, 0.0F, 0.0F));
		// The two 96 values are passed with the mesh, and the cube offset pairs above, which go up
		// to 66, 63, stay below them.
		return LayerDefinition.m_171565_(meshdefinition, 96, 96);
	}

	/**
	 * Empty, so neither the entity nor its motion values ever move a part, and every part keeps
	 * the pose set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only main is drawn directly; head, kson and tail are reached as its descendants. The
		// light, overlay and colour arguments are passed on as given.
		main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
