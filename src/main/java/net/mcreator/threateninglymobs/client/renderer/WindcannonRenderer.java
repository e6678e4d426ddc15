/*
 * Draws the windcannon entity using the Modelsandstorm model, sandstormAnimation.storm_idle and
 * the texturestorms.png texture. Each frame, AnimatedModel resets the shared root parts, plays
 * storm_idle from animationState0, and then runs the generated model's own setup.
 */
package net.mcreator.threateninglymobs.client.renderer;

import net.mcreator.threateninglymobs.client.model.Modelsandstorm;
import net.mcreator.threateninglymobs.client.model.animations.sandstormAnimation;
import net.mcreator.threateninglymobs.entity.WindcannonEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WindcannonRenderer extends MobRenderer<WindcannonEntity, Modelsandstorm<WindcannonEntity>> {
	public WindcannonRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, the model is baked from Modelsandstorm.LAYER_LOCATION.
		super(context, new AnimatedModel(context.m_174023_(Modelsandstorm.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WindcannonEntity entity) {
		return new ResourceLocation("threateningly_mobs:textures/entities/texturestorms.png");
	}

	// Drives the model's keyframe animations from the entity's animation states
	private static final class AnimatedModel extends Modelsandstorm<WindcannonEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
			this.animator = new HierarchicalModel<WindcannonEntity>() {
				@Override
				public ModelPart m_142109_() {
					return root;
				}

				@Override
				public void m_6973_(WindcannonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
					// Resets every part before the clip, so each frame starts from the rest pose.
					this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
					// The only clip; nothing else here moves the parts, so an unstarted
					// animationState0 leaves the model at rest.
					this.m_233385_(entity.animationState0, sandstormAnimation.storm_idle, ageInTicks, 1f);
				}
			};
		}

		@Override
		public void m_6973_(WindcannonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Clip first, then the superclass setup on the same root parts.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
