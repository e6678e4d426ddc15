/*
 * Defines a static entity model: a tree of boxes built once in createBodyLayer on an 80 by 80
 * texture, under one root part "all" that holds the body boxes directly plus five child groups.
 * The constructor takes the baked root built from that definition and keeps handles to "all" and
 * its five named children, so the names must match between the two methods. The posing method
 * changes nothing, and rendering draws only "all", whose descendants render with it. The whole
 * mesh therefore moves as one piece, at the angles fixed when it was built.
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

public class ModelShadowSpider<T extends Entity> extends EntityModel<T> {

	/**
	 * Layer key in the threateningly_mobs namespace with layer name main; the part tree given to
	 * the constructor is expected to come from createBodyLayer's mesh.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("threateningly_mobs", "model_shadow_spider"), "main");
	/**
	 * Root of every other part and the only part drawn directly, so it carries the whole mesh.
	 */
	public final ModelPart all;
	public final ModelPart bod;
	/**
	 * l1 to l4 form mirrored pairs: l1 and l3 sit at x 5 and -5 with yaw 0.7418 and -0.7418, and
	 * l2 and l4 sit at x 5.7654 and -5.7654 with yaw -0.3927 and 0.3927.
	 */
	public final ModelPart l1;
	public final ModelPart l2;
	public final ModelPart l3;
	public final ModelPart l4;

	/**
	 * @param root The root model part
	 */
	public ModelShadowSpider(ModelPart root) {
		// Looks up "all" first, then each child under it rather than under the root, by the names
		// given in createBodyLayer; renaming a part there means renaming it here too.
		this.all = root.m_171324_("all");
		this.bod = this.all.m_171324_("bod");
		this.l1 = this.all.m_171324_("l1");
		this.l2 = this.all.m_171324_("l2");
		this.l3 = this.all.m_171324_("l3");
		this.l4 = this.all.m_171324_("l4");
	}

	/**
	 * Builds the part tree. Each part gets an offset from its parent and, where six numbers are
	 * given, a rotation in radians about x, y and z. Every box uses zero deformation, so it is
	 * drawn at its stated size.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Offsets the whole tree by 11.5 on y; every part below is placed relative to this point.
		PartDefinition all = partdefinition.m_171599_("all", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 11.5F, 0.0F));

		// cube_r1 and cube_r8 mirror each other: x 7.5 against -7.5, with the y and z rotations
		// negated.
		all.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5F, 1.3212F, -3.1718F, 0.215F, 0.0386F, 1.6177F));

		// Texture origins are corners in the 80 by 80 sheet, and a box of width w, height h and
		// depth d takes a 2(w+d) by (d+h) area. The 5x3x5 box here starts at (28, 21), fills 20 by
		// 8 and ends at v 29, where cube_r7's matching box begins.
		all.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(12, 61).m_171488_(-1.5F, -0.5F, -6.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(28, 21).m_171488_(-1.5F, -1.5F, -0.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, -3.6788F, -2.1718F, 0.1745F, 0.0F, 0.3491F));

		all.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(54, 61).m_171488_(-0.5F, -2.0F, -1.3462F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4525F, 6.2954F, -3.9538F, 0.74F, 0.0468F, -0.0737F));

		all.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(48, 61).m_171488_(-0.5F, -2.0F, -1.3462F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4525F, 6.2954F, -3.9538F, 0.74F, -0.0468F, 0.0737F));

		all.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(36, 61).m_171488_(-1.5F, -2.0F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.6166F, 4.4198F, -5.7935F, 0.1745F, 0.0F, 0.0873F));

		all.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(24, 61).m_171488_(-1.5F, -2.0F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.6166F, 4.4198F, -5.7935F, 0.1745F, 0.0F, -0.0873F));

		// Mirror of cube_r2: the 5-wide box starts at x -3.5 instead of -1.5, so it spans -3.5 to
		// 1.5 rather than -1.5 to 3.5.
		all.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(60, 24).m_171488_(-1.5F, -0.5F, -6.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(28, 29).m_171488_(-3.5F, -1.5F, -0.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, -3.6788F, -2.1718F, 0.1745F, 0.0F, -0.3491F));

		all.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(54, 35).m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.5F, 1.3212F, -3.1718F, 0.215F, -0.0386F, -1.6177F));

		// Largest box, 14 by 7 by 14, centred on the origin and tilted 0.1745 about x. Its texture
		// area is 56 by 21 from (0, 0), which is why cube_r11 starts at v 21.
		all.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -3.5F, -7.0F, 14.0F, 7.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// The three boxes in this group share the offset (0, 3.9352, 3.3041) and differ only in x
		// rotation, so they fan out from one pivot.
		PartDefinition bod = all.m_171599_("bod", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.2968F, 6.0123F));

		bod.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(60, 18).m_171488_(-2.0F, -2.9279F, 1.4941F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.9352F, 3.3041F, -2.138F, 0.0F, 0.0F));

		// The 7x5x7 box from (0, 21) covers 28 by 12 of the texture and ends at v 33, where
		// cube_r12 begins.
		bod.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-3.5F, -3.435F, -3.7603F, 7.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.9352F, 3.3041F, -1.7017F, 0.0F, 0.0F));

		bod.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-2.0F, -4.1746F, -4.9906F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.9352F, 3.3041F, -0.3927F, 0.0F, 0.0F));

		// Each of l1 to l4 holds three boxes with the same sizes. The l3 and l4 pair negates the x
		// offsets and z rotations used by l1 and l2.
		PartDefinition l1 = all.m_171599_("l1", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.0F, 3.0F, -4.0F, 0.0F, 0.7418F, 0.0F));

		l1.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-3.5F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1569F, 2.1716F, 0.5F, 0.0F, 0.0F, -2.0508F));

		l1.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(42, 37).m_171488_(-2.5F, -4.5F, -1.5F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.2886F, 3.2322F, 0.5F, 0.0F, 0.0F, -0.3054F));

		l1.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(54, 42).m_171488_(4.5F, -1.0F, -4.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, 5.0F, 3.5F, 0.0F, 0.0F, -0.7854F));

		PartDefinition l2 = all.m_171599_("l2", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.7654F, 3.0F, 1.1522F, 0.0F, -0.3927F, 0.0F));

		l2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(32, 51).m_171488_(-3.5F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1569F, 2.1716F, 0.5F, 0.0F, 0.0F, -2.0508F));

		l2.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(18, 37).m_171488_(-2.5F, -4.5F, -1.5F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.2886F, 3.2322F, 0.5F, 0.0F, 0.0F, -0.3054F));

		l2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(4.5F, -1.0F, -4.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, 5.0F, 3.5F, 0.0F, 0.0F, -0.7854F));

		PartDefinition l3 = all.m_171599_("l3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.0F, 3.0F, -4.0F, 0.0F, -0.7418F, 0.0F));

		// The 4-wide box starts at x -0.5 here instead of -3.5, so it spans -0.5 to 3.5, the
		// mirror of l1's -3.5 to 0.5.
		l3.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(16, 51).m_171488_(-0.5F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1569F, 2.1716F, 0.5F, 0.0F, 0.0F, 2.0508F));

		l3.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(48, 21).m_171488_(-0.5F, -4.5F, -1.5F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.2886F, 3.2322F, 0.5F, 0.0F, 0.0F, 0.3054F));

		l3.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(56, 9).m_171488_(-7.5F, -1.0F, -4.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, 5.0F, 3.5F, 0.0F, 0.0F, 0.7854F));

		PartDefinition l4 = all.m_171599_("l4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.7654F, 3.0F, 1.1522F, 0.0F, 0.3927F, 0.0F));

		l4.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(48, 51).m_171488_(-0.5F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1569F, 2.1716F, 0.5F, 0.0F, 0.0F, 2.0508F));

		l4.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(30, 37).m_171488_(-0.5F, -4.5F, -1.5F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.2886F, 3.2322F, 0.5F, 0.0F, 0.0F, 0.3054F));

		l4.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-7.5F, -1.0F, -4.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, 5.0F, 3.5F, 0.0F, 0.0F, 0.7854F));

		// The 80 by 80 size must match the texture image, since every texture origin above is laid
		// out within it.
		return LayerDefinition.m_171565_(meshdefinition, 80, 80);
	}

	/**
	 * Changes no part, so limb swing, age and head angles have no effect on this model here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the root draws its descendants too, so the five child groups need no calls of
		// their own; light, overlay and colour values pass straight through.
		all.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
