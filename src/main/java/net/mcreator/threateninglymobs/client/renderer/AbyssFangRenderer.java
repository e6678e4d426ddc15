/*
 * Renders the abyss fang mob with an animated model, a 3f shadow radius, a base texture and a
 * second textured layer. AnimatedModel wraps the generated model and drives a HierarchicalModel
 * over the same ModelPart root, so keyframe animations pose the parts the model draws. Each frame
 * the renderer calls m_6973_ on AnimatedModel, which first resets every part, then applies the six
 * entity animation states through the animator, then runs the base model's own m_6973_. The layer
 * reuses the posed parent model through m_117386_, so it draws with the same pose as the base
 * pass.
 */
package net.mcreator.threateninglymobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.threateninglymobs.client.model.Modelabyssfang;
import net.mcreator.threateninglymobs.client.model.animations.abyssfangAnimation;
import net.mcreator.threateninglymobs.entity.AbyssFangEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws abstexture.png as the base texture. The layer below then draws abstexture_glowing.png in a
 * second pass over the same animated model.
 */
public class AbyssFangRenderer extends MobRenderer<AbyssFangEntity, Modelabyssfang<AbyssFangEntity>> {
   public AbyssFangRenderer(EntityRendererProvider.Context context) {
      super(context, new AnimatedModel(context.m_174023_(Modelabyssfang.LAYER_LOCATION)), 3f);
      // The anonymous layer is registered with this renderer as its parent, so m_117386_ inside it
      // returns this renderer's AnimatedModel.
      this.m_115326_(new RenderLayer<AbyssFangEntity, Modelabyssfang<AbyssFangEntity>>(this) {
    	  // Built once when the layer is created, not on each render call.
    	  final ResourceLocation LAYER_TEXTURE = new ResourceLocation("threateningly_mobs:textures/entities/abstexture_glowing.png");
    	  @Override
    	  public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource,
    	          int light, AbyssFangEntity entity, float limbSwing,
    	          float limbSwingAmount, float partialTicks, float ageInTicks,
    	          float netHeadYaw, float headPitch) {
    	          VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
    	          // Draws with full colour and alpha (all four 1.0F values) and the
    	          // entity-dependent value from m_115338_ with 0.0F, using the same light passed
    	          // to the layer.
    	          this.m_117386_().m_7695_(poseStack, vertexconsumer, light,
    	          LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F,
    	          1.0F, 1.0f);
    	         }
      });
   }

   @Override
   public ResourceLocation m_5478_(AbyssFangEntity entity) {
      // A new ResourceLocation is built on every call; the result does not depend on the entity.
      return new ResourceLocation("threateningly_mobs:textures/entities/abstexture.png");
   }

   /**
    * Both this model and its animator work on the same ModelPart tree, so the animator's changes
    * show up when the base model is drawn.
    */
   private static final class AnimatedModel extends Modelabyssfang<AbyssFangEntity> {
      private final ModelPart root;
      /**
       * The anonymous class reads AnimatedModel.this.root at call time, so it works even though
       * this field is initialized before the constructor stores root.
       */
      private final HierarchicalModel<AbyssFangEntity> animator = new HierarchicalModel<AbyssFangEntity>() {
         @Override
		public ModelPart m_142109_() {
            return AnimatedModel.this.root;
         }

         @Override
         public void m_6973_(AbyssFangEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
               float headPitch) {
            // Clears all parts before applying animations, so poses from the previous frame do not
            // build up across frames.
            this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

            // Each state is applied at speed 1f from ageInTicks; states applied later in this list
            // run after earlier ones and can change the same parts.
            this.m_233385_(entity.animationState0, abyssfangAnimation.abyssfang_swim, ageInTicks, 1f);
            this.m_233385_(entity.animationState1, abyssfangAnimation.abyssfang_ground, ageInTicks, 1f);
            this.m_233385_(entity.animationState2, abyssfangAnimation.abyssfang_attack1, ageInTicks, 1f);
            this.m_233385_(entity.animationState3, abyssfangAnimation.abyssfang_attack2, ageInTicks, 1f);
            this.m_233385_(entity.animationState4, abyssfangAnimation.abyssfang_attack3, ageInTicks, 1f);
            this.m_233385_(entity.animationState5, abyssfangAnimation.abyssfang_roar, ageInTicks, 1f);
         }
      };

      public AnimatedModel(ModelPart root) {
         super(root);
         this.root = root;
      }

      @Override
      public void m_6973_(AbyssFangEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch) {
         // The animator runs first and the base model second, so whatever the base model sets in
         // its own m_6973_ is applied on top of the animated pose.
         animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
         super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
      }
   }
}
