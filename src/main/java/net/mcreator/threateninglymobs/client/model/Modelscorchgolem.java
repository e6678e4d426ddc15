/*
 * Defines a jointed golem mesh for entity rendering. createBodyLayer builds a tree of named, posed
 * parts carrying boxes, and the constructor takes the baked root and keeps a reference to each
 * named joint by walking the same names. The tree runs body → up → head and both arms (each with a
 * lower segment), and body → both legs (each with a lower segment). Rendering starts at body
 * alone, so every part reaches the screen through that root. The animation hook is empty, so the
 * joints keep the poses they were built with.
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

public class Modelscorchgolem<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this layer by the threateningly_mobs namespace, the path modelscorchgolem and the
	 * layer name "main"; the same key is what pairs createBodyLayer's output with the root handed
	 * to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("threateningly_mobs", "modelscorchgolem"), "main");
	/**
	 * Root joint; the render method draws only this part, so every other field here is a
	 * descendant reached through it.
	 */
	public final ModelPart body;
	public final ModelPart up;
	public final ModelPart head;
	public final ModelPart lefthand;
	public final ModelPart kkj2;
	public final ModelPart righthand;
	public final ModelPart kkj;
	public final ModelPart rightleg;
	public final ModelPart k2;
	public final ModelPart leftleg;
	public final ModelPart k3;

	/**
	 * Lookups go parent by parent, mirroring the nesting built in createBodyLayer. A part renamed
	 * or moved to another parent there must be changed here too, or the lookup for that name
	 * fails.
	 */
	public Modelscorchgolem(ModelPart root) {
		this.body = root.m_171324_("body");
		this.up = this.body.m_171324_("up");
		this.head = this.up.m_171324_("head");
		this.lefthand = this.up.m_171324_("lefthand");
		this.kkj2 = this.lefthand.m_171324_("kkj2");
		this.righthand = this.up.m_171324_("righthand");
		this.kkj = this.righthand.m_171324_("kkj");
		this.rightleg = this.body.m_171324_("rightleg");
		this.k2 = this.rightleg.m_171324_("k2");
		this.leftleg = this.body.m_171324_("leftleg");
		this.k3 = this.leftleg.m_171324_("k3");
	}

	/**
	 * Pivots are offsets from the parent's pivot, so positions add down the tree: body sits at y
	 * 23.2345, up at 23.2345 − 29.7187 ≈ −6.48, and head a further −40.5659 at about −47.05.
	 * Rotations are in radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body and up carry no boxes of their own; they only supply pivots that their children
		// move with.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0024F, 23.2345F, -2.9379F));

		PartDefinition up = body.m_171599_("up", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0007F, -29.7187F, -0.268F));

		// Each cube_r part exists only to hold a rotated box; −0.7854 radians is a 45-degree turn
		// about z, so cube_r1 to cube_r3 stand as diamonds seen from the front.
		up.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(122, 0).m_171488_(-9.0F,
				-14.0F, -11.0F, 23.0F, 23.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0031F,
						0.4843F, 1.2059F, 0.0F, 0.0F, -0.7854F));

		up.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(123, 177).m_171488_(
				-9.5F, -9.5F, -6.0F, 19.0F, 19.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(
						-0.0031F, -22.637F, -14.7941F, 0.0F, 0.0F, -0.7854F));

		up.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.0F, -16.0F, -16.0F, 29.0F, 29.0F, 32.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0031F, -19.5157F, 1.2059F, 0.0F, 0.0F, -0.7854F));

		// cube_r4 and cube_r5 mirror each other: x pivots ±21.19, a y turn of ±0.1309 and a z turn
		// of ±0.48 with the signs swapped, and box x starts of −15 and −17 for the same 32 width.
		up.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 108).m_171488_(-15.0F, -11.5F, -12.0F, 32.0F, 23.0F, 24.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-21.1904F, -36.8366F, 1.2059F, 0.0F, 0.1309F, 0.48F));

		up.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(-17.0F, -11.5F, -12.0F, 32.0F, 23.0F, 24.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(21.1841F, -36.8366F, 1.2059F, 0.0F, -0.1309F, -0.48F));

		// The head is tilted 0.1309 radians (7.5 degrees) about x, and every cube_r under it
		// inherits that tilt on top of its own rotation.
		PartDefinition head = up.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0188F, -40.5659F, -6.4744F, 0.1309F, 0.0F, 0.0F));

		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(68, 155).m_171488_(
				-8.5F, 8.0F, -17.0F, 12.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.022F,
						-14.4983F, 14.3586F, 0.0F, 0.0F, -0.7854F));

		head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(122, 45).m_171488_(
				-4.5F, -5.5F, -2.0F, 9.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.022F,
						-11.7096F, 1.3586F, 1.789F, 0.0F, 0.0F));

		head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(192, 145).m_171488_(
				-4.9497F, -6.5F, -2.0F, 9.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(
						0.4278F, -5.7096F, 5.3586F, 0.2182F, 0.0F, 0.0F));

		// cube_r9 and cube_r10 are a mirrored pair: pivots at x ±6.43 and turns of ∓0.3927 (22.5
		// degrees) about y and ∓0.5236 (30 degrees) about z.
		head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(192, 124).m_171488_(
				-2.4497F, -7.0F, -4.0F, 4.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(
						6.4278F, -5.2096F, 1.3586F, 0.0F, -0.3927F, -0.5236F));

		head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(192, 103).m_171488_(
				-1.5503F, -7.0F, -4.0F, 4.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(
						-6.4717F, -5.2096F, 1.3586F, 0.0F, 0.3927F, 0.5236F));

		head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(148, 45).m_171488_(
				-3.9497F, -5.5F, 0.0F, 7.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4278F,
						-5.7096F, -4.6414F, -0.2182F, 0.0F, 0.0F));

		// The arm pivots sit at x 28.1517 and −28.158, so the two arms are nearly but not exactly
		// symmetric about the body.
		PartDefinition lefthand = up.m_171599_("lefthand", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(28.1517F, -28.9941F, 0.9559F));

		lefthand.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(58, 178)
				.m_171488_(-4.0F, -8.0F, -7.0F, 16.0F, 16.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.8452F, 8.4784F, 0.25F, 0.0F, 0.0F, -0.3927F));

		// The lower arm segment is a child of lefthand, so any rotation applied to lefthand also
		// carries kkj2 and its 20×36×20 box.
		PartDefinition kkj2 = lefthand.m_171599_("kkj2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(7.7284F, 12.6532F, -0.4228F));

		kkj2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(112, 117)
				.m_171488_(-10.0F, -18.0F, -10.0F, 20.0F, 36.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.8866F, 15.0499F, -4.7095F, -0.2956F, 0.0779F, -0.1425F));

		PartDefinition righthand = up.m_171599_("righthand", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-28.158F, -28.9941F, 0.9559F));

		righthand.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(58, 178)
				.m_171488_(-12.0F, -8.0F, -7.0F, 16.0F, 16.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.8452F, 8.4784F, 0.25F, 0.0F, 0.0F, 0.3927F));

		PartDefinition kkj = righthand.m_171599_("kkj", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-7.7284F, 12.6532F, -0.4228F));

		kkj.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(112, 61)
				.m_171488_(-10.0F, -18.0F, -10.0F, 20.0F, 36.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.8866F, 15.0499F, -4.7095F, -0.2956F, -0.0779F, 0.1425F));

		// Unlike the upper joints, each leg holds its box directly. The leg pivot lands at y
		// 23.2345 − 31.9845 = −8.75, and k2 adds 14.75 to reach 6.0.
		PartDefinition rightleg = body.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(0, 191)
				.m_171488_(-5.0F, -0.25F, -8.0F, 13.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-11.0024F, -31.9845F, 0.9379F));

		rightleg.m_171599_("k2", CubeListBuilder.m_171558_().m_171514_(1, 155)
				.m_171488_(-6.0F, 0.0F, -9.0F, 15.0F, 18.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 14.75F, 0.0F));

		// Both legs use the same (0, 191) pair and a 13-wide box, but this box starts at x −8
		// instead of −5, spanning −8..5 against −5..8, so it mirrors about the pivot.
		PartDefinition leftleg = body.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(0, 191)
				.m_171488_(-8.0F, -0.25F, -8.0F, 13.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(10.9976F, -31.9845F, 0.9379F));

		// k3 is not an exact mirror of k2: its pivot is shifted −1.5 in x and sits at 15.75 rather
		// than 14.75, with the box starting one unit higher at y −1.
		leftleg.m_171599_("k3", CubeListBuilder.m_171558_().m_171514_(1, 155)
				.m_171488_(-7.5F, -1.0F, -9.0F, 15.0F, 18.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.5F, 15.75F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 224, 224);
	}

	/**
	 * Left empty, so the entity and movement values are ignored and the golem always renders in
	 * the fixed pose built above.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

	}

	/**
	 * Only body is drawn; its descendants are rendered through it, with light, overlay, colour and
	 * alpha passed along unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

	}
}
