/*
 * Builds a fixed tree of boxes for an entity model and draws it in one pass. createBodyLayer nests
 * "up" under "all", puts "head", "lefthand" and "righthand" under "up", and puts "javalin" under
 * "righthand". The constructor reads those six named parts back in the same parent-to-child order.
 * Drawing goes through "all" alone, and the animation override is empty, so every part keeps the
 * pose set at build time.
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

public class Modelpaladin<T extends Entity> extends EntityModel<T> {
	/**
	 * Key with the threateningly_mobs namespace, path modelpaladin and layer name main; as a
	 * static constant it is shared by every instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("threateningly_mobs", "modelpaladin"), "main");
	public final ModelPart all;
	public final ModelPart up;
	public final ModelPart head;
	public final ModelPart lefthand;
	public final ModelPart righthand;
	public final ModelPart javalin;

	/**
	 * Each lookup starts from the part fetched just before it, following the nesting in
	 * createBodyLayer. If a part is moved to another parent there, it must be looked up from that
	 * parent here, and the string keys must match exactly.
	 */
	public Modelpaladin(ModelPart root) {
		this.all = root.m_171324_("all");
		this.up = this.all.m_171324_("up");
		this.head = this.up.m_171324_("head");
		this.lefthand = this.up.m_171324_("lefthand");
		this.righthand = this.up.m_171324_("righthand");
		// javalin is read from righthand, not from up, because createBodyLayer adds it beneath
		// that hand.
		this.javalin = this.righthand.m_171324_("javalin");
	}

	/**
	 * Each call builds a fresh MeshDefinition; all geometry and poses are fixed here and nothing
	 * later in this class changes them.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// all sits at x 0.0359, and cube_r6, cube_r7 and up use -0.0359 on x, so they come out
		// centred on zero.
		PartDefinition all = partdefinition.m_171599_("all", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0359F, 9.4761F, -2.3789F));

		// cube_r1 and cube_r2 share one box shape and land about 5.153 either side of zero once
		// all's x is added: 5.1174 + 0.0359 and -5.1893 + 0.0359.
		PartDefinition cube_r1 = all
				.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(51, 20).m_171488_(-3.0F, -6.0F, -0.5F, 6.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(5.1174F, 0.6886F, -3.9903F, -0.0378F, -0.0218F, -0.5232F));

		PartDefinition cube_r2 = all
				.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(51, 0).m_171488_(-3.0F, -6.0F, -0.5F, 6.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-5.1893F, 0.6886F, -3.9903F, -0.0756F, 0.0436F, 0.5219F));

		// cube_r3 and cube_r5 use identical boxes. Their x values, -6.5359 and 6.4641, lie 6.5
		// either side of -0.0359, and their last values of 0.5236 have opposite signs, so the pair
		// is mirrored.
		PartDefinition cube_r3 = all.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(70, 89).m_171488_(-1.0F, -2.4971F, -4.5F, 2.0F, 18.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.5359F, -2.979F, 1.0097F, 0.0F, 0.0F, 0.5236F));

		PartDefinition cube_r4 = all.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(67, 17).m_171488_(6.0F, -4.0F, 4.5F, 2.0F, 16.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.2155F, 1.7867F, 1.0097F, 1.5708F, -1.0472F, -1.5708F));

		PartDefinition cube_r5 = all.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(70, 89).m_171488_(-1.0F, -2.4971F, -4.5F, 2.0F, 18.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.4641F, -2.979F, 1.0097F, 0.0F, 0.0F, -0.5236F));

		PartDefinition cube_r6 = all.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(32, 83).m_171488_(-5.5F, 0.0F, -4.5F, 11.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0359F, -5.9761F, 0.8789F, 0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r7 = all
				.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(21, 49).m_171488_(-2.0F, 0.5F, -1.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.0359F, -5.4761F, -3.6211F, 0.0436F, 0.0F, 0.0F));

		// up has a box of its own as well as children, so anything applied to up carries cube_r8,
		// cube_r9, the head and both hands with it.
		PartDefinition up = all.m_171599_("up",
				CubeListBuilder.m_171558_().m_171514_(32, 94).m_171488_(-5.0F, -4.0F, -4.0F, 10.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.0359F, -6.9761F, 1.3789F));

		PartDefinition cube_r8 = up
				.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(63, 75).m_171488_(-5.0F, 0.5F, -5.5F, 10.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -16.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r9 = up
				.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(32, 46).m_171488_(-6.0F, -5.0F, -4.5F, 12.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -8.499F, 0.0436F, -0.1309F, 0.0F, 0.0F));

		// head has an empty box list and only serves as the parent of cube_r10. Its z of -0.9848
		// and cube_r10's 0.9848 cancel.
		PartDefinition head = up.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -15.3264F, -0.9848F));

		PartDefinition cube_r10 = head.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(67, 59).m_171488_(-4.0F, -4.0F, -5.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.1736F, 0.9848F, 0.1745F, 0.0F, 0.0F));

		// lefthand and righthand sit at x ±5.2012 with the same y and z. Their children use
		// negated x values and negated last values, for example cube_r13 at 4.2988 with -0.3927
		// and cube_r14 at -4.2988 with 0.3927.
		PartDefinition lefthand = up.m_171599_("lefthand", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.2012F, -10.755F, 0.9758F));

		PartDefinition cube_r11 = lefthand.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 46)
				.m_171488_(4.0F, -6.5F, -7.0F, 2.0F, 21.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-2.0F, -2.5F, -3.0F, 6.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.2143F, 7.8713F, 1.0242F, -0.5133F, 0.1084F, -0.203F));

		PartDefinition cube_r12 = lefthand.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(17, 15).m_171488_(-4.0F, -2.0F, -4.0F, 6.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.7988F, 4.255F, 1.0242F, 0.0F, 0.0F, -0.3927F));

		PartDefinition cube_r13 = lefthand.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(32, 65).m_171488_(-5.5F, -4.0F, -4.0F, 9.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.2988F, -0.745F, -0.9758F, 0.0F, 0.0F, -0.3927F));

		PartDefinition righthand = up.m_171599_("righthand", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.2012F, -10.755F, 0.9758F));

		PartDefinition cube_r14 = righthand.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(32, 65).m_171488_(-3.5F, -4.0F, -4.0F, 9.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.2988F, -0.745F, -0.9758F, 0.0F, 0.0F, 0.3927F));

		PartDefinition cube_r15 = righthand.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(17, 15).m_171488_(-2.0F, -2.0F, -4.0F, 6.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.7988F, 4.255F, 1.0242F, 0.0F, 0.0F, 0.3927F));

		PartDefinition cube_r16 = righthand.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-4.0F, -2.5F, -3.0F, 6.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.2143F, 7.8713F, 1.0242F, -0.5133F, -0.1084F, 0.203F));

		// Three boxes line up along the third axis: a shaft 44 long from -21 to 23, a plate 1 deep
		// starting at -21, and an 8 by 14 by 8 block from -29 that ends exactly at -21.
		PartDefinition javalin = righthand.m_171599_("javalin", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-1.0F, -1.0F, -21.0F, 2.0F, 2.0F, 44.0F, new CubeDeformation(0.0F)).m_171514_(29, 35).m_171488_(-3.0F, -3.0F, -21.0F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 81).m_171488_(-4.0F, -7.0F, -29.0F, 8.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.2143F, 12.8713F, -3.9758F));

		return LayerDefinition.m_171565_(meshdefinition, 108, 120);
	}

	/**
	 * The body is empty, so none of the arguments moves any part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only all receives the draw arguments; every other part was added beneath it, and the
		// colour and alpha pass through unchanged.
		all.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
