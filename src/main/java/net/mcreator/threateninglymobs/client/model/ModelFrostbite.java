/*
 * Builds and draws a two-root model of a bulky figure with a torso, two jointed arms and a
 * separate base block. createBodyLayer lays out the parts. The constructor fetches them back by
 * the same names and parent chain: the torso group "bo" owns both hands, and each hand owns its
 * arm. "foot" is a second root, apart from bo. Because of that split, rendering needs two calls.
 * The animation hook is empty, so every pose stays as built.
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

public class ModelFrostbite<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("threateningly_mobs", "model_frostbite"), "main");
	public final ModelPart bo;
	public final ModelPart righthand;
	public final ModelPart rightarm;
	public final ModelPart lefthand;
	public final ModelPart leftarm;
	public final ModelPart foot;
	/**
	 * Lookups follow the tree built below: the hands come from bo, the arms from their hands, and
	 * foot from root directly. A mismatched name or parent here would not reach the intended part.
	 */
	public ModelFrostbite(ModelPart root) {
		this.bo = root.m_171324_("bo");
		this.righthand = bo.m_171324_("righthand");
		this.rightarm = righthand.m_171324_("rightarm");
		this.lefthand = bo.m_171324_("lefthand");
		this.leftarm = lefthand.m_171324_("leftarm");
		this.foot = root.m_171324_("foot");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The torso pivot sits off-centre at (0, 14.5889, 1.2127). cube_r1's offset (0, -5.5889,
		// -1.2127) cancels that, putting its pivot at (0, 9, 0).
		PartDefinition bo = partdefinition.m_171599_("bo", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 14.5889F, 1.2127F));
		bo.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(-7.0F, -10.0F, -7.0F, 14.0F, 16.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.5889F, -1.2127F, 0.0436F, 0.0F, 0.0F));
		// cube_r2/cube_r3 and cube_r4/cube_r5 are left-right mirrors: x ±9.4313, with yaw ±0.5376
		// and roll ±0.2606 flipped in sign and pitch kept.
		bo.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(64, 114).m_171488_(-3.5F, -13.4181F, -1.3136F, 7.0F, 17.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.4313F, -22.8718F, -10.0325F, -0.1894F, 0.5376F, -0.2606F));
		bo.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(114, 0).m_171488_(-4.0F, -2.4506F, -3.3144F, 8.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.4313F, -22.8718F, -10.0325F, 0.247F, 0.5376F, -0.2606F));
		bo.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(40, 114).m_171488_(-3.5F, -13.4181F, -1.3136F, 7.0F, 17.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.4313F, -22.8718F, -10.0325F, -0.1894F, -0.5376F, 0.2606F));
		bo.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(108, 71).m_171488_(-4.0F, -2.4506F, -3.3144F, 8.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.4313F, -22.8718F, -10.0325F, 0.247F, -0.5376F, 0.2606F));
		bo.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(116, 114).m_171488_(-3.5F, -9.0F, 1.5F, 7.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -35.6188F, -16.0023F, -0.1745F, 0.0F, 0.0F));
		bo.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(108, 47).m_171488_(-4.0F, -12.0F, -1.5F, 8.0F, 19.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -18.9392F, -12.5683F, 0.2618F, 0.0F, 0.0F));
		bo.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(104, 34).m_171488_(-9.0F, -1.0F, -1.5F, 18.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.0304F, -11.5265F, 0.6109F, 0.0F, 0.0F));
		bo.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -10.0F, -7.0F, 16.0F, 20.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -20.5889F, -3.2127F, 0.1745F, 0.0F, 0.0F));
		// The right hand is placed at x -8 and its box spans x -10..0, while the left hand below
		// uses +8 and 0..10. This keeps the two sides mirror images around x = 0.
		PartDefinition righthand = bo.m_171599_("righthand", CubeListBuilder.m_171558_().m_171514_(0, 91).m_171488_(-10.0F, -5.1919F, -1.9468F, 10.0F, 15.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 116).m_171488_(-7.8533F, 6.0289F, 1.4711F, 6.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, -23.5889F, -2.2127F));
		// The arm pivot is offset 7.2785 outward from the hand, and each forearm piece rolls 30
		// degrees (0.5236 rad), opposite on each side.
		PartDefinition rightarm = righthand.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171488_(-4.8255F, -0.1597F, -7.0F, 12.0F, 20.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.2785F, 9.3826F, 1.8219F));
		rightarm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(84, 95).m_171488_(-3.5F, -5.0F, -6.5F, 9.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9595F, 22.3917F, 0.0F, 0.0F, 0.0F, -0.5236F));
		PartDefinition lefthand = bo.m_171599_("lefthand", CubeListBuilder.m_171558_().m_171514_(64, 34).m_171488_(0.0F, -5.1919F, -1.9468F, 10.0F, 15.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 114).m_171488_(1.8533F, 6.0289F, 1.4711F, 6.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, -23.5889F, -2.2127F));
		PartDefinition leftarm = lefthand.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(56, 61).m_171488_(-7.1745F, -0.1597F, -7.0F, 12.0F, 20.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.2785F, 9.3826F, 1.8219F));
		leftarm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(40, 95).m_171488_(-5.5F, -5.0F, -6.5F, 9.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9595F, 22.3917F, 0.0F, 0.0F, 0.0F, 0.5236F));
		// foot is attached to the mesh root, not bo, so moving bo would leave it in place. It sits
		// at y 19 with its 10-tall block spanning y 14..24.
		partdefinition.m_171599_("foot", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-8.0F, -5.0F, -8.0F, 16.0F, 10.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 19.0F, 0.0F));
		// UVs are packed for a 160x160 texture. cube_r9's 16x20x15 region at (0, 0) is 2*(15+16) =
		// 62 wide and 15+20 = 35 high, so rightarm starts at (62, 0) and foot at (0, 35).
		return LayerDefinition.m_171565_(meshdefinition, 160, 160);
	}
	/**
	 * The hook leaves all parts at their built pose whatever entity or timing values arrive.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// bo draws the torso plus both hands and arms beneath it. foot is a separate root and
		// needs its own call, or it would not appear.
		bo.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		foot.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
