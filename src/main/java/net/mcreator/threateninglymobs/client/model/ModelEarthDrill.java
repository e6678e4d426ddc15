/*
 * Builds the geometry for a three-tier drilling machine model and draws it as a single tree.
 * createBodyLayer defines the mesh, with one root group "all" holding a "top" cap, a flat "blade"
 * rotor and a "down" shaft. The constructor then fetches those same parts by name from the baked
 * root. Rendering draws only that root group. The animation hook is empty, so every part stays in
 * the pose set up here.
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

public class ModelEarthDrill<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("threateningly_mobs", "model_earth_drill"), "main");
	public final ModelPart all;
	public final ModelPart top;
	public final ModelPart blade;
	public final ModelPart down;
	/**
	 * Each lookup must use a name and parent that createBodyLayer gave the part; top, blade and
	 * down are fetched from all rather than from root because they were added under all.
	 */
	public ModelEarthDrill(ModelPart root) {
		this.all = root.m_171324_("all");
		this.top = all.m_171324_("top");
		this.blade = all.m_171324_("blade");
		this.down = all.m_171324_("down");
	}
	/**
	 * Offsets are in model units relative to the parent's pivot, and rotations are in radians:
	 * 0.3491 is about 20 degrees and 0.7854 is 45 degrees.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The empty group sits at y 23, so every child's y offset below is measured from there.
		PartDefinition all = partdefinition.m_171599_("all", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 23.0F, 0.0F));
		// The top pivot lands at 23 - 30.6875 = -7.6875, and its 32x11x32 slab spans y -7.3125 to
		// 3.6875 around that pivot.
		PartDefinition top = all.m_171599_("top", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-16.0F, -7.3125F, -16.0F, 32.0F, 11.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -30.6875F, 0.0F));
		// cube_r1 to cube_r4 share the pivot y 26.6875 (or 27.6875), which cancels most of top's
		// -30.6875 offset; each is tilted 20 degrees around z or x, with the signs flipped in
		// pairs, so the four blocks lean outward symmetrically.
		top.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(125, 115).m_171488_(-7.5F, -34.0F, -6.0F, 8.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 26.6875F, 0.0F, 0.0F, 0.0F, -0.3491F));
		top.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(74, 120).m_171488_(-0.5F, -34.0F, -6.0F, 8.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 26.6875F, 0.0F, 0.0F, 0.0F, 0.3491F));
		top.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(174, 72).m_171488_(-6.0F, -35.0F, -1.0F, 12.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 27.6875F, 0.0F, -0.3491F, 0.0F, 0.0F));
		top.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(196, 15).m_171488_(-6.0F, -35.0F, -7.0F, 12.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 27.6875F, 0.0F, 0.3491F, 0.0F, 0.0F));
		// cube_r5 to cube_r11 reuse the same 16x16x16 texture region at (128, 0). The first four
		// sit at corners ±16.4853 and are turned by 45 degrees, while the last three use freer
		// angles.
		top.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(128, 0).m_171488_(-8.0F, -12.0F, -5.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.4853F, -0.3125F, -16.4853F, -0.7854F, -0.7854F, 0.0F));
		top.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(128, 0).m_171488_(-8.0F, -12.0F, -11.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.4853F, -0.3125F, 16.4853F, 0.7854F, -0.7854F, 0.0F));
		top.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(128, 0).m_171488_(-8.0F, -12.0F, -11.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.4853F, -0.3125F, 16.4853F, 0.7854F, 0.7854F, 0.0F));
		top.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(128, 0).m_171488_(-9.0F, -8.0F, -6.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.4391F, -9.851F, 1.8343F, -1.6508F, -1.3633F, 1.4908F));
		top.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(128, 0).m_171488_(-9.0F, 1.0F, -10.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4652F, -19.6275F, 7.0142F, -2.8296F, -0.6343F, 2.8377F));
		top.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(128, 0).m_171488_(-8.0F, -5.0F, -10.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.683F, -16.3125F, -7.4609F, 0.3054F, -0.3927F, 0.0F));
		top.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(128, 0).m_171488_(-8.0F, -12.0F, -5.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.4853F, -0.3125F, -16.4853F, -0.7854F, 0.7854F, 0.0F));
		// The blade pivot is at 23 - 30 = -7, placing the rotor just above the top slab's lower
		// edge.
		PartDefinition blade = all.m_171599_("blade", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -30.0F, 0.0F));
		// Boxes with height 0 are flat sheets. Each group holds two sheets reaching z -43..-11 and
		// 11..43, plus two small 6x2x5 hub blocks between them.
		blade.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-5.0F, 0.5F, -43.0F, 10.0F, 0.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(217, 96).m_171488_(-3.0F, -0.5F, 6.0F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 75).m_171488_(-5.0F, 0.5F, 11.0F, 10.0F, 0.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(128, 34).m_171488_(-3.0F, -0.5F, -11.0F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, 0.0F, 0.0F, -0.7854F, 0.0F));
		// The same layout is turned +45 degrees instead of -45, so the two groups form four arms
		// spaced 90 degrees apart.
		blade.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(190, 107).m_171488_(-3.0F, -0.5F, 6.0F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 75).m_171488_(-5.0F, 0.5F, 11.0F, 10.0F, 0.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(218, 108).m_171488_(-3.0F, -0.5F, -11.0F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 43).m_171488_(-5.0F, 0.5F, -43.0F, 10.0F, 0.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, 0.0F, 0.0F, 0.7854F, 0.0F));
		// The shaft pivot is at 23 - 28 = -5. Its 24-tall column runs y 1..25 and a 3-tall base
		// follows at 25..28.
		PartDefinition down = all.m_171599_("down", CubeListBuilder.m_171558_().m_171514_(0, 107).m_171488_(-8.0F, 1.0F, -8.0F, 16.0F, 24.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(192, 0).m_171488_(-6.0F, 25.0F, -6.0F, 12.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -28.0F, 0.0F));
		// These four plates lean 20 degrees outward around x or z, in mirrored pairs around the
		// column.
		down.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(114, 83).m_171488_(-7.0F, -25.0F, -1.0F, 14.0F, 22.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 25.0F, 0.0F, -0.3491F, 0.0F, 0.0F));
		down.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(59, 84).m_171488_(-7.0F, -25.0F, -8.0F, 14.0F, 22.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 25.0F, 0.0F, 0.3491F, 0.0F, 0.0F));
		down.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(113, 47).m_171488_(-8.0F, -24.0F, -7.0F, 9.0F, 22.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.3491F));
		down.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(56, 45).m_171488_(-1.0F, -24.0F, -7.0F, 9.0F, 22.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.3491F));
		down.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(184, 121).m_171488_(-6.0F, -2.5F, -6.0F, 12.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.5F, 0.0F, 0.0F, -0.7854F, 0.0F));
		// UV offsets are packed for a 240x160 texture. For example, top's region at (0, 0) is d+h
		// = 32+11 = 43 rows high, so the next sheet starts at (0, 43), then (0, 75) after a 32-row
		// sheet, then the shaft at (0, 107).
		return LayerDefinition.m_171565_(meshdefinition, 240, 160);
	}
	/**
	 * No part is moved here, so the entity and timing arguments have no effect on the pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// top, blade and down hang below all in the part tree, so they are drawn through this one
		// call with the same light, overlay and colour.
		all.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
