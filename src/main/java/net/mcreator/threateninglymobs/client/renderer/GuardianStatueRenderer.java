/*
 * Renders the Guardian Statue with the plain Modelpowerguard and a texture pass that can be
 * switched on or off. The main texture is fixed in m_5478_. The added RenderLayer asks
 * GuardianStatueGlowingProcedure on every frame whether to draw the second texture over the same
 * model. No animator wrapper is used, so the pose comes only from the model's own code.
 */
package net.mcreator.threateninglymobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.threateninglymobs.client.model.Modelpowerguard;
import net.mcreator.threateninglymobs.entity.GuardianStatueEntity;
import net.mcreator.threateninglymobs.procedures.GuardianStatueGlowingProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class GuardianStatueRenderer extends MobRenderer<GuardianStatueEntity, Modelpowerguard<GuardianStatueEntity>> {
    public GuardianStatueRenderer(EntityRendererProvider.Context context) {
        // 2f is the shadow radius passed to MobRenderer; the model is baked from
        // Modelpowerguard.LAYER_LOCATION.
        super(context, new Modelpowerguard(context.m_174023_(Modelpowerguard.LAYER_LOCATION)), 2f);
        this.m_115326_(new RenderLayer<GuardianStatueEntity, Modelpowerguard<GuardianStatueEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("threateningly_mobs:textures/entities/guardtextureglowing.png");

            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, GuardianStatueEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                double x = entity.m_20185_();
                double y = entity.m_20186_();
                double z = entity.m_20189_();
                Level world = entity.m_9236_();
                // The second pass is drawn only while the procedure returns true for this entity;
                // when it returns false, the statue shows just its base texture for that frame.
                if (GuardianStatueGlowingProcedure.execute(entity)) {
                    VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
                    // Draws the parent model again with LAYER_TEXTURE, using the already-posed
                    // model, the entity's overlay value at 0.0F, and untinted colour.
                    this.m_117386_().m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1F, 1F, 1F, 1F);
                }
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(GuardianStatueEntity entity) {
        // Returns the same fixed path for every statue, whether or not the extra layer is drawn.
        return new ResourceLocation("threateningly_mobs:textures/entities/guardtexture.png");
    }
}
