/*
 * Defines a single-part cube mesh for entity rendering. createBodyLayer builds part "all" from a
 * 12-unit cube with a thin 10×10 slab set just outside each of its six faces, the constructor
 * keeps that part, and rendering draws it in its built pose because the animation hook is empty.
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

public class Modelsnailgoo_Converted<T extends Entity> extends EntityModel<T> {
    /**
     * Layer key pairing createBodyLayer's output with the root given to the constructor.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("threateningly_mobs", "modelsnailgoo_converted"), "main");
    public final ModelPart all;

    public Modelsnailgoo_Converted(ModelPart root) {
        this.all = root.m_171324_("all");
    }

    /**
     * The core box spans x −12..0, y −1..11 and z 0..12; the pivot (6, 12, −6) shifts that to x
     * −6..6 and z −6..6, centred horizontally. Each slab is one unit thick and touches a face from
     * outside: top at y −2, bottom at y 11, front at z −1, back at z 12, sides at x 0 and x −13.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        partdefinition.m_171599_("all", CubeListBuilder.m_171558_()
                .m_171514_(0, 0)
                .m_171488_(-12.0F, -1.0F, 0.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 24)
                .m_171488_(-11.0F, -2.0F, 1.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 35)
                .m_171488_(-11.0F, 11.0F, 1.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 46)
                .m_171488_(-11.0F, 0.0F, -1.0F, 10.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 0)
                .m_171488_(-11.0F, 0.0F, 12.0F, 10.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 24)
                .m_171488_(0.0F, 0.0F, 1.0F, 1.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 44)
                .m_171488_(-13.0F, 0.0F, 1.0F, 1.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 12.0F, -6.0F));

        return LayerDefinition.m_171565_(meshdefinition, 80, 80);
    }

    /**
     * Empty, so the part never moves with the entity.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    /**
     * Drawing the single root part renders all seven boxes, since they are all attached to it.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        all.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
