/*
 * Defines a static entity model of two stacked boxes, "down" and "up", under a root part "all",
 * trimmed with flat zero-thickness panels that reuse one texture region. createBodyLayer builds
 * the tree on an 80 by 80 texture, and the constructor fetches the same three names from the baked
 * root. Rendering draws only "all", and the posing method's empty body leaves the shape fixed.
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

public class ModelSnowServant<T extends Entity> extends EntityModel<T> {

	/**
	 * Layer key in the threateningly_mobs namespace; the constructor expects a root built from
	 * createBodyLayer's mesh.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("threateningly_mobs", "model_snow_servant"), "main");
	public final ModelPart all;
	public final ModelPart down;
	public final ModelPart up;

	/**
	 * @param root The root model part
	 */
	public ModelSnowServant(ModelPart root) {
		// Names must match those in createBodyLayer; "down" and "up" are looked up under "all",
		// not under the root.
		this.all = root.m_171324_("all");
		this.down = this.all.m_171324_("down");
		this.up = this.all.m_171324_("up");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition all = partdefinition.m_171599_("all", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 9.0F, 0.0F));

		// The main box spans y -0.25 to 10.75 and z -18 to 0 locally. With the part offset (0,
		// -2.75, 9), it sits at y -3 to 8 and z -9 to 9 under "all". Each of the other three boxes
		// has one zero dimension, which makes flat panels at x 8, x -8 and z -17.
		PartDefinition down = all.m_171599_("down", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -0.25F, -18.0F, 18.0F, 11.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(0, 54).m_171488_(8.0F, -3.25F, -17.0F, 0.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(24, 54).m_171488_(-8.0F, -3.25F, -17.0F, 0.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(27, 56).m_171488_(-8.0F, -3.25F, -17.0F, 16.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.75F, 9.0F));

		// All eight 12x12x0 panels use texture origin (0, 54), so they show the same image and
		// differ only in position and rotation.
		down.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-6.0F, -6.0F, 0.0F, 12.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, 4.75F, -12.0F, 0.8645F, -0.2045F, -1.7967F));

		down.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-6.0F, -6.0F, 0.0F, 12.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 7.75F, 2.0F, -0.4796F, 0.0201F, -3.1029F));

		down.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-6.0F, -6.0F, 0.0F, 12.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0F, 12.75F, -7.0F, 0.0902F, -0.4721F, 1.3746F));

		down.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-6.0F, -6.0F, 0.0F, 12.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0F, 8.75F, -19.0F, 0.3876F, 0.3614F, 0.8571F));

		down.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-6.0F, -6.0F, 0.0F, 12.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 14.75F, -8.0F, 0.0933F, 1.1324F, -3.0386F));

		// Box x -8.6667 to 9.3333 plus offset -0.3333 gives -9 to 9, and y -6.5 to 0.5 plus -3.5
		// gives -10 to -3. It therefore rests exactly on down's box, whose top is at -3. Its
		// 18x7x18 texture area, 72 by 25 from (0, 29), ends at v 54, where the panels' texture
		// starts.
		PartDefinition up = all.m_171599_("up", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-8.6667F, -6.5F, -18.3333F, 18.0F, 7.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.3333F, -3.5F, 9.3333F));

		up.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-6.0F, -6.0F, 0.0F, 12.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.6667F, -5.5F, -2.3333F, -0.3442F, -0.0594F, -1.735F));

		up.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-6.0F, -6.0F, 0.0F, 12.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.3333F, -7.5F, 3.6667F, -0.5067F, -1.0663F, 0.5651F));

		up.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-6.0F, -6.0F, 0.0F, 12.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.3333F, -9.5F, -9.3333F, -0.0317F, -0.3477F, 0.0928F));

		// The texture size must match the image; down's 18x11x18 area, 72 by 29 from (0, 0), ends
		// at v 29, where up's begins.
		return LayerDefinition.m_171565_(meshdefinition, 80, 80);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering the root carries down, up and all their panels with it.
		all.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
