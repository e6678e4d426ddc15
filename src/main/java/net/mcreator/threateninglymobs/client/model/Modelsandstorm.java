/*
 * Defines and draws a still shape made of four boxes. createBodyLayer sets the boxes up as
 * separate top-level parts on a 256 by 256 texture. The constructor takes those parts from the
 * built root by name, and m_7695_ draws each one with the same light, overlay and colour. m_6973_
 * is empty, so the parts always keep the poses set here.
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

public class Modelsandstorm<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("threateningly_mobs", "modelsandstorm"), "main");
	public final ModelPart bone5;
	public final ModelPart bone4;
	public final ModelPart bone3;
	public final ModelPart bone2;

	/**
	 * Each name must match one given in createBodyLayer. All four are read straight off the root
	 * because none is nested inside another.
	 */
	public Modelsandstorm(ModelPart root) {
		this.bone5 = root.m_171324_("bone5");
		this.bone4 = root.m_171324_("bone4");
		this.bone3 = root.m_171324_("bone3");
		this.bone2 = root.m_171324_("bone2");
	}

	/**
	 * Each box starts at minus half its size, so it is centred on its pivot, and the four boxes
	 * meet without gaps as y falls. bone5 spans y 16 to 24 (20 ± 4), bone4 spans 3 to 16 (9.5 ±
	 * 6.5), bone3 spans -12 to 3 and bone2 spans -30 to -12. Their widths grow 16, 28, 36, 56.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("bone5",
				CubeListBuilder.m_171558_().m_171514_(138, 74).m_171488_(-8.0F, -4.0F, -8.0F, 16.0F, 8.0F, 16.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 20.0F, 1.0F));

		partdefinition.m_171599_("bone4",
				CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-14.0F, -6.5F, -14.0F, 28.0F, 13.0F, 28.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 9.5F, 1.0F));

		partdefinition.m_171599_("bone3",
				CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-18.0F, -7.5F, -18.0F, 36.0F, 15.0F, 36.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -4.5F, 1.0F));

		// bone2's pivot is one unit further along x than the others, so the top box is off-centre
		// by 1.
		partdefinition.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(0, 128).m_171488_(-28.0F, -9.0F, -28.0F, 56.0F, 18.0F, 56.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, -21.0F, 1.0F));

		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Each part here holds a single box and no children, so these four calls draw the whole shape.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		this.bone5.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

		this.bone4.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

		this.bone3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

		this.bone2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// No animation
	}
}
