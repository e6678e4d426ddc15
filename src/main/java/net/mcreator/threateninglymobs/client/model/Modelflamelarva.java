/*
 * Builds and draws a three-level entity model: a static builder lays out a mesh in which "body" is
 * the root group, "head" and "kjs" hang under it, and twenty named pieces are spread across those
 * three groups, packed onto a 64 by 64 texture. The constructor then takes the baked root and
 * fetches the three groups by the same string names the builder gave them, so a name changed on
 * one side alone breaks the lookup. Rendering passes through body only, and the per-frame pose
 * method leaves every piece where the builder put it.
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

public class Modelflamelarva<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this mesh's layer, made from the "threateningly_mobs" / "modelflamelarva" location
	 * plus the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("threateningly_mobs", "modelflamelarva"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart kjs;

	/**
	 * Expects the root baked from createBodyLayer; head and kjs are fetched from body, not from
	 * root, matching where the builder attached them.
	 */
	public Modelflamelarva(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = this.body.m_171324_("head");
		this.kjs = this.body.m_171324_("kjs");
	}

	/**
	 * Every piece is built once with fixed numbers; none of them change at run time because the
	 * pose method is empty.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body is created with an empty builder, so it holds no geometry of its own and only
		// groups its children; its pose tilts the whole larva by 0.3054 rad, about 17.5 degrees.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 20.0F, -1.0F, 0.3054F, 0.0F, 0.0F));

		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(36, 50).m_171488_(-0.5F,
				-5.0F, -5.0F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, -3.2314F,
						-3.5035F, -0.1844F, -0.1932F, 0.102F));

		// cube_r2 and cube_r3 share every number except the signs of the first, fifth and sixth
		// pose values, so they form a left/right pair; cube_r4/r5, r7/r8, r9/r10, r11/r12 and
		// r1/r6 pair up the same way.
		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(42, 10).m_171488_(-2.0F,
				-1.5977F, -3.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6901F,
						-2.1337F, -5.589F, -0.4404F, 0.1143F, -0.0641F));

		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-1.0F,
				-1.5977F, -3.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.6901F,
						-2.1337F, -5.589F, -0.4404F, -0.1143F, 0.0641F));

		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(52, 50).m_171488_(-1.0F,
				-0.5F, -2.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3889F,
						-5.1273F, -0.3537F, -0.183F, 0.1501F, 0.0385F));

		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(52, 33).m_171488_(-1.0F,
				-0.5F, -2.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3889F, -5.1273F,
						-0.3537F, -0.183F, -0.1501F, -0.0385F));

		body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-2.5F,
				-5.0F, -5.0F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, -3.2314F,
						-3.5035F, -0.1844F, 0.1932F, -0.102F));

		body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(16, 58).m_171488_(-1.0F,
				-1.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6004F, 0.1995F,
						-7.7011F, -0.4597F, 0.4176F, -0.1427F));

		body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(52, 56).m_171488_(-1.0F,
				-1.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6004F, 0.1995F,
						-7.7011F, -0.4597F, -0.4176F, 0.1427F));

		body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(8, 56).m_171488_(-1.0F,
				-2.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 1.7686F,
						-5.5035F, -0.5655F, -0.2448F, 0.4642F));

		body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(54, 45).m_171488_(-1.0F,
				-2.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 1.7686F,
						-5.5035F, -0.5655F, 0.2448F, -0.4642F));

		body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-1.0F,
				-2.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 1.7686F,
						-2.5035F, -0.3491F, 0.0F, -0.829F));

		body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(54, 39).m_171488_(-1.0F,
				-2.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 1.7686F,
						-2.5035F, -0.3491F, 0.0F, 0.829F));

		// cube_r13 is the largest piece under body and, like r14 and r15, sits on the centre line
		// with a first pose value of 0.
		body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-3.0F,
				-3.0F, -5.0F, 6.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.2314F,
						-3.5035F, -0.48F, 0.0F, 0.0F));

		// The box numbers start at 9 and run 7 further, while the pose sits at -13.3098, so the
		// piece is drawn well away from its own pivot point.
		body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(18, 42).m_171488_(-1.0F,
				-1.0F, 9.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.5493F,
						-13.3098F, 0.6109F, 0.0F, 0.0F));

		body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(16, 51).m_171488_(-1.0F,
				0.0F, -4.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.6308F,
						2.6646F, 0.3054F, 0.0F, 0.0F));

		// Head's pose value of -0.3054 is the exact opposite of body's 0.3054 in the same slot, so
		// the two tilts cancel and the head ends up level while the body leans.
		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -3.7353F, -7.7044F, -0.3054F, 0.0F, 0.0F));

		head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(18, 37).m_171488_(-1.5F,
				-1.0F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.6859F,
						-4.1324F, 0.5236F, 0.0F, 0.0F));

		head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(32, 33).m_171488_(-1.0F,
				1.0F, -7.0F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.3538F,
						-3.7214F, 0.0873F, 0.0F, 0.0F));

		head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(36, 42).m_171488_(-2.0F,
				1.0F, -3.0F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.7283F,
						-1.0082F, 0.1309F, 0.0F, 0.0F));

		// Unlike body and head, kjs is created with a non-empty builder, so it draws its own block
		// (the 8, 7, 13 numbers) as well as the two pieces added under it next.
		PartDefinition kjs = body.m_171599_("kjs", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -2.6667F,
				0.3333F, 8.0F, 7.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5647F,
						1.1631F, -0.3911F, -0.0066F, -0.0334F));

		kjs.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-2.0F,
				-2.5F, -2.5F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.8333F,
						-0.1667F, -0.3491F, 0.0F, 0.0F));

		kjs.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(32, 20).m_171488_(-2.7385F,
				-3.3901F, -0.537F, 6.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.3333F,
						12.8333F, 0.0873F, 0.0F, 0.0F));

		// 64 and 64 give the texture size that all the offset pairs above must fit within.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Takes no action, so limb swing, age and look angles have no effect and the larva keeps the
	 * builder's pose every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack matrixStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		// Only body is drawn directly; head and kjs are its children, so they are drawn through it
		// with body's tilt applied first.
		body.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
