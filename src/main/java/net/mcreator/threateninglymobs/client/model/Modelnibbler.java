/*
 * Builds and draws a static model whose parts all hang under the root part bo, on an 80 by 80
 * texture. createBodyLayer gives bo a 10 by 8 by 16 box plus three fixed cubes. Under bo it adds
 * five empty grouping parts: rightbone, leftbone, head, rightleg and leftleg. Each group holds
 * rotated cubes. The constructor fetches each group from bo by name, and rendering draws bo alone,
 * which carries every group with it. The pose method is empty, so nothing moves from the layout
 * given here.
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

public class Modelnibbler<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("threateningly_mobs", "modelnibbler"), "main");
	public final ModelPart bo;
	public final ModelPart rightbone;
	public final ModelPart leftbone;
	public final ModelPart head;
	public final ModelPart rightleg;
	public final ModelPart leftleg;

	/**
	 * Every group was added under bo in createBodyLayer, so each lookup goes through bo, with
	 * names that must match exactly.
	 */
	public Modelnibbler(ModelPart root) {
		this.bo = root.m_171324_("bo");
		this.rightbone = this.bo.m_171324_("rightbone");
		this.leftbone = this.bo.m_171324_("leftbone");
		this.head = this.bo.m_171324_("head");
		this.rightleg = this.bo.m_171324_("rightleg");
		this.leftleg = this.bo.m_171324_("leftleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Pivot y 20 with a box from -4 to 4 spans y 16 to 24. Its UV block is 2*(16+10)=52 by
		// 16+8=24 texels, which is why later cubes start their UV at (52,0) and (0,24).
		PartDefinition bo = partdefinition.m_171599_("bo", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -4.0F, -8.0F, 10.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, 0.0F));

		bo.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(26, 54).m_171488_(-2.0F, -2.3263F, -4.7286F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0295F, 11.929F, -0.2182F, 0.0F, 0.0F));

		// The pivot at z 22.2883 lies well past bo's own box, which ends at z 8.
		bo.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-1.0F, 1.0F, -7.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.2217F, 22.2883F, -0.7418F, 0.0F, 0.0F));

		bo.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.3586F, 11.7678F, -0.3927F, 0.0F, 0.0F));

		// rightbone and leftbone mirror each other: pivots at x ∓5.7444, box x ranges -16.5..0.5
		// against -0.5..16.5 and -3.5..9.5 against -9.5..3.5, and the y and z rotations flip sign.
		PartDefinition rightbone = bo.m_171599_("rightbone", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.7444F, -1.4847F, -4.3681F));

		rightbone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-16.5F, -7.5F, -1.5F, 17.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.3317F, -3.1558F, 0.3681F, 0.0F, -0.3491F, -0.9163F));

		rightbone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(40, 24).m_171488_(-3.5F, -6.5F, -2.5F, 13.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.7556F, -1.0153F, 1.3681F, 0.0F, 0.0F, 0.6545F));

		PartDefinition leftbone = bo.m_171599_("leftbone", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.7444F, -1.4847F, -4.3681F));

		leftbone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-0.5F, -7.5F, -1.5F, 17.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.3317F, -3.1558F, 0.3681F, 0.0F, 0.3491F, 0.9163F));

		leftbone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(32, 36).m_171488_(-9.5F, -6.5F, -2.5F, 13.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.7556F, -1.0153F, 1.3681F, 0.0F, 0.0F, -0.6545F));

		// rightbone, leftbone, head, rightleg and leftleg carry no boxes; each sets a shared pivot
		// for its cubes.
		PartDefinition head = bo.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.2536F, -7.794F));

		// One builder holds two boxes here, and each UV offset applies to the box added after it.
		// The first box's UV is 2*(3+4)=14 texels wide, ending at x 56, where cube_r10's UV
		// begins.
		head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(42, 54).m_171488_(-2.0F, -2.0F, -1.5F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(14, 55).m_171488_(-1.5F, -1.5399F, 0.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.4565F, -5.4045F, -0.48F, 0.0F, 0.0F));

		// The y offset cancels the head pivot: 20 - 2.2536 + 0.2536 puts this pivot at y 18.
		head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(52, 9).m_171488_(-2.0F, -2.0F, -1.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.2536F, -1.706F, -0.1309F, 0.0F, 0.0F));

		head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(56, 54).m_171488_(-1.5F, 0.6569F, -0.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.8467F, -11.4885F, 1.3963F, 0.0F, 0.0F));

		head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(52, 17).m_171488_(-2.0F, -2.0F, -1.5F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.9913F, -8.311F, 1.0908F, 0.0F, 0.0F));

		// Depth 0 makes this a flat 6 by 3 plane.
		head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(58, 42).m_171488_(-3.0F, -1.5F, 0.0F, 6.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.3147F, -12.7467F, 0.2182F, 0.0F, 0.0F));

		head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-4.0F, -0.5F, -4.0F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.2464F, -10.206F, 0.2182F, 0.0F, 0.0F));

		PartDefinition rightleg = bo.m_171599_("rightleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.9239F, -1.6405F, 4.0F));

		rightleg.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171488_(-6.5F, 3.5F, -1.5F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.1523F, -3.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		rightleg.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-1.0F, 0.5F, 0.5F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.6523F, 2.0F, 0.0F, 0.0F, -1.1781F, 0.0F));

		PartDefinition leftleg = bo.m_171599_("leftleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0761F, -1.6405F, 4.0F));

		leftleg.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(32, 42).m_171488_(-9.0F, 0.5F, 0.5F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5F, 2.0F, 0.0F, 0.0F, 1.1781F, 0.0F));

		leftleg.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(40, 30).m_171488_(-3.5F, 3.5F, -1.5F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -3.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		// Every UV block above must fit inside this 80 by 80 texture; cube_r3's, for example, runs
		// from x 52 for 2*(6+3)=18 texels to x 70.
		return LayerDefinition.m_171565_(meshdefinition, 80, 80);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing bo also draws all five groups nested under it.
		bo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
