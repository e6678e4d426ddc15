/*
 * Renders the armor desert mob with an animated model, a 1f shadow radius, the aodtexture_2 base
 * texture and an aodtextureglow layer drawn over the same posed model. AnimatedModel shares its
 * ModelPart root with an inner HierarchicalModel, which resets every part and then applies the
 * idle, attack, melee and skill entity states plus a walk cycle driven by limb swing. Its m_6973_
 * runs the animator before the base model's own setup, so the base setup sees the animated pose.
 * The layer takes the parent model through m_117386_ and so reuses the pose set for the base pass.
 */
package net.mcreator.threateninglymobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.threateninglymobs.client.model.Modelaodre;
import net.mcreator.threateninglymobs.client.model.animations.aodreAnimation;
import net.mcreator.threateninglymobs.entity.ArmorDesertEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class ArmorDesertRenderer extends MobRenderer<ArmorDesertEntity, Modelaodre<ArmorDesertEntity>> {
   public ArmorDesertRenderer(EntityRendererProvider.Context context) {
      super(context, new AnimatedModel(context.m_174023_(Modelaodre.LAYER_LOCATION)), 1f);
      this.m_115326_(new RenderLayer<ArmorDesertEntity, Modelaodre<ArmorDesertEntity>>(this) {
    	  // Created once per layer instance and reused on every render call.
    	  final ResourceLocation LAYER_TEXTURE = new ResourceLocation("threateningly_mobs:textures/entities/aodtextureglow.png");
    	  @Override
    	  public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource,
    	          int light, ArmorDesertEntity entity, float limbSwing,
    	          float limbSwingAmount, float partialTicks, float ageInTicks,
    	          float netHeadYaw, float headPitch) {
    	          VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
    	          // The four 1.0F values keep colour and alpha unchanged, and m_115338_ is
    	          // evaluated with 0.0F for this entity on each draw.
    	          this.m_117386_().m_7695_(poseStack, vertexconsumer, light,
    	          LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F,
    	          1.0F, 1.0f);
    	         }
      });
   }

   @Override
   public ResourceLocation m_5478_(ArmorDesertEntity entity) {
      // A fresh ResourceLocation is returned on every call, independent of the entity passed in.
      return new ResourceLocation("threateningly_mobs:textures/entities/aodtexture_2.png");
   }

   private static final class AnimatedModel extends Modelaodre<ArmorDesertEntity> {
      private final ModelPart root;
      /**
       * Reads AnimatedModel.this.root lazily, since this initializer runs before the constructor
       * assigns root.
       */
      private final HierarchicalModel<ArmorDesertEntity> animator = new HierarchicalModel<ArmorDesertEntity>() {
         @Override
		public ModelPart m_142109_() {
            return AnimatedModel.this.root;
         }

         @Override
         public void m_6973_(ArmorDesertEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Every part is reset first, so keyframes from the last frame do not carry over into
            // this one.
            this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

            this.m_233385_(entity.animationState0, aodreAnimation.aod_idle, ageInTicks, 1f);
            // Unlike the other animations, the walk is not tied to an entity state field; it is
            // driven by limbSwing and limbSwingAmount with the arguments 3f and 1f.
            this.m_267799_(aodreAnimation.aod_walk, limbSwing, limbSwingAmount, 3f, 1f);
            this.m_233385_(entity.animationState2, aodreAnimation.aod_attack, ageInTicks, 1f);
            this.m_233385_(entity.animationState3, aodreAnimation.aod_melee, ageInTicks, 1f);
            this.m_233385_(entity.animationState4, aodreAnimation.aod_skill, ageInTicks, 1f);

         }
      };

      public AnimatedModel(ModelPart root) {
         super(root);
         this.root = root;
      }

      @Override
      public void m_6973_(ArmorDesertEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
         // Animator first, base model second: any part values the base model's m_6973_ writes are
         // applied after the animations.
         animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
         super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
      }
   }
}
