/*
 * Builds and draws a static block model for an entity. createBodyLayer describes a tree of named
 * parts and cubes on an 80 by 80 texture, and the constructor fetches those parts back out of the
 * baked root by the same names. Parents must be fetched before their children, and the render
 * method draws the whole tree from its top part.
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

public class Modelbookfairy<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("threateningly_mobs", "modelbookfairy"), "main");
    /**
     * Top of the part tree: right, left and body hang from base, and head and both hands hang from
     * body, so a transform on a parent carries its children.
     */
    public final ModelPart base;
    public final ModelPart right;
    public final ModelPart left;
    public final ModelPart body;
    public final ModelPart head;
    public final ModelPart lefthand;
    public final ModelPart righthand;

    public Modelbookfairy(ModelPart root) {
        this.base = root.m_171324_("base");
        this.right = base.m_171324_("right");
        this.left = base.m_171324_("left");
        this.body = base.m_171324_("body");
        this.head = body.m_171324_("head");
        this.lefthand = body.m_171324_("lefthand");
        this.righthand = body.m_171324_("righthand");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Three cubes share the base: a 4 by 2 by 16 slab spanning z -8 to 8, plus two 4 by 3 by 1
        // end caps at z -9 and z 8 that reuse texture offset 29, 23.
        PartDefinition base = partdefinition.m_171599_("base", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-1.5F, -2.0F, -8.0F, 4.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(29, 23).m_171488_(-1.5F, -3.0F, -9.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(29, 23).m_171488_(-1.5F, -3.0F, 8.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 24.0F, 0.0F));

        // This group holds no cubes itself; its single rotated child carries the geometry, so the
        // tilt turns about that child's own position.
        PartDefinition right = base.m_171599_("right", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, -1.0F, 0.0F));

        right.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -1.5F, -8.0F, 12.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -3.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

        PartDefinition left = base.m_171599_("left", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, -1.0F, 0.0F));

        // Mirrors the right side: the x offset is +5 instead of -5, and the z tilt is -0.4363
        // radians, about -25 degrees, instead of +25.
        left.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-6.0F, -1.5F, -8.0F, 12.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -3.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

        PartDefinition body = base.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, -7.5F, 1.0F));

        body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(56, 10).m_171488_(-2.5F, -1.0F, -1.0F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.5F, 0.0F, 0.2618F, 0.0F, 0.0F));

        PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-3.0F, -5.0F, -2.5F, 6.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.5F, 0.0F));

        // A turn of -0.7854 radians, 45 degrees about y, sets this 7 by 3 by 7 block diagonally
        // over the head. The 10 by 1 by 10 plate below is turned a quarter turn instead.
        head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(40, 49).m_171488_(-3.5F, -0.5F, -3.5F, 7.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.5F, 0.0F, 0.0F, -0.7854F, 0.0F));

        // Zero depth makes this a flat 4 by 8 plane, turned 90 degrees about y so it faces
        // sideways at x 5.
        head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(20, 57).m_171488_(-2.0F, -4.0F, -0.1F, 4.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -5.0F, 0.0F, 0.0F, -1.5708F, -0.0436F));

        head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(40, 38).m_171488_(-5.0F, -1.5F, -5.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.5F, 0.0F, 0.0F, -1.5708F, 0.0F));

        PartDefinition lefthand = body.m_171599_("lefthand", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.5715F, -2.0316F, 0.0F));

        lefthand.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(0.0F, -2.75F, -3.5F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 31).m_171488_(0.0F, 3.25F, -3.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 19).m_171488_(-0.5F, 1.25F, -4.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 3.0F, 0.0F, -0.8054F, -0.2236F, -0.428F));

        // Mirrors the left hand: the pivot x and the y and z rotations flip sign, and the cube x
        // ranges move to the other side of zero.
        PartDefinition righthand = body.m_171599_("righthand", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.5715F, -2.0316F, 0.0F));

        righthand.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(10, 57).m_171488_(-2.0F, -2.75F, -3.5F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 57).m_171488_(-2.0F, 3.25F, -3.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 25).m_171488_(-2.5F, 1.25F, -4.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 3.0F, 0.0F, -0.8054F, 0.2236F, 0.428F));
        return LayerDefinition.m_171565_(meshdefinition, 80, 80);
    }

    /**
     * Empty, so movement, age and head angles never change any part's pose.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Only base is drawn directly; every other part is reached as its descendant.
        base.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
