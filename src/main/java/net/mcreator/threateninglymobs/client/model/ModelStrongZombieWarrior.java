/*
 * Builds the geometry for a humanoid mob model that carries a sword, and draws it with the head
 * turned to follow the view angles. createBodyLayer defines a tree of named parts rooted at "all".
 * The constructor pulls those same names out of the baked root, so each part can be reached as a
 * field. The setup method poses only the head, and the render method draws the whole tree from its
 * root.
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

public class ModelStrongZombieWarrior<T extends Entity> extends EntityModel<T> {
    /**
     * Key for this model's layer: the namespace and path, paired with the layer name "main".
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("threateningly_mobs", "model_strong_zombie_warrior"), "main");
    /**
     * References into the baked part tree; of these, only head and all are used in the shown code.
     */
    public final ModelPart all;
    public final ModelPart body;
    public final ModelPart head;
    public final ModelPart righthand;
    public final ModelPart rightarm;
    public final ModelPart lefthand;
    public final ModelPart leftarm;
    public final ModelPart sword;
    public final ModelPart rightleg;
    public final ModelPart rightfoot;
    public final ModelPart leftleg;
    public final ModelPart leftfoot;
    /**
     * Each lookup follows the same parent chain as createBodyLayer (for example sword under
     * leftarm under lefthand under body under all), because names resolve per parent and a name
     * asked of the wrong parent is not found.
     */
    public ModelStrongZombieWarrior(ModelPart root) {
        this.all = root.m_171324_("all");
        this.body = this.all.m_171324_("body");
        this.head = this.body.m_171324_("head");
        this.righthand = this.body.m_171324_("righthand");
        this.rightarm = this.righthand.m_171324_("rightarm");
        this.lefthand = this.body.m_171324_("lefthand");
        this.leftarm = this.lefthand.m_171324_("leftarm");
        this.sword = this.leftarm.m_171324_("sword");
        this.rightleg = this.all.m_171324_("rightleg");
        this.rightfoot = this.rightleg.m_171324_("rightfoot");
        this.leftleg = this.all.m_171324_("leftleg");
        this.leftfoot = this.leftleg.m_171324_("leftfoot");
    }

    /**
     * Only the parts that need their own pivot are named and later fetched as fields; the cube_r
     * parts are extra geometry fixed to a parent and move with it.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Offsets add down the tree: all sits at y 21, body at -17 under it, and head at -19.5
        // under body, so the head pivot ends up at 21 - 17 - 19.5 = -15.5.
        PartDefinition all = partdefinition.m_171599_("all", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 21.0F, 0.0F));

        // In each box call the first three numbers give the start corner and the last three the
        // size, so this slab spans x -3 to 3.
        PartDefinition body = all.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(96, 66).m_171488_(-3.0F, -20.0F, -3.0F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -17.0F, 0.0F));

        body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(46, 36).m_171488_(-6.0F, 0.0F, -4.0F, 12.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 67).m_171488_(-5.0F, -5.0F, -4.0F, 10.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, -1.0F, 0.0873F, 0.0F, 0.0F));

        body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(70, 84).m_171488_(-6.0F, -4.5F, 5.5F, 12.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 84).m_171488_(-6.0F, -4.5F, -4.5F, 12.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.5F, -2.0F, -0.0873F, 0.0F, 0.0F));

        body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-6.0F, -5.5F, -4.5F, 12.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.5F, -1.0F, -0.0873F, 0.0F, 0.0F));

        // The head has no cubes of its own; its three cube_r children hang from it so that turning
        // the head pivot turns them all.
        PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -19.5F, -0.5F));

        head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 97).m_171488_(0.0F, -3.2819F, -0.0048F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -5.4768F, -0.565F, 0.0645F, 0.828F, 0.0476F));

        head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(96, 82).m_171488_(0.0F, -3.2819F, -0.0048F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -5.4768F, -0.565F, 0.0645F, -0.828F, -0.0476F));

        head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(40, 19).m_171488_(-5.0F, -5.0F, -5.5F, 10.0F, 7.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 67).m_171488_(-4.0F, -4.0F, -4.5F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

        // The right and left sides mirror each other: x -6.0007 here against 6.0007 for lefthand,
        // and cube_r7 and cube_r8 carry opposite signs on their last value.
        PartDefinition righthand = body.m_171599_("righthand", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0007F, -17.3605F, -1.0F));

        righthand.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(82, 0).m_171488_(-5.0F, -1.0F, -3.0F, 5.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0007F, -0.6395F, 0.0F, 0.0F, 0.0F, 0.1309F));

        // Unlike leftarm, the right arm carries two extra wide, thin boxes in addition to the same
        // 4 by 10 by 5 arm box.
        righthand.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(44, 93).m_171488_(-2.0F, 0.0F, -2.5F, 4.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-4.0F, -9.0F, -9.0F, 2.0F, 20.0F, 18.0F, new CubeDeformation(0.0F))
                .m_171514_(46, 49).m_171488_(-4.0F, 11.0F, -7.0F, 2.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.4993F, 7.3605F, 0.0F));

        PartDefinition lefthand = body.m_171599_("lefthand", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0007F, -17.3605F, -1.0F));

        lefthand.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(22, 83).m_171488_(0.0F, -1.0F, -3.0F, 5.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0007F, -0.6395F, 0.0F, 0.0F, 0.0F, -0.1309F));

        PartDefinition leftarm = lefthand.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(62, 93).m_171488_(-2.0F, 0.0F, -2.5F, 4.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.4993F, 7.3605F, 0.0F));

        // The sword pivots 8 units down the left arm. The flat box starting at z -30 with depth 23
        // spans z -30 to -7, where the 3-deep box at -7 to -4 begins, which in turn meets the
        // 7-deep box spanning -4 to 3.
        leftarm.m_171599_("sword", CubeListBuilder.m_171558_().m_171514_(96, 73).m_171488_(-1.0F, -1.0F, -4.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 99).m_171488_(-1.5F, -3.0F, -7.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 38).m_171488_(0.0F, -3.0F, -30.0F, 0.0F, 6.0F, 23.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 99).m_171488_(-1.5F, -1.5F, 3.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, 0.0F));

        // The legs hang directly from all rather than from body, so posing body leaves them in
        // place.
        PartDefinition rightleg = all.m_171599_("rightleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, -17.3681F, -1.2039F));

        rightleg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(68, 67).m_171488_(-3.0F, -4.5F, -4.0F, 6.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.8681F, 0.2039F, -0.0873F, 0.0F, 0.0F));

        // Each foot is a child of its leg and carries its own cube_r part, so moving a leg moves
        // the whole foot chain.
        PartDefinition rightfoot = rightleg.m_171599_("rightfoot", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-2.5F, 1.8021F, -2.6942F, 5.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.5659F, -0.1019F));

        rightfoot.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(86, 36).m_171488_(-2.0F, -0.5F, -2.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.6979F, -1.6942F, 0.0873F, 0.0F, 0.0F));

        PartDefinition leftleg = all.m_171599_("leftleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, -17.3681F, -1.2039F));

        leftleg.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(78, 49).m_171488_(-3.0F, -4.5F, -4.0F, 6.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.8681F, 0.2039F, -0.0873F, 0.0F, 0.0F));

        PartDefinition leftfoot = leftleg.m_171599_("leftfoot", CubeListBuilder.m_171558_().m_171514_(80, 19).m_171488_(-2.5F, 1.8021F, -2.6942F, 5.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.5659F, -0.1019F));

        leftfoot.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(80, 93).m_171488_(-2.0F, -0.5F, -2.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.6979F, -1.6942F, 0.0873F, 0.0F, 0.0F));

        // 128 by 128 is the texture size that every texture offset above must stay inside; the
        // largest used, such as (96, 82), do.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // head angles arrive in degrees; the model part expects radians
        head.f_104204_ = netHeadYaw / 57.295776F;
        head.f_104203_ = headPitch / 57.295776F;
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Drawing all also draws its descendants, and every part in the tree descends from all, so
        // this one call renders the whole model.
        all.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
