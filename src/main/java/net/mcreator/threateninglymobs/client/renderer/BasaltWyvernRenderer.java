/*
 * Renders the basalt wyvern with the wyvern model, a 1.5f shadow radius and one texture.
 * AnimatedModel keeps the model's ModelPart root and drives it through an inner HierarchicalModel.
 * On each m_6973_ call that animator resets every part, applies the fly, fly attack, dash and wind
 * entity states at speed 1f, and runs a walk cycle from limb swing. The base model's own m_6973_
 * runs after the animator, so its part changes come last.
 */
package net.mcreator.threateninglymobs.client.renderer;

import net.mcreator.threateninglymobs.client.model.Modelwyvern;
import net.mcreator.threateninglymobs.client.model.animations.wyvernAnimation;
import net.mcreator.threateninglymobs.entity.BasaltWyvernEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BasaltWyvernRenderer extends MobRenderer<BasaltWyvernEntity, Modelwyvern<BasaltWyvernEntity>> {
   public BasaltWyvernRenderer(EntityRendererProvider.Context context) {
      super(context, new AnimatedModel(context.m_174023_(Modelwyvern.LAYER_LOCATION)), 1.5f);
   }

   @Override
   public ResourceLocation m_5478_(BasaltWyvernEntity entity) {
      // A new ResourceLocation is created each call; the texture does not vary per entity.
      return new ResourceLocation("threateningly_mobs:textures/entities/phiptheretexture.png");
   }

   private static final class AnimatedModel extends Modelwyvern<BasaltWyvernEntity> {
      private final ModelPart root;
      /**
       * The animator and AnimatedModel share one ModelPart tree, so the animations pose the parts
       * this model draws.
       */
      private final HierarchicalModel<BasaltWyvernEntity> animator = new HierarchicalModel<BasaltWyvernEntity>() {
         @Override
		public ModelPart m_142109_() {
            return AnimatedModel.this.root;
         }

         @Override
         public void m_6973_(BasaltWyvernEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Every part is reset first so that no pose from the previous frame is carried over.
            this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

            this.m_233385_(entity.animationState0, wyvernAnimation.wyvern_fly, ageInTicks, 1f);
            // The walk cycle is driven by limbSwing and limbSwingAmount, not by an entity state
            // field, so it can play alongside the state-based animations.
            this.m_267799_(wyvernAnimation.wyvern_walk, limbSwing, limbSwingAmount, 1f, 1f);
            this.m_233385_(entity.animationState2, wyvernAnimation.wyvern_flyatk, ageInTicks, 1f);
            this.m_233385_(entity.animationState3, wyvernAnimation.wyvern_dash, ageInTicks, 1f);
            this.m_233385_(entity.animationState4, wyvernAnimation.wyvern_wind, ageInTicks, 1f);
         }
      };

      public AnimatedModel(ModelPart root) {
         super(root);
         this.root = root;
      }

      @Override
      public void m_6973_(BasaltWyvernEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
         // Order matters: the animator poses the parts, then the base model's m_6973_ is applied
         // on top.
         animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
         super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
      }
   }
}
