/*
 * Defines a static three-dimensional shape of three stacked flat rings and a crossed upright
 * blade, with no per-frame changes. createBodyLayer builds the part tree in a MeshDefinition and
 * returns it as a LayerDefinition with a 48 by 48 texture size. The constructor receives a root
 * ModelPart built from that tree and looks up its four top-level children by name. m_7695_ passes
 * the caller's pose stack, vertex consumer, light, overlay and colour to each of those four parts
 * in turn.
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

public class ModelConfinement<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace "threateningly_mobs", path "model_confinement", layer
	 * "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("threateningly_mobs", "model_confinement"), "main");
	public final ModelPart circle;
	public final ModelPart circle2;
	public final ModelPart circle3;
	public final ModelPart javalin;
	/**
	 * The names looked up here must match the names given to partdefinition.m_171599_ in
	 * createBodyLayer; renaming a part in one place and not the other breaks the lookup.
	 */
	public ModelConfinement(ModelPart root) {
		this.circle = root.m_171324_("circle");
		this.circle2 = root.m_171324_("circle2");
		this.circle3 = root.m_171324_("circle3");
		this.javalin = root.m_171324_("javalin");
	}
	/**
	 * The three ring parts use the same boxes, child poses and texture offsets. They differ only
	 * in their vertical offset (17, 14 and 20), so a change to one ring's shape has to be repeated
	 * in the other two to keep them alike.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each plate is 12 wide, 0 thick and 24 long. The two root plates span z 14 to 38 and z
		// -38 to -14, so every plate lies between 14 and 38 units from the ring's centre.
		PartDefinition circle = partdefinition.m_171599_("circle", CubeListBuilder.m_171558_().m_171514_(-24, 0).m_171488_(-6.0F, 0.0F, 14.0F, 12.0F, 0.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(-24, 0).m_171488_(-6.0F, 0.0F, -38.0F, 12.0F, 0.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.0F, 0.0F));

		// The child pose is offset by 1 and its boxes start at -1, so 1 + (-1) = 0 puts these
		// plates in the same plane as the parent's two plates. The turn of -2.3562 radians (-135°)
		// sends the two plates to 45° and -135°.
		circle.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(-24, 0).m_171488_(-6.0F, -1.0F, -38.0F, 12.0F, 0.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(-24, 0).m_171480_().m_171488_(-6.0F, -1.0F, 14.0F, 12.0F, 0.0F, 24.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, -2.3562F, 0.0F));

		// The turn of +2.3562 radians (135°) places this pair at 135° and -45°.
		circle.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(-24, 0).m_171488_(-6.0F, -1.0F, 14.0F, 12.0F, 0.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(-24, 0).m_171480_().m_171488_(-6.0F, -1.0F, -38.0F, 12.0F, 0.0F, 24.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 2.3562F, 0.0F));

		// Only the -z plate is turned, by 1.5708 radians (90°). Together with cube_r4's -90° turn,
		// this fills the last two of eight 45° slots around the ring.
		circle.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(-24, 0).m_171480_().m_171488_(-6.0F, -1.0F, -38.0F, 12.0F, 0.0F, 24.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		circle.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(-24, 0).m_171488_(-6.0F, -1.0F, -38.0F, 12.0F, 0.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Same as circle, but 3 units higher (offset 14 against 17).
		PartDefinition circle2 = partdefinition.m_171599_("circle2", CubeListBuilder.m_171558_().m_171514_(-24, 0).m_171488_(-6.0F, 0.0F, 14.0F, 12.0F, 0.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(-24, 0).m_171488_(-6.0F, 0.0F, -38.0F, 12.0F, 0.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.0F, 0.0F));

		circle2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(-24, 0).m_171488_(-6.0F, -1.0F, -38.0F, 12.0F, 0.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(-24, 0).m_171480_().m_171488_(-6.0F, -1.0F, 14.0F, 12.0F, 0.0F, 24.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, -2.3562F, 0.0F));

		circle2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(-24, 0).m_171488_(-6.0F, -1.0F, 14.0F, 12.0F, 0.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(-24, 0).m_171480_().m_171488_(-6.0F, -1.0F, -38.0F, 12.0F, 0.0F, 24.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 2.3562F, 0.0F));

		circle2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(-24, 0).m_171480_().m_171488_(-6.0F, -1.0F, -38.0F, 12.0F, 0.0F, 24.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		circle2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(-24, 0).m_171488_(-6.0F, -1.0F, -38.0F, 12.0F, 0.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Same as circle, but 3 units lower (offset 20), so the three rings sit 3 units apart.
		PartDefinition circle3 = partdefinition.m_171599_("circle3", CubeListBuilder.m_171558_().m_171514_(-24, 0).m_171488_(-6.0F, 0.0F, 14.0F, 12.0F, 0.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(-24, 0).m_171488_(-6.0F, 0.0F, -38.0F, 12.0F, 0.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, 0.0F));

		circle3.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(-24, 0).m_171488_(-6.0F, -1.0F, -38.0F, 12.0F, 0.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(-24, 0).m_171480_().m_171488_(-6.0F, -1.0F, 14.0F, 12.0F, 0.0F, 24.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, -2.3562F, 0.0F));

		circle3.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(-24, 0).m_171488_(-6.0F, -1.0F, 14.0F, 12.0F, 0.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(-24, 0).m_171480_().m_171488_(-6.0F, -1.0F, -38.0F, 12.0F, 0.0F, 24.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 2.3562F, 0.0F));

		circle3.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(-24, 0).m_171480_().m_171488_(-6.0F, -1.0F, -38.0F, 12.0F, 0.0F, 24.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		circle3.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(-24, 0).m_171488_(-6.0F, -1.0F, -38.0F, 12.0F, 0.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Upright plate 8 wide and 36 tall with no depth. It runs from its pose height of 24 up to
		// 24 - 36 = -12.
		PartDefinition javalin = partdefinition.m_171599_("javalin", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.0F, -36.0F, 0.0F, 8.0F, 36.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Offset -18 plus box start -18 gives -36, and -18 + 36 = 0. The second plate therefore
		// covers the same height as its parent, turned 90° so the two form a cross.
		javalin.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.0F, -18.0F, 0.0F, 8.0F, 36.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -18.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		// UV offsets in the builders, such as 32,0 for the blade, are read against this 48 by 48
		// texture size.
		return LayerDefinition.m_171565_(meshdefinition, 48, 48);
	}
	/**
	 * Empty override, so the parts keep the poses set in createBodyLayer whatever the entity or
	 * animation arguments are.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	/**
	 * The four calls share one pose stack, so the part order here does not affect placement,
	 * because each part carries its own offset.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		circle.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		circle2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		circle3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		javalin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
