/*
 * Builds a block-shaped entity model whose root part a11 carries two legs, a two-segment tail, a
 * head and two groups of unnamed tilted boxes. createBodyLayer describes the geometry against an
 * 80 by 80 texture. The constructor then reads the named parts back out of the built root, so
 * every name and parent it uses must match createBodyLayer. Drawing starts from a11, which brings
 * all the other parts with it, and this class applies no per-frame posing.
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

public class Modelcopas<T extends Entity> extends EntityModel<T> {
	/**
	 * Namespaced id plus the layer name "main"; together they identify the layer that
	 * createBodyLayer describes.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("threateningly_mobs", "modelcopas"), "main");
	public final ModelPart a11;
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart tail;
	public final ModelPart tail2;
	public final ModelPart head;

	/**
	 * Each lookup follows the same parent chain used in createBodyLayer: tail2 is read from tail
	 * rather than from a11 because it was added under tail. Renaming or re-parenting a part there
	 * needs the same change here. The cube_r groups are never read, since nothing needs a handle
	 * to them.
	 */
	public Modelcopas(ModelPart root) {
		this.a11 = root.m_171324_("a11");
		this.rightleg = this.a11.m_171324_("rightleg");
		this.leftleg = this.a11.m_171324_("leftleg");
		this.tail = this.a11.m_171324_("tail");
		this.tail2 = this.tail.m_171324_("tail2");
		this.head = this.a11.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// a11 pivots at y 24, and its boxes use negative y offsets, so they sit above that point.
		// Its first box is 10 by 9 by 11 at texture offset (0, 0). It spans 2*(11+10)=42 texels
		// across and 11+9=20 down, which is why the tail's offset below starts at row 20.
		PartDefinition a11 = partdefinition.m_171599_("a11", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-5.0F, -11.8824F, -4.3474F, 10.0F, 9.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, -1.0F));
		// Four thin 1 by 6 by 3 boxes in mirrored pairs at x -3.5 and x 2.5. The pivot is 14 units
		// above a11's origin, and the group is tilted -0.5236 rad (about -30 degrees) around x.
		a11.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(52, 52)
						.m_171488_(2.5F, -2.0F, -1.5F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 57)
						.m_171488_(-3.5F, -5.0F, 4.5F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(58, 0)
						.m_171488_(2.5F, -5.0F, 4.5F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(56, 30)
						.m_171488_(-3.5F, -2.0F, -1.5F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -14.0F, 0.0F, -0.5236F, 0.0F, 0.0F));
		// The two legs mirror each other around a11's sides at x -5 and x 5. This box runs from x
		// -4 to 0, and the left leg's box runs from 0 to 4, so each extends outward from its own
		// pivot.
		a11.m_171599_("rightleg",
				CubeListBuilder.m_171558_().m_171514_(28, 45)
						.m_171488_(-4.0F, -1.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, -8.8824F, 0.6526F));
		a11.m_171599_("leftleg",
				CubeListBuilder.m_171558_().m_171514_(42, 0)
						.m_171488_(0.0F, -1.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, -8.8824F, 0.6526F));
		// The tail box is 8 by 5 by 11 at offset (0, 20), so it covers rows 20 to 20+11+5=36 of
		// the texture. tail2 therefore begins at row 36.
		PartDefinition tail = a11.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-4.0F,
				-2.5F, -0.5F, 8.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -7.3824F, 6.1526F));
		// The tail's box spans z -0.5 to 10.5, so a pivot at z 10 places tail2 at the tail's far
		// end.
		tail.m_171599_("tail2", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-1.5F,
				-1.5F, -0.5F, 3.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 10.0F));
		// The head pivots at y -7.2931. cube_r4 below is offset by +3.2931, which puts that
		// group's pivot at y -4 relative to a11.
		PartDefinition head = a11.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(28, 36)
						.m_171488_(-4.0F, -2.7069F, -5.8339F, 8.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -7.2931F, -4.1661F));
		head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(58, 9)
						.m_171488_(-1.5F, -2.5F, -2.5F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 52)
						.m_171488_(2.5F, -3.5F, 0.5F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(14, 50)
						.m_171488_(-3.5F, -3.5F, 0.5F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.2069F, -4.8339F, -0.1745F, 0.0F, 0.0F));
		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-2.0F,
				-2.0F, -1.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.7904F, -4.5652F, 0.3054F, 0.0F, 0.0F));
		head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(44, 45)
						.m_171488_(-2.0F, -7.0F, -3.5F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(38, 20)
						.m_171488_(-3.0F, -4.0F, -1.5F, 6.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.2931F, -2.8339F, 0.3054F, 0.0F, 0.0F));
		// The 80 by 80 size must match the texture image. Every offset plus its box's unfolded
		// size has to stay inside it; for example (58, 9) with a 3 by 6 by 1 box reaches
		// 58+2*(1+3)=66 across.
		return LayerDefinition.m_171565_(meshdefinition, 80, 80);
	}

	/**
	 * The body is empty, so no part's pose changes with the entity's movement or look. Parts stay
	 * at the poses set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only the root is drawn directly; every other part is its descendant and is drawn with
		// it.
		a11.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
