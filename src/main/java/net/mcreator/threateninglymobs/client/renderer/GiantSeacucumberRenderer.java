/*
 * Renders the Giant Sea Cucumber as an animated model that is scaled per entity. m_7546_ scales
 * the pose stack by the entity's own scale value before drawing. AnimatedModel wraps
 * ModelSeacucumber so that an inner HierarchicalModel applies the idle and walk clips to the
 * shared root. After that, the model's own setup runs on every animation call.
 */
package net.mcreator.threateninglymobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.threateninglymobs.client.model.ModelSeacucumber;
import net.mcreator.threateninglymobs.client.model.animations.SeacucumberAnimation;
import net.mcreator.threateninglymobs.entity.GiantSeacucumberEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiantSeacucumberRenderer extends MobRenderer<GiantSeacucumberEntity, ModelSeacucumber<GiantSeacucumberEntity>> {
	public GiantSeacucumberRenderer(EntityRendererProvider.Context context) {
		// The third argument, 1f, is the shadow radius given to MobRenderer; the model comes from
		// the layer baked at ModelSeacucumber.LAYER_LOCATION.
		super(context, new AnimatedModel(context.m_174023_(ModelSeacucumber.LAYER_LOCATION)), 1f);
	}

	@Override
	protected void m_7546_(GiantSeacucumberEntity entity, PoseStack poseStack, float partialTickTime) {
		// The scale is applied uniformly on all three axes. For example, a value of 2.0 doubles
		// the model in every direction, and 1.0 leaves it unchanged.
		float scale = (float) entity.m_6134_();
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(GiantSeacucumberEntity entity) {
		// A new ResourceLocation is built on each call, and the same path is returned for every
		// entity.
		return new ResourceLocation("threateningly_mobs:textures/entities/cucumbertexture.png");
	}

	/**
	 * Shares one ModelPart tree between the generated model and the animator, so keyframe changes
	 * show up directly in what the model draws.
	 */
	private static final class AnimatedModel extends ModelSeacucumber<GiantSeacucumberEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<GiantSeacucumberEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(GiantSeacucumberEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resets every part before the clips run, so the animation state from the last
				// frame does not accumulate.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Both the idle and the walk clips are driven by animation states on the entity
				// and timed by ageInTicks rather than by limbSwing, so which clip plays is decided
				// entirely by the entity's state fields.
				this.m_233385_(entity.animationState0, SeacucumberAnimation.cucumber_idle, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, SeacucumberAnimation.cucumber_walk, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(GiantSeacucumberEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs before the model's own m_6973_, so the model's adjustments are not
			// wiped by the animator's reset.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
