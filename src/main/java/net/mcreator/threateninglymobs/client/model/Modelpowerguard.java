/*
 * Builds a two-part entity model, a posed figure of boxes plus a square platform of three stacked
 * slabs, and draws both. The two parts are siblings directly under the mesh root rather than
 * nested. Because of that, the constructor reads each one from the root, and the draw method must
 * call both. The animation override is empty, so both keep the pose fixed by createBodyLayer.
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

public class Modelpowerguard<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("threateningly_mobs", "modelpowerguard"), "main");
	public final ModelPart body;
	public final ModelPart base;

	/**
	 * Both keys are read from root itself, matching the two top-level additions in
	 * createBodyLayer, so neither part depends on the other.
	 */
	public Modelpowerguard(ModelPart root) {
		this.body = root.m_171324_("body");
		this.base = root.m_171324_("base");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body sits at x -0.1334. cube_r7, cube_r8 and cube_r11 cancel it with 0.1334 and centre
		// on zero, while cube_r12 and cube_r13 at -19.8666 land at exactly -20.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.1334F, -26.2137F, 1.412F));

		// cube_r1, cube_r5 and cube_r6 share the offset 8.483, 13.5962, -4.5253 and differ only in
		// their last three values, so all three turn about one common point.
		PartDefinition cube_r1 = body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(192, 62).m_171488_(-4.6911F, -1.8881F, -4.0896F, 10.0F, 10.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.483F, 13.5962F, -4.5253F, -1.3969F, 0.0151F, -0.0859F));

		// cube_r2, cube_r3 and cube_r4 share the last two values, 0.1071 and 0.0754, and differ in
		// the first value and in position.
		PartDefinition cube_r2 = body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(192, 28).m_171488_(-5.0657F, -8.0F, -25.0F, 10.0F, 10.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.3008F, 23.2467F, -11.7131F, -3.1375F, 0.1071F, 0.0754F));

		PartDefinition cube_r3 = body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(52, 238).m_171488_(-5.5F, -3.5F, -7.0F, 11.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.5202F, 23.6688F, -13.452F, 2.4039F, 0.1071F, 0.0754F));

		PartDefinition cube_r4 = body.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 203).m_171488_(-6.5F, -12.0F, -6.5F, 13.0F, 24.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.3666F, 13.8762F, -0.3384F, 2.1857F, 0.1071F, 0.0754F));

		PartDefinition cube_r5 = body.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(202, 201).m_171488_(-6.6849F, -9.2669F, -0.2649F, 13.0F, 24.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.483F, 13.5962F, -4.5253F, 1.0509F, -0.0653F, -0.1135F));

		PartDefinition cube_r6 = body.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(234, 173).m_171488_(-5.4037F, -9.2814F, 2.9738F, 11.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.483F, 13.5962F, -4.5253F, 1.7051F, 0.0212F, -0.1018F));

		PartDefinition cube_r7 = body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(192, 0).m_171488_(-11.0F, 15.5F, -8.0F, 22.0F, 12.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(134, 201).m_171488_(-10.0F, 10.5F, -7.0F, 20.0F, 8.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1334F, -15.2863F, 2.588F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r8 = body.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(190, 238).m_171488_(-5.0F, -6.0F, -4.5F, 10.0F, 16.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1334F, -33.6519F, -6.6428F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r9 = body.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(98, 238).m_171488_(-4.5F, -6.5F, -3.0F, 11.0F, 13.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.7911F, -0.7669F, -11.7637F, -0.6556F, 0.2162F, -1.4805F));

		PartDefinition cube_r10 = body.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(184, 104).m_171488_(-7.5F, -6.0F, -12.5F, 13.0F, 15.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(20.3075F, -1.5879F, -1.7067F, -0.1783F, 0.4793F, -0.0085F));

		// Five boxes sit under one pose. There is a centre box 22 wide from -11 to 11, plus two
		// mirrored pairs: one 13 wide at 13.5 to 26.5 and -26.5 to -13.5, the other 18 wide at 11
		// to 29 and -29 to -11.
		PartDefinition cube_r11 = body.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(234, 143).m_171488_(13.5F, 0.5F, -6.0F, 13.0F, 15.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(156, 162)
						.m_171488_(-29.0F, -17.5F, -12.0F, 18.0F, 18.0F, 21.0F, new CubeDeformation(0.0F)).m_171514_(134, 223).m_171488_(-26.5F, 0.5F, -6.0F, 13.0F, 15.0F, 15.0F, new CubeDeformation(0.0F))
						.m_171514_(78, 162).m_171488_(11.0F, -17.5F, -12.0F, 18.0F, 18.0F, 21.0F, new CubeDeformation(0.0F)).m_171514_(0, 162).m_171488_(-11.0F, -12.5F, -10.0F, 22.0F, 24.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1334F, -15.2863F, 2.588F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r12 = body.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(184, 143).m_171488_(-6.5F, -3.0F, -5.5F, 13.0F, 7.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-19.8666F, 17.585F, 8.14F, -0.121F, -0.05F, -0.3897F));

		PartDefinition cube_r13 = body.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(78, 201).m_171488_(-7.5F, -15.0F, -8.5F, 15.0F, 24.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-19.8666F, 9.8889F, 10.7756F, -0.1309F, 0.0F, 0.0F));

		// On the first and third axes the outer slabs span -47 to 1 and -1 to 47; the offset of 23
		// and -23 brings both to -24 to 24. On the second axis the slabs stack without gaps at -20
		// to -16, -16 to -4 and -4 to 0, and the middle slab is inset by 1 on every side.
		PartDefinition base = partdefinition.m_171599_("base", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-47.0F, -4.0F, -1.0F, 48.0F, 4.0F, 48.0F, new CubeDeformation(0.0F)).m_171514_(0, 52).m_171488_(-47.0F, -20.0F, -1.0F, 48.0F, 4.0F, 48.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 104).m_171488_(-46.0F, -16.0F, 0.0F, 46.0F, 12.0F, 46.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(23.0F, 24.0F, -23.0F));

		return LayerDefinition.m_171565_(meshdefinition, 304, 304);
	}

	/**
	 * The body is empty, so neither body nor base moves with any of these arguments.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// body is drawn before base, each from the same pose stack, so neither part's pose affects
		// the other; dropping either call hides that part.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		base.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
