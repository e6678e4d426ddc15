/*
 * Builds and draws a fixed jointed figure with head, arms, legs and a long pole carrying flat
 * plates, on a 192 by 192 texture. createBodyLayer hangs every part under the single root group
 * all. Under it, up carries the body, arms and head, while the legs attach directly to all, and
 * each arm and leg has a lower segment. The constructor walks that same tree by name to keep a
 * field for each named joint, and m_7695_ draws only all, which draws every nested part with it.
 * The pose method is empty, so the figure keeps its declared pose.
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

public class Modeleliteminion<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("threateningly_mobs", "modeleliteminion"), "main");
    /**
     * There is one field for each of the thirteen named joints, from all down to axe. The c_r and
     * body_r pieces have no field.
     */
    public final ModelPart all;
    public final ModelPart up;
    public final ModelPart body;
    public final ModelPart right_arm;
    public final ModelPart k1;
    public final ModelPart axe;
    public final ModelPart head;
    public final ModelPart left_arm;
    public final ModelPart k2;
    public final ModelPart right_leg;
    public final ModelPart r2;
    public final ModelPart left_leg;
    public final ModelPart r3;

    /**
     * Lookups go parent by parent, so each depends on the one before it: k1 is found under
     * right_arm, and axe under k1. The path has to match the nesting in createBodyLayer, or the
     * lookup fails.
     */
    public Modeleliteminion(ModelPart root) {
        this.all = root.m_171324_("all");
        this.up = this.all.m_171324_("up");
        this.body = this.up.m_171324_("body");
        this.right_arm = this.up.m_171324_("right_arm");
        this.k1 = this.right_arm.m_171324_("k1");
        this.axe = this.k1.m_171324_("axe");
        this.head = this.up.m_171324_("head");
        this.left_arm = this.up.m_171324_("left_arm");
        this.k2 = this.left_arm.m_171324_("k2");
        this.right_leg = this.all.m_171324_("right_leg");
        this.r2 = this.right_leg.m_171324_("r2");
        this.left_leg = this.all.m_171324_("left_leg");
        this.r3 = this.left_leg.m_171324_("r3");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // all at y -6 and up at y 6 inside it cancel out, which puts up at the model origin.
        // Moving or rotating all carries the legs and the upper body together, while up moves only
        // the torso, arms and head.
        PartDefinition all = partdefinition.m_171599_("all", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -6.0F, 0.0F));

        PartDefinition up = all.m_171599_("up", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 6.0F, 0.0F));

        PartDefinition body = up.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(84, 96).m_171488_(-5.0F, -0.0343F, -3.7844F, 10.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.0F, 0.0F));

        body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(130, 77).m_171488_(-2.0F, -3.0F, -1.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1613F, 2.0383F, 0.0873F, 0.0F, 0.0F));

        body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(96, 67).m_171488_(-5.0F, -9.0F, -3.0F, 10.0F, 13.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

        // right_arm starts tilted -0.3927 rad (22.5 degrees) about x, and k1 adds a further
        // -1.9199 rad (110 degrees), so the lower arm is sharply bent against the upper arm.
        // left_arm and k2 use offsets only and hang straight.
        PartDefinition right_arm = up.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(100, 128).m_171488_(-4.0F, -2.25F, -1.5F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -17.75F, 0.0F, -0.3927F, 0.0F, 0.0F));

        PartDefinition k1 = right_arm.m_171599_("k1", CubeListBuilder.m_171558_().m_171514_(116, 127).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 7.75F, 0.5F, -1.9199F, 0.0F, 0.0F));

        // Texture check: the 2 by 2 by 46 pole at offset 0,48 unwraps to 2*(2+46)=96 by 46+2=48
        // pixels, covering u 0 to 96 and v 48 to 96 inside the 192 texture. Three of the five
        // boxes have zero width in x, so each renders as a single flat plane rather than a solid.
        k1.m_171599_("axe", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-1.0F, -1.0F, -24.1F, 2.0F, 2.0F, 46.0F, new CubeDeformation(0.0F))
        .m_171514_(84, 111).m_171488_(-1.5F, -2.0F, -37.1F, 3.0F, 4.0F, 13.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 96).m_171488_(0.0F, -14.0F, -41.1F, 0.0F, 12.0F, 21.0F, new CubeDeformation(0.0F))
        .m_171514_(120, 87).m_171488_(0.0F, -2.0F, -47.1F, 0.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
        .m_171514_(42, 96).m_171488_(0.0F, 2.0F, -41.1F, 0.0F, 12.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.0F, -0.9F, -0.6981F, 0.0F, 0.0F));

        // head has no boxes of its own and is only a pivot at y -20 in up's space. Its children
        // are placed relative to it, so moving head carries the whole skull and its side pieces.
        PartDefinition head = up.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -20.0F, 2.0F));

        // c_r1/c_r3 at x -10.3807/10.3807 and c_r2/c_r4 at x 7/-7 are mirror pairs whose y and z
        // rotations flip sign with the side, and they must be edited together to stay symmetric.
        head.m_171599_("c_r1", CubeListBuilder.m_171558_().m_171514_(130, 67).m_171488_(-2.0F, -3.0F, -1.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.3807F, -8.891F, -2.0904F, 0.059F, -0.0643F, 0.8271F));

        head.m_171599_("c_r2", CubeListBuilder.m_171558_().m_171514_(120, 101).m_171488_(-2.5F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -7.9886F, -2.0115F, 0.0843F, 0.0226F, -0.2608F));

        head.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(64, 129).m_171488_(-2.0F, -2.0F, -1.5F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.5F, 0.0436F, 0.0F, 0.0F));

        head.m_171599_("c_r3", CubeListBuilder.m_171558_().m_171514_(130, 72).m_171488_(-3.0F, -3.0F, -1.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.3807F, -8.891F, -2.0904F, 0.059F, 0.0643F, -0.8271F));

        head.m_171599_("c_r4", CubeListBuilder.m_171558_().m_171514_(96, 87).m_171488_(-1.5F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -7.9886F, -2.0115F, 0.0843F, -0.0226F, 0.2608F));

        // The 8 by 8 by 8 box lies wholly inside the 10 by 9 by 10 box: x and z run -4 to 4 within
        // -5 to 5, and y runs -4 to 4 within -5 to 4.
        head.m_171599_("c_r5", CubeListBuilder.m_171558_().m_171514_(96, 48).m_171488_(-5.0F, -5.0F, -5.0F, 10.0F, 9.0F, 10.0F, new CubeDeformation(0.0F))
        .m_171514_(116, 111).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, -1.75F, 0.0873F, 0.0F, 0.0F));

        PartDefinition left_arm = up.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(0, 129).m_171488_(1.0F, 1.75F, -1.5F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, -21.75F, 0.0F));

        left_arm.m_171599_("k2", CubeListBuilder.m_171558_().m_171514_(84, 128).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 11.75F, 0.5F));

        // Each leg is an upper segment at y 8 under all, with a lower segment 9.5 further down.
        // Because all sits at y -6, the hips end up at y 2 from the model root and the knees at
        // 11.5.
        PartDefinition right_leg = all.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(40, 129).m_171488_(-1.5F, -1.0F, -1.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.5F, 8.0F, 0.5F));

        right_leg.m_171599_("r2", CubeListBuilder.m_171558_().m_171514_(16, 129).m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.5F, 0.0F));

        PartDefinition left_leg = all.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(52, 129).m_171488_(-1.5F, -1.0F, -1.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.5F, 8.0F, 0.5F));

        left_leg.m_171599_("r3", CubeListBuilder.m_171558_().m_171514_(28, 129).m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.5F, 0.0F));
        // This is the texture area that all offsets above are laid out against; parts such as the
        // body at 84,96 and the pole's plates need room well past 64.
        return LayerDefinition.m_171565_(meshdefinition, 192, 192);
    }

    /**
     * The body is empty, so no joint is moved from its declared pose by this method.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    /**
     * Only the root all is drawn. Every other part is a descendant of it and is drawn through it
     * with the same pose stack, light, overlay and colour, so a part declared outside all would
     * not appear.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        all.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
