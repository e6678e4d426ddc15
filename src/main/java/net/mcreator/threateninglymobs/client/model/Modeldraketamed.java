/*
 * Builds and animates a posable creature model made of 17 named joints and 21 box-holding
 * children, all nested under one root part called body. createBodyLayer describes the tree, with
 * each box's position, size and rotation, on a 144 by 144 texture sheet. The constructor receives
 * the baked tree as root and walks the same names to keep a reference to every joint. m_6973_ sets
 * one value on leftleg and rightleg from limbSwing, and m_7695_ then draws the whole tree starting
 * from body.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modeldraketamed<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("threateningly_mobs", "modeldraketamed"), "main");
	/**
	 * Each field is resolved once in the constructor and never reassigned. Of these, m_6973_
	 * changes only leftleg and rightleg.
	 */
	public final ModelPart body;
	public final ModelPart neck;
	public final ModelPart head;

	public final ModelPart down;

	public final ModelPart righthand;

	public final ModelPart lefthand;
	public final ModelPart rightleg;
	/**
	 * lkk2, lbo2 and foot2 hang in a chain under rightleg, so any change to rightleg's pose also
	 * carries all three. lkk1, lbo1 and foot form the same chain under leftleg.
	 */
	public final ModelPart lkk2;
	public final ModelPart lbo2;
	public final ModelPart foot2;
	public final ModelPart leftleg;
	public final ModelPart lkk1;
	public final ModelPart lbo1;
	public final ModelPart foot;
	public final ModelPart tail;
	public final ModelPart tail2;
	public final ModelPart tail3;

	/**
	 * The strings and their parent-to-child order mirror the tree in createBodyLayer, so a part
	 * renamed or moved to another parent there needs the same change here, or the lookup for it
	 * will not match.
	 */
	public Modeldraketamed(ModelPart root) {
		this.body = root.m_171324_("body");
		this.neck = this.body.m_171324_("neck");
		this.head = this.neck.m_171324_("head");
		this.down = this.head.m_171324_("down");
		this.righthand = this.body.m_171324_("righthand");
		this.lefthand = this.body.m_171324_("lefthand");
		this.rightleg = this.body.m_171324_("rightleg");
		this.lkk2 = this.rightleg.m_171324_("lkk2");
		this.lbo2 = this.lkk2.m_171324_("lbo2");
		this.foot2 = this.lbo2.m_171324_("foot2");
		this.leftleg = this.body.m_171324_("leftleg");
		this.lkk1 = this.leftleg.m_171324_("lkk1");
		this.lbo1 = this.lkk1.m_171324_("lbo1");
		this.foot = this.lbo1.m_171324_("foot");
		this.tail = this.body.m_171324_("tail");
		this.tail2 = this.tail.m_171324_("tail2");
		this.tail3 = this.tail2.m_171324_("tail3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body is the only part added directly to the mesh root, so every other part is reached
		// through it, both by the constructor and by m_7695_.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(102, 87).m_171488_(-4.0F, -24.9059F, -5.6871F, 8.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.5679F));

		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(40, 24).m_171488_(-6.0F, -4.0F, -8.5F, 12.0F, 10.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -19.0F, 5.9321F, -0.3491F, 0.0F, 0.0F));

		// cube_r2 has an x extent of 0.0, so it is a flat sheet standing in the vertical plane.
		// cube_r9, cube_r11 and the first box of cube_r21 are built the same way.
		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(0.0F, -4.0F, -5.0F, 0.0F, 10.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -28.4004F, -13.122F, 0.0873F, 0.0F, 0.0F));

		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -5.0F, -8.0F, 10.0F, 10.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -19.0F, -9.5679F, 0.2618F, 0.0F, 0.0F));

		// neck gets a builder with no boxes added, so it acts only as a pivot whose pose places
		// cube_r4, cube_r5 and head. righthand, lefthand, both legs, lkk1, lkk2, lbo1, lbo2, tail,
		// tail2 and tail3 follow the same pattern.
		PartDefinition neck = body.m_171599_("neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -18.0F, -16.5679F));

		neck.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(90, 0).m_171488_(-1.5F, -5.5F, -5.0F, 3.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.3984F, -8.9883F, -0.6545F, 0.0F, 0.0F));

		neck.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 101).m_171488_(-3.0F, -5.0F, -2.0F, 6.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.8811F, -3.884F, -0.0436F, 0.0F, 0.0F));

		PartDefinition head = neck.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(34, 90).m_171488_(-2.0F, -3.2614F, -7.4784F, 5.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -5.6938F, -9.7852F, 0.1745F, 0.0F, 0.0F));

		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(48, 115).m_171488_(-3.0F, -5.0F, -3.0F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 1.7386F, -7.4784F, 0.0436F, 0.0F, 0.0F));

		// cube_r7 and cube_r8 are a left-right pair. Their x offsets, -2.0683 and 3.0683, sit
		// 2.5683 either side of 0.5, and their second and third rotation values have opposite
		// signs.
		head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(26, 115).m_171488_(-1.5F, -2.0F, -4.0F, 3.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0683F, -3.5597F, 2.0379F, 0.4487F, 0.0476F, -0.4069F));

		head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(108, 75).m_171488_(-1.5F, -2.0F, -4.0F, 3.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0683F, -3.5597F, 2.0379F, 0.4487F, -0.0476F, 0.4069F));

		// down is a named child of head, so it can be posed separately from the rest of the head.
		head.m_171599_("down", CubeListBuilder.m_171558_().m_171514_(74, 87).m_171488_(-2.0F, 0.0F, -8.0F, 4.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 0.7386F, -0.4784F));

		// righthand and lefthand share every value except the sign of x: -5.0 and 5.0 for the
		// pivots, and -1.5 and 1.5 for their children. Only the texture offsets differ.
		PartDefinition righthand = body.m_171599_("righthand", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, -18.0F, -11.5679F));

		righthand.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(114, 114).m_171488_(0.0F, 0.0F, -7.0F, 0.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 3.0F, -1.0F, 0.8727F, 0.0F, 0.0F));

		righthand.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(82, 115).m_171488_(-1.5F, -4.0F, 0.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 3.0F, -1.0F, 0.48F, 0.0F, 0.0F));

		PartDefinition lefthand = body.m_171599_("lefthand", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, -18.0F, -11.5679F));

		lefthand.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(114, 99).m_171488_(0.0F, 0.0F, -7.0F, 0.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 3.0F, -1.0F, 0.8727F, 0.0F, 0.0F));

		lefthand.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(68, 115).m_171488_(-1.5F, -4.0F, 0.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 3.0F, -1.0F, 0.48F, 0.0F, 0.0F));

		// The legs mirror each other in x, at -6.0 and 6.0 with children at -3.0 and 3.0, down
		// through lkk and lbo.
		PartDefinition rightleg = body.m_171599_("rightleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, -19.0F, 2.4321F));

		rightleg.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-3.0F, -3.5F, -8.5F, 6.0F, 9.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 1.0858F, -2.2574F, 0.9599F, 0.0F, 0.0F));

		PartDefinition lkk2 = rightleg.m_171599_("lkk2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 8.433F, -6.4357F));

		lkk2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(82, 45).m_171488_(-2.5F, -3.0F, -1.5F, 5.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition lbo2 = lkk2.m_171599_("lbo2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, 9.0F));

		lbo2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(88, 101).m_171488_(-1.5F, -1.0F, -4.0F, 3.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.9744F, -2.3511F, 1.2654F, 0.0F, 0.0F));

		// foot2 and foot are not exact mirrors. foot2 uses box y -1.0 and z -8.1607 at offset
		// 7.3124, -1.4036, while foot uses -0.662, -8.2132 at 6.9744, -1.3511. Editing one side
		// does not keep the other in step.
		lbo2.m_171599_("foot2", CubeListBuilder.m_171558_().m_171514_(108, 63).m_171488_(-2.0F, -1.0F, -8.1607F, 4.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.3124F, -1.4036F));

		PartDefinition leftleg = body.m_171599_("leftleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, -19.0F, 2.4321F));

		leftleg.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(40, 45).m_171488_(-3.0F, -3.5F, -8.5F, 6.0F, 9.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 1.0858F, -2.2574F, 0.9599F, 0.0F, 0.0F));

		PartDefinition lkk1 = leftleg.m_171599_("lkk1", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 8.433F, -6.4357F));

		lkk1.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(74, 69).m_171488_(-2.5F, -3.0F, -1.5F, 5.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition lbo1 = lkk1.m_171599_("lbo1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, 9.0F));

		lbo1.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(62, 101).m_171488_(-1.5F, -1.0F, -4.0F, 3.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.9744F, -2.3511F, 1.2654F, 0.0F, 0.0F));

		lbo1.m_171599_("foot", CubeListBuilder.m_171558_().m_171514_(26, 103).m_171488_(-2.0F, -0.662F, -8.2132F, 4.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.9744F, -1.3511F));

		// tail is the only box-less pivot given a rotation of its own, -0.3927, so tail2 and tail3
		// inherit that tilt on top of their own offsets.
		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -17.0F, 5.9321F, -0.3927F, 0.0F, 0.0F));

		tail.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 84).m_171488_(-4.0F, -2.0F, 1.5F, 8.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.8478F, -0.7654F, -0.3491F, 0.0F, 0.0F));

		PartDefinition tail2 = tail.m_171599_("tail2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 3.1522F, 7.2346F));

		tail2.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(86, 24).m_171488_(-3.0F, -5.0F, -5.5F, 6.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0097F, 5.4113F, 0.0436F, 0.0F, 0.0F));

		PartDefinition tail3 = tail2.m_171599_("tail3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 9.0F));

		// cube_r21 chains two boxes into one part, a flat zero-width fin and a 4 by 6 by 15 block,
		// so both always move together.
		tail3.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(0.0F, -9.2382F, -6.5F, 0.0F, 12.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(36, 69).m_171488_(-2.0F, -6.2382F, -8.5F, 4.0F, 6.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5118F, 8.3127F, 0.5672F, 0.0F, 0.0F));

		// Every texture offset pair above, up to (114, 114), has to stay inside this 144 by 144
		// sheet.
		return LayerDefinition.m_171565_(meshdefinition, 144, 144);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs use the same Mth.m_14089_(limbSwing) term times limbSwingAmount with opposite
		// signs, so leftleg is always the negation of rightleg. For example, if the term is 0.8
		// and limbSwingAmount is 0.5, leftleg gets -0.4 and rightleg gets 0.4. With
		// limbSwingAmount 0 both become 0. The 1.0F factors leave the values unchanged.
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The value is assigned rather than added to, so whatever was set on the previous call is
		// replaced.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing starts at body, and every other part was built under body in createBodyLayer, so
		// this one call reaches the whole tree, including the leg values just set by m_6973_.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
