/*
 * Builds and draws a block model made of a body box with a head, a two-segment tail and four leg
 * pivots, all hanging under one root part named "all". createBodyLayer declares the part tree,
 * cube sizes, pivots and rotations on a 96 by 96 texture. The constructor takes the baked root and
 * pulls out ten of those parts by the same strings. Rendering draws only "all", so every child is
 * drawn through it. The animation method is empty, so each part keeps the pose given in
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

public class Modelfirelizard<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("threateningly_mobs", "modelfirelizard"), "main");
	/**
	 * Root of the part tree; every other field is a descendant, so drawing this part draws the
	 * whole model.
	 */
	public final ModelPart all;
	public final ModelPart head;
	/**
	 * up and down are both children of head with the same offset (0, 1, -2). up's cube spans y -5
	 * to 0 and down's spans y 0 to 3, so they meet on one plane through the shared pivot.
	 */
	public final ModelPart up;
	public final ModelPart down;
	public final ModelPart tail;
	/**
	 * Child of tail placed 11 units back, so it inherits any pose later given to tail.
	 */
	public final ModelPart ta2;
	/**
	 * The four leg fields are empty pivots; their visible boxes are the child parts cube_r8 to
	 * cube_r11, which get no field.
	 */
	public final ModelPart lfl;
	public final ModelPart lbl;
	public final ModelPart rbl;
	public final ModelPart rfl;

	/**
	 * Each string must match a name used in createBodyLayer under the same parent, and a child is
	 * taken from its parent's field, so parents must be read first.
	 */
	public Modelfirelizard(ModelPart root) {
		this.all = root.m_171324_("all");
		this.head = this.all.m_171324_("head");
		this.up = this.head.m_171324_("up");
		this.down = this.head.m_171324_("down");
		this.tail = this.all.m_171324_("tail");
		this.ta2 = this.tail.m_171324_("ta2");
		this.lfl = this.all.m_171324_("lfl");
		this.lbl = this.all.m_171324_("lbl");
		this.rbl = this.all.m_171324_("rbl");
		this.rfl = this.all.m_171324_("rfl");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body box spans x -5 to 5, y -2.5 to 2.5 and z -8 to 8 around a pivot at (0, 17.5,
		// -2).
		PartDefinition all = partdefinition.m_171599_("all", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-5.0F, -2.5F, -8.0F, 10.0F, 5.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 17.5F, -2.0F));

		// cube_r1 to cube_r4 form mirrored pairs: the same y and z offsets, x at -3 or +3, and the
		// y and z rotations flipped in sign.
		all
				.m_171599_("cube_r1",
						CubeListBuilder.m_171558_().m_171514_(66, 14).m_171488_(-2.0F, -1.5F, -2.5F, 3.0F, 3.0F, 4.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-3.0F, -2.6993F, 3.5463F, 0.3099F, -0.1664F, -0.053F));

		all
				.m_171599_("cube_r2",
						CubeListBuilder.m_171558_().m_171514_(66, 63).m_171488_(-2.0F, -1.5F, -2.5F, 4.0F, 3.0F, 5.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-3.0F, -2.6993F, -3.4537F, 0.3099F, -0.1664F, -0.053F));

		all
				.m_171599_("cube_r3",
						CubeListBuilder.m_171558_().m_171514_(52, 14).m_171488_(-1.0F, -1.5F, -2.5F, 3.0F, 3.0F, 4.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(3.0F, -2.6993F, 3.5463F, 0.3099F, 0.1664F, 0.053F));

		all
				.m_171599_("cube_r4",
						CubeListBuilder.m_171558_().m_171514_(48, 63).m_171488_(-2.0F, -1.5F, -2.5F, 4.0F, 3.0F, 5.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(3.0F, -2.6993F, -3.4537F, 0.3099F, 0.1664F, 0.053F));

		// The head pivot sits at z -7 and its box runs from z -2 to 0, so it covers z -9 to -7 and
		// overlaps the body's front face at z -8.
		PartDefinition head = all.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(28, 63).m_171488_(-4.0F,
				-4.0F, -2.0F, 8.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F,
						-7.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition up = head.m_171599_("up", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-5.0F, -5.0F,
				-13.0F, 10.0F, 5.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F,
						-2.0F));

		up.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-4.5F,
				-2.5F, -6.0F, 9.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.5F,
						-6.5F, 0.4363F, 0.0F, 0.0F));

		head.m_171599_("down",
				CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-4.5F, 0.0F, -13.0F, 9.0F, 3.0F, 13.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 1.0F, -2.0F));

		// The tail pivot at z 7 lies one unit inside the body's rear face at z 8. Because ta2
		// starts at z 11 on a 12-long tail box, the two segments overlap by one unit.
		PartDefinition tail = all.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(44, 39).m_171488_(-4.0F,
				-2.5F, 0.0F, 8.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F,
						7.0F, -0.2182F, 0.0F, 0.0F));

		tail.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(10, 71).m_171488_(-1.0F,
				-2.5F, -4.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -2.1993F,
						6.5463F, 0.3054F, 0.2182F, 0.0F));

		tail.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 71).m_171488_(-1.0F, -2.5F, -4.5F, 2.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -2.1993F, 6.5463F, 0.3054F, -0.2182F, 0.0F));

		tail.m_171599_("ta2",
				CubeListBuilder.m_171558_().m_171514_(46, 21).m_171488_(-3.0F, -2.0F, 0.0F, 6.0F, 3.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 11.0F));

		// Left legs pivot at x -5.082 and right legs at +5.082; front pairs sit at z -5 and back
		// pairs at z 4. Left boxes start at x -4 with a z rotation of -0.5672, and right boxes
		// start at x -6 with +0.5672, so each 10-long leg mirrors its partner.
		PartDefinition lfl = all.m_171599_("lfl", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.082F, 0.1495F, -5.0F));

		lfl.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(-4.0F,
				0.0F, -2.0F, 10.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.918F,
						0.8505F, 0.0F, 0.0F, 0.0F, -0.5672F));

		PartDefinition lbl = all.m_171599_("lbl", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.082F, 0.1495F, 4.0F));

		lbl.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(56, 55).m_171488_(-4.0F,
				0.0F, -2.0F, 10.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.918F,
						0.8505F, 0.0F, 0.0F, 0.0F, -0.5672F));

		PartDefinition rbl = all.m_171599_("rbl", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.082F, 0.1495F, 4.0F));

		rbl.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(28, 55).m_171488_(-6.0F,
				0.0F, -2.0F, 10.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.918F,
						0.8505F, 0.0F, 0.0F, 0.0F, 0.5672F));

		PartDefinition rfl = all.m_171599_("rfl", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.082F, 0.1495F, -5.0F));

		rfl.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-6.0F,
				0.0F, -2.0F, 10.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.918F, 0.8505F,
						0.0F, 0.0F, 0.0F, 0.5672F));
		// The UV offsets above must fit inside 96 by 96. The body box at (0, 0), with width 10,
		// height 5 and depth 16, covers 2*(16+10)=52 by 16+5=21 texels, and up's box starts at v
		// 21, just below it.
		return LayerDefinition.m_171565_(meshdefinition, 96, 96);
	}

	/**
	 * The body is empty, so limb swing, age and head angles change no part's pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Only the root is drawn; light, overlay and color arguments are passed to it unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		all.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
