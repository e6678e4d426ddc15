/*
 * Defines a client-side model for an entity. createBodyLayer builds a tree of named parts under a
 * single root part "all". The constructor looks those same names back up in a baked ModelPart, so
 * the string names in both places must stay identical. Drawing goes only through "all", which
 * carries every child with it. The per-frame method moves only the head, using the view angles.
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

/**
 * T accepts any Entity subtype, and the entity itself is never read, so the model does not depend
 * on the entity's state.
 */
public class ModelMegaAphid<T extends Entity> extends EntityModel<T> {
	/**
	 * Constant key made of the "threateningly_mobs" namespace, the path "model_mega_aphid" and the
	 * layer name "main"; any code pairing this model with createBodyLayer refers to it through
	 * this field.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("threateningly_mobs", "model_mega_aphid"), "main");
	/**
	 * Parent of every other field's part, so its offset in createBodyLayer moves the whole model.
	 */
	public final ModelPart all;
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart cannon;
	/**
	 * The l parts form two mirrored rows: createBodyLayer places l1 to l3 at positive x and l4 to
	 * l6 at negative x.
	 */
	public final ModelPart l6;
	public final ModelPart l5;
	public final ModelPart l4;
	public final ModelPart l3;
	public final ModelPart l2;
	public final ModelPart l1;

	/**
	 * Each lookup uses a name that createBodyLayer gives to a part; renaming a part in one place
	 * and not the other breaks construction.
	 */
	public ModelMegaAphid(ModelPart root) {
		this.all = root.m_171324_("all");
		this.head = this.all.m_171324_("head");
		this.body = this.all.m_171324_("body");
		// cannon is read from body rather than from all, matching its nesting under body in
		// createBodyLayer.
		this.cannon = this.body.m_171324_("cannon");
		this.l6 = this.all.m_171324_("l6");
		this.l5 = this.all.m_171324_("l5");
		this.l4 = this.all.m_171324_("l4");
		this.l3 = this.all.m_171324_("l3");
		this.l2 = this.all.m_171324_("l2");
		this.l1 = this.all.m_171324_("l1");
	}

	/**
	 * Each part is placed relative to its parent, so the numbers below are local offsets that
	 * stack down the tree from "all".
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition all = partdefinition.m_171599_("all", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 15.5F, -0.5F));

		// cube_r1 hangs directly on all and has no field, so it can only move together with all.
		all.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(64, 17).m_171488_(-3.5F, -1.5F, -3.5F, 7.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// The head's children (cube_r2 to cube_r5) turn with it when m_6973_ sets the head's
		// fields.
		PartDefinition head = all.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0481F, -3.729F));

		// cube_r2 and cube_r3 mirror each other: the x offset is plus or minus 2.4096, and the
		// last two pose values change sign.
		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(40, 74).m_171488_(-0.5904F, -1.5F, -0.5279F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4096F, 0.6471F, -1.743F, -0.0869F, 0.0076F, 0.0869F));

		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(32, 74).m_171488_(-1.4096F, -1.5F, -0.5279F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4096F, 0.6471F, -1.743F, -0.0869F, -0.0076F, -0.0869F));

		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(20, 74).m_171488_(-0.5F, 0.2172F, -3.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.7347F, -4.0757F, 0.3054F, 0.0F, 0.0F));

		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(46, 17).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -1.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition body = all.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.3529F, 2.8725F));

		// Two cubes are chained in one builder, so both share cube_r6's pose.
		body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(64, 29).m_171488_(-2.5F, -5.5F, -3.0F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.5F, -7.5F, 0.0F, 9.0F, 9.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.3529F, 3.6275F, 0.9163F, 0.0F, 0.0F));

		body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(32, 23).m_171488_(-6.5F, -3.5F, -3.0F, 6.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.7326F, 5.5088F, 0.9631F, -0.2602F, -0.3543F));

		body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(0.5F, -3.5F, -3.0F, 6.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.7326F, 5.5088F, 0.9631F, 0.2602F, 0.3543F));

		// Because cannon sits under body, body's pose is applied first and cannon's own offset (y
		// -13.0357, z 8.1603) is added on top.
		PartDefinition cannon = body.m_171599_("cannon", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -13.0357F, 8.1603F));

		cannon.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 74).m_171488_(-2.5F, -10.5F, 0.0F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.8508F, 1.3736F, 1.5708F, 0.0F, 0.0F));

		cannon.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-3.5F, -0.5F, -4.0F, 7.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -2.0F, 1.0036F, 0.0F, 0.0F));

		// l6, l5 and l4 share x -2.9483 and y 2.1976 and differ in z (-3, -1, 1). The outer two
		// take opposite values (minus and plus 0.6109), and l5 takes none.
		PartDefinition l6 = all.m_171599_("l6", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.9483F, 2.1976F, -3.0F, 0.0F, -0.6109F, 0.0F));

		l6.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(60, 57).m_171488_(-7.5F, -7.5F, 0.0F, 15.0F, 17.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0603F, -3.342F, 0.0F, 0.0F, 0.0F, 1.2217F));

		PartDefinition l5 = all.m_171599_("l5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.9483F, 2.1976F, -1.0F));

		l5.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(60, 40).m_171488_(-7.5F, -7.5F, 0.0F, 15.0F, 17.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0603F, -3.342F, 0.0F, 0.0F, 0.0F, 1.2217F));

		PartDefinition l4 = all.m_171599_("l4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.9483F, 2.1976F, 1.0F, 0.0F, 0.6109F, 0.0F));

		l4.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(30, 57).m_171488_(-7.5F, -7.5F, 0.0F, 15.0F, 17.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0603F, -3.342F, 0.0F, 0.0F, 0.0F, 1.2217F));

		// l3 mirrors l4: x becomes +2.9483, and 0.6109 and the child's 1.2217 both flip sign. Keep
		// each pair mirrored when editing.
		PartDefinition l3 = all.m_171599_("l3", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.9483F, 2.1976F, 1.0F, 0.0F, -0.6109F, 0.0F));

		l3.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(-7.5F, -7.5F, 0.0F, 15.0F, 17.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0603F, -3.342F, 0.0F, 0.0F, 0.0F, -1.2217F));

		PartDefinition l2 = all.m_171599_("l2", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.9483F, 2.1976F, -1.0F));

		l2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-7.5F, -7.5F, 0.0F, 15.0F, 17.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0603F, -3.342F, 0.0F, 0.0F, 0.0F, -1.2217F));

		PartDefinition l1 = all.m_171599_("l1", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.9483F, 2.1976F, -3.0F, 0.0F, 0.6109F, 0.0F));

		l1.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(30, 40).m_171488_(-7.5F, -7.5F, 0.0F, 15.0F, 17.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0603F, -3.342F, 0.0F, 0.0F, 0.0F, -1.2217F));
		// The two 96 values passed here apply to the whole layer, so every cube's offset pair
		// given to m_171514_ refers to this same size.
		return LayerDefinition.m_171565_(meshdefinition, 96, 96);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only all is drawn. The head, body, cannon and l parts are reached through it, so a part
		// not attached under all would never appear.
		all.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * limbSwing, limbSwingAmount and ageInTicks are ignored, so the l parts and the cannon keep
	 * their built pose.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians. For example, a netHeadYaw of 90 gives 90 /
		// 57.2958 ≈ 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
