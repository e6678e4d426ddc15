/*
 * Builds and draws a static client-side mob model for the threateningly_mobs namespace.
 * createBodyLayer declares a tree of named parts rooted at "all", the constructor pulls those same
 * parts out of the baked root by name into final fields, and m_7695_ draws the whole tree from its
 * root. The tree runs from all to head and body, from body to left and right, from left to boc to
 * tide, and from right to boc2. The animation hook is empty, so every part holds the pose set in
 * createBodyLayer.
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

public class Modeltidespecter<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("threateningly_mobs", "modeltidespecter"), "main");
	/**
	 * Handles to parts of the baked tree, public so other client code can reach them; nothing in
	 * this class moves them after construction.
	 */
	public final ModelPart all;
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left;
	public final ModelPart boc;
	public final ModelPart tide;
	public final ModelPart right;
	public final ModelPart boc2;

	/**
	 * Walks down the tree one level at a time, each lookup made on the part fetched just before,
	 * so the order must follow the parent chain: tide is reached only through body, left and boc.
	 * Each string must equal the name used in createBodyLayer, and root must come from that layer.
	 */
	public Modeltidespecter(ModelPart root) {
		this.all = root.m_171324_("all");
		this.head = this.all.m_171324_("head");
		this.body = this.all.m_171324_("body");
		this.left = this.body.m_171324_("left");
		this.boc = this.left.m_171324_("boc");
		this.tide = this.boc.m_171324_("tide");
		this.right = this.body.m_171324_("right");
		this.boc2 = this.right.m_171324_("boc2");
	}

	/**
	 * The named groups other than head are empty and only carry an offset; the cube_r parts under
	 * them hold the boxes, each with its own offset and rotation. Child offsets are relative to
	 * the parent, so moving a group moves everything beneath it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root group sits at 0, 4, -1, and head and body are placed from there.
		PartDefinition all = partdefinition.m_171599_("all", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 4.0F, -1.0F));

		// head is the only named group with a box of its own, besides its four rotated children.
		PartDefinition head = all.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(88, 72).m_171488_(-4.0F, -6.2651F, 5.8341F, 8.0F, 8.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -13.25F, -5.0F));

		head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(40, 88).m_171488_(-7.0F, -7.0F, 0.0F, 14.0F, 15.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.75F, -6.0F, 0.1309F, 0.0F, 0.0F));

		head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(92, 95).m_171488_(-3.0F, -3.0F, 0.0F, 6.0F, 6.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.2651F, 8.8341F, -0.3054F, 0.0F, 0.0F));

		head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(48, 68).m_171488_(-5.0F, -5.0F, -5.0F, 10.0F, 10.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.75F, 2.0F, 0.2182F, 0.0F, 0.0F));

		head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(74, 0).m_171488_(-4.0F, -8.25F, -4.0F, 8.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.25F, -1.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition body = all.m_171599_("body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -9.0F, -2.0F));

		body.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 71).m_171488_(-5.0F, 1.0F, -7.0F, 10.0F, 10.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 14.9572F, 1.6526F, 0.6545F, 0.0F, 0.0F));

		body.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-6.0F, -10.0F, -6.0F, 12.0F, 20.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 10.0F, 1.0F, 0.1309F, 0.0F, 0.0F));

		// left and right mirror each other across x: offsets 6.3925 and -6.3925 with equal y and
		// z, and cube_r7 and cube_r11 use -0.2182 and 0.2182 as their last rotation value.
		PartDefinition left = body.m_171599_("left", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(6.3925F, 2.5731F, 0.4308F));

		left.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(88, 56).m_171488_(-2.0F, -7.0F, -3.0F, 6.0F, 10.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.6075F, 4.4269F, -0.4308F, 0.0F, 0.0F, -0.2182F));

		PartDefinition boc = left.m_171599_("boc", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.6981F, 5.4567F, -0.3855F));

		boc.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 91).m_171488_(-3.5F, -3.5F, -3.0F, 5.0F, 5.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.4022F, 14.8164F, -3.1097F, -0.2084F, 0.0651F, 0.0805F));

		boc.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(74, 16).m_171488_(-3.5434F, 3.169F, -2.5F, 7.0F, 13.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5472F, -3.1988F, -0.0453F, -0.2182F, 0.0F, -0.2182F));

		// tide hangs from boc at 2.4022, 14.8164, -3.1097, which is cube_r8's offset less one in
		// x; its child cube_r10 adds 1.0 in x and reuses cube_r8's three rotation values, so it
		// lines up at 3.4022 with cube_r8.
		PartDefinition tide = boc.m_171599_("tide", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.4022F, 14.8164F, -3.1097F));

		// cube_r10 holds two boxes, each preceded by its own m_171514_ pair: 48, 39 and then 0, 0.
		tide
				.m_171599_("cube_r10",
						CubeListBuilder.m_171558_().m_171514_(48, 39)
								.m_171488_(-1.0F, -5.5F, -32.0F, 0.0F, 13.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
								.m_171488_(-1.5F, -0.5F, -19.0F, 1.0F, 3.0F, 36.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(1.0F, 0.0F, 0.0F, -0.2084F, 0.0651F, 0.0805F));

		PartDefinition right = body.m_171599_("right", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-6.3925F, 2.5731F, 0.4308F));

		right.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(68, 88).m_171488_(-4.0F, -7.0F, -3.0F, 6.0F, 10.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.6075F, 4.4269F, -0.4308F, 0.0F, 0.0F, 0.2182F));

		// boc2 mirrors boc, with x offset -3.6981 against 3.6981, and cube_r12 negates the last
		// two rotation values of cube_r8; boc2 has no child like tide, so only the left side
		// carries one.
		PartDefinition boc2 = right.m_171599_("boc2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.6981F, 5.4567F, -0.3855F));

		boc2.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(92, 84).m_171488_(-1.5F, -3.5F, -3.0F, 5.0F, 5.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.4022F, 14.8164F, -3.1097F, -0.2084F, -0.0651F, -0.0805F));

		boc2.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(80, 36).m_171488_(-3.4566F, 3.169F, -2.5F, 7.0F, 13.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5472F, -3.1988F, -0.0453F, -0.2182F, 0.0F, 0.2182F));

		// The mesh is packaged with the pair 128, 128; the largest pair passed to m_171514_ above
		// is 92, 95.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty: every argument is ignored and nothing repositions the parts per frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Only the root part gets the draw call; head, body and the limbs are reached through their
	 * place under all, so a new part must be attached beneath all to be drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		all.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
