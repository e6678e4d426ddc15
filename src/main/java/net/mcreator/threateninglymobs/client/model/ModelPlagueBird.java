/*
 * Builds the fixed geometry of a two-legged entity model and draws it. createBodyLayer lays out a
 * tree of named, textured boxes rooted at "body": two mirrored leg chains, a tail and a neck hang
 * from it, and head and down hang from the neck. The constructor then walks the baked tree using
 * those same names, keeping a handle on every group part. Rendering passes only the root to the
 * library, which draws it together with its descendants. No animation is applied, so the pose
 * never changes.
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

public class ModelPlagueBird<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key built from the namespace "threateningly_mobs", the path "model_plague_bird" and
	 * the layer name "main". It is public so code outside the class can refer to this model layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("threateningly_mobs", "model_plague_bird"), "main");
	/**
	 * Each field is a handle to one named group from createBodyLayer. The cube_r boxes get no
	 * fields and are reached only through their parents.
	 */
	public final ModelPart body;
	public final ModelPart rightleg;
	public final ModelPart right1a;
	public final ModelPart rightfoot;
	public final ModelPart tail;
	public final ModelPart leftleg;
	public final ModelPart left1a;
	public final ModelPart leftfoot;
	public final ModelPart neck;
	public final ModelPart head;
	public final ModelPart down;

	/**
	 * Expects root to be the part baked from createBodyLayer's mesh. Each lookup reads a field set
	 * on an earlier line, so parents must be fetched before their children. The names and nesting
	 * must match createBodyLayer exactly; for example, rightfoot is sought under right1a under
	 * rightleg under body, just as it is built.
	 */
	public ModelPlagueBird(ModelPart root) {
		this.body = root.m_171324_("body");
		this.rightleg = this.body.m_171324_("rightleg");
		this.right1a = this.rightleg.m_171324_("right1a");
		this.rightfoot = this.right1a.m_171324_("rightfoot");
		this.tail = this.body.m_171324_("tail");
		this.leftleg = this.body.m_171324_("leftleg");
		this.left1a = this.leftleg.m_171324_("left1a");
		this.leftfoot = this.left1a.m_171324_("leftfoot");
		this.neck = this.body.m_171324_("neck");
		this.head = this.neck.m_171324_("head");
		this.down = this.head.m_171324_("down");
	}

	/**
	 * Each group part is created with an empty box list and carries only a pivot offset. The
	 * visible boxes are cube_r children whose pose adds three rotation values to the offset. Each
	 * box gets a texture offset into the 176 by 176 sheet, a corner and a size. No box is
	 * inflated, since every deformation is 0.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The root group sits at y 24, and every other offset is relative to its parent, so most
		// geometry lies far above this pivot. For example, cube_r2 is placed at y -50.6551 in body
		// space.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(46, 95).m_171488_(-6.0F, -3.0F, -1.5F, 12.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -59.5358F, -12.5405F, -0.7418F, 0.0F, 0.0F));
		body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, -11.0F, -12.5F, 20.0F, 22.0F, 25.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -50.6551F, 9.4899F, -0.48F, 0.0F, 0.0F));
		body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-9.0F, -14.0F, -10.0F, 18.0F, 17.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -51.0F, -2.0F, 0.0436F, 0.0F, 0.0F));
		// Pivot of the right leg chain, traced through the unrotated group pivots. Rightleg at
		// (-8.8266, -54.6557, 8.9502) plus right1a's (-4.1734, 27.2917, 7.9772) gives (-13.0,
		// -27.364, 16.9274) in body space. Adding rightfoot's (0, 23.4967, -6.603) then gives
		// (-13.0, -3.8673, 10.3244), or y 20.1327 once body's 24 is added.
		PartDefinition rightleg = body.m_171599_("rightleg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-8.8266F, -54.6557F, 8.9502F));
		rightleg.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(118, 114).m_171488_(-4.0F, 5.0F, -3.9931F, 8.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.1734F, 17.4375F, 3.0429F, 0.4363F, 0.0F, 0.0F));
		rightleg.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 114).m_171488_(-3.0F, -12.0F, -6.0F, 6.0F, 20.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.1734F, 15.8719F, 2.7063F, 0.6109F, 0.0F, 0.0F));
		rightleg.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(90, 0).m_171488_(-4.5F, -11.0F, -5.5F, 9.0F, 20.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.6734F, 2.1283F, -4.1301F, -0.48F, 0.0F, 0.0F));
		PartDefinition right1a = rightleg.m_171599_("right1a", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.1734F, 27.2917F, 7.9772F));
		right1a.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(118, 82).m_171488_(-2.0F, -12.5F, 0.5F, 4.0F, 27.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 10.0F, -5.0F, -0.2182F, 0.0F, 0.0F));
		PartDefinition rightfoot = right1a.m_171599_("rightfoot", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 23.4967F, -6.603F));
		rightfoot.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(140, 50).m_171488_(-1.5F, -0.9327F, -3.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.643F, 2.5F, -1.9782F, 0.2618F, 0.0873F, 0.0F));
		rightfoot.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(100, 140).m_171488_(-1.0F, -3.5F, -6.5F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.7525F, 5.5F, -4.8524F, 0.0F, -0.1309F, 0.0F));
		rightfoot.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(136, 12).m_171488_(-2.0F, -2.0F, -6.5F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.2363F, 1.479F, -1.9318F, 0.2618F, -0.1309F, 0.0F));
		rightfoot.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(140, 32).m_171488_(-2.5F, -2.0F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.3054F, 0.0F, 0.0F));
		// The tail's only box has width 0 on x, so it renders as a flat 24 by 24 plane in the y-z
		// plane.
		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -51.4275F, 22.3828F));
		tail.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(68, 47).m_171488_(0.0F, -15.0F, -12.0F, 0.0F, 24.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.9743F, 9.6084F, -0.1309F, 0.0F, 0.0F));
		// The left leg chain mirrors the right one: every pose x offset and y rotation has its
		// sign flipped (8.8266 against -8.8266, -0.0873 against 0.0873). Box sizes and corners are
		// the same, and each box is centred on x, so the shapes mirror too. Texture offsets
		// differ, so each side reads its own region of the sheet.
		PartDefinition leftleg = body.m_171599_("leftleg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(8.8266F, -54.6557F, 8.9502F));
		leftleg.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(116, 66).m_171488_(-4.0F, 5.0F, -3.9931F, 8.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.1734F, 17.4375F, 3.0429F, 0.4363F, 0.0F, 0.0F));
		leftleg.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(88, 95).m_171488_(-3.0F, -12.0F, -6.0F, 6.0F, 20.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.1734F, 15.8719F, 2.7063F, 0.6109F, 0.0F, 0.0F));
		leftleg.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-4.5F, -11.0F, -5.5F, 9.0F, 20.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.6734F, 2.1283F, -4.1301F, -0.48F, 0.0F, 0.0F));
		PartDefinition left1a = leftleg.m_171599_("left1a", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.1734F, 27.2917F, 7.9772F));
		left1a.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(70, 114).m_171488_(-2.0F, -12.5F, 0.5F, 4.0F, 27.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 10.0F, -5.0F, -0.2182F, 0.0F, 0.0F));
		PartDefinition leftfoot = left1a.m_171599_("leftfoot", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 23.4967F, -6.603F));
		leftfoot.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(140, 41).m_171488_(-1.5F, -0.9327F, -3.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.643F, 2.5F, -1.9782F, 0.2618F, -0.0873F, 0.0F));
		leftfoot.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(88, 140).m_171488_(-1.0F, -3.5F, -6.5F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.7525F, 5.5F, -4.8524F, 0.0F, 0.1309F, 0.0F));
		leftfoot.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(46, 80).m_171488_(-2.0F, -2.0F, -6.5F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.2363F, 1.479F, -1.9318F, 0.2618F, 0.1309F, 0.0F));
		leftfoot.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(136, 23).m_171488_(-2.5F, -2.0F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.3054F, 0.0F, 0.0F));
		// The head pivot lands at (0, -84.986, -24.0005) in body space, from neck (0, -58, -15)
		// plus head (0, -26.986, -9.0005). Anything that rotates neck or head therefore carries
		// every box below it.
		PartDefinition neck = body.m_171599_("neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -58.0F, -15.0F));
		neck.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(88, 124).m_171488_(-4.5F, -3.0F, -3.0F, 9.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -26.1757F, -7.2612F, 0.6545F, 0.0F, 0.0F));
		neck.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(136, 82).m_171488_(-1.0F, -9.0F, -2.0F, 2.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -18.1201F, -10.2791F, 0.7418F, 0.0F, 0.0F));
		neck.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(116, 34).m_171488_(-3.0F, -7.0F, -5.0F, 6.0F, 26.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -18.0F, -3.0F, 0.2618F, 0.0F, 0.0F));
		PartDefinition head = neck.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -26.986F, -9.0005F));
		head.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(136, 0).m_171488_(-3.0F, -1.5F, -4.0F, 6.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.514F, -5.9995F, 0.3491F, 0.0F, 0.0F));
		head.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(136, 106).m_171488_(-2.0F, -0.9079F, -2.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.8939F, -23.0659F, 0.4363F, 0.0F, 0.0F));
		head.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(30, 114).m_171488_(-2.5F, -0.5F, -10.0F, 5.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.514F, -11.9995F, 0.0436F, 0.0F, 0.0F));
		head.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(90, 34).m_171488_(-4.0F, -3.0F, -4.0F, 8.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.014F, 0.0005F, -0.1745F, 0.0F, 0.0F));
		// Down hangs from head, so its pivot (0, 2.6312, -2.4364) is relative to the head pivot,
		// and it follows any head motion on top of its own.
		PartDefinition down = head.m_171599_("down", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.6312F, -2.4364F));
		down.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(140, 59).m_171488_(-1.5F, -1.0F, -2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0096F, -19.5706F, 0.4363F, 0.0F, 0.0F));
		down.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(118, 130).m_171488_(-2.0F, -2.0F, -7.0F, 4.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.3394F, -11.5782F, 0.0436F, 0.0F, 0.0F));
		down.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(30, 131).m_171488_(-3.5F, -2.5F, -3.0F, 7.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.1452F, -4.563F, 0.0436F, 0.0F, 0.0F));
		// UV coordinates are computed against this 176 by 176 size. Offsets such as (140, 59) plus
		// their box sizes must fit within it, or the texture would sample outside the intended
		// regions.
		return LayerDefinition.m_171565_(meshdefinition, 176, 176);
	}

	/**
	 * The body is empty, so limb swing, age and head angles are all ignored, and every part keeps
	 * the pose from createBodyLayer on each frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertices, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only body is drawn directly. Every other part descends from it, so rendering the root
		// draws the whole tree with the same light, overlay and colour values.
		body.m_104306_(poseStack, vertices, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
