/*
 * Renders the baby horseshoe crab with the horseshoe crab model, a 0.25F shadow radius and a
 * single texture. Before drawing, m_7546_ passes 0.25F on all three axes to the pose stack, so the
 * whole model is shrunk uniformly. AnimatedModel shares its ModelPart root with an inner
 * HierarchicalModel, which resets every part, then applies the idle and death entity states and a
 * walk cycle driven by limb swing. The animator always runs before the base model's own m_6973_.
 */
package net.mcreator.threateninglymobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.threateninglymobs.client.model.Modelhorseshoecrab;
import net.mcreator.threateninglymobs.client.model.animations.horseshoecrabAnimation;
import net.mcreator.threateninglymobs.entity.BabyHorsehoeCrabEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabyHorsehoeCrabRenderer extends MobRenderer<BabyHorsehoeCrabEntity, Modelhorseshoecrab<BabyHorsehoeCrabEntity>> {
   public BabyHorsehoeCrabRenderer(EntityRendererProvider.Context context) {
      super(context, new AnimatedModel(context.m_174023_(Modelhorseshoecrab.LAYER_LOCATION)), 0.25F);
   }

   @Override
   protected void m_7546_(BabyHorsehoeCrabEntity entity, PoseStack poseStack, float partialTick) {
      // The same 0.25F is given for x, y and z, so proportions are kept while the model is made
      // smaller.
      poseStack.m_85841_(0.25F, 0.25F, 0.25F);
   }

   @Override
   public ResourceLocation m_5478_(BabyHorsehoeCrabEntity entity) {
      // Returns a new ResourceLocation on each call; every baby crab uses the same texture.
      return new ResourceLocation("threateningly_mobs:textures/entities/horsecrabtexture.png");
   }

   private static final class AnimatedModel extends Modelhorseshoecrab<BabyHorsehoeCrabEntity> {
      private final ModelPart root;
      /**
       * m_142109_ reads root when called, not when the animator is built, so the null root during
       * field initialization does not matter.
       */
      private final HierarchicalModel<BabyHorsehoeCrabEntity> animator = new HierarchicalModel<BabyHorsehoeCrabEntity>() {
         @Override
		public ModelPart m_142109_() {
            return AnimatedModel.this.root;
         }

         @Override
         public void m_6973_(BabyHorsehoeCrabEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Resetting first means each frame starts from the same base pose before the
            // animations are applied.
            this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

            this.m_233385_(entity.animationState0, horseshoecrabAnimation.horsehoecrab_idle, ageInTicks, 1f);
            // The walk uses limbSwing and limbSwingAmount rather than a state field, with 1f for
            // both of the last two arguments.
            this.m_267799_(horseshoecrabAnimation.horsehoecrab_walk, limbSwing, limbSwingAmount, 1f, 1f);
            this.m_233385_(entity.animationState2, horseshoecrabAnimation.horsehoecrab_death, ageInTicks, 1f);
         }
      };

      public AnimatedModel(ModelPart root) {
         super(root);
         this.root = root;
      }

      @Override
      public void m_6973_(BabyHorsehoeCrabEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
         // The animated pose is set first, then the base model's m_6973_ runs and can add its own
         // changes on top.
         animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
         super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
      }
   }
}
