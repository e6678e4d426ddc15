/*
 * Renders the Healing Fairy as a small animated model with a single idle clip. The constructor
 * bakes ModelHealingFairy and wraps it in AnimatedModel, whose inner HierarchicalModel poses the
 * shared root before the model's own setup runs. m_5478_ supplies one fixed texture for all
 * fairies.
 */
package net.mcreator.threateninglymobs.client.renderer;

import net.mcreator.threateninglymobs.client.model.ModelHealingFairy;
import net.mcreator.threateninglymobs.client.model.animations.HealingFairyAnimation;
import net.mcreator.threateninglymobs.entity.HealingFairyEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HealingFairyRenderer extends MobRenderer<HealingFairyEntity, ModelHealingFairy<HealingFairyEntity>> {
	public HealingFairyRenderer(EntityRendererProvider.Context context) {
		// 0.3f is the shadow radius given to MobRenderer, smaller than the 1f used for the larger
		// mobs in this package.
		super(context, new AnimatedModel(context.m_174023_(ModelHealingFairy.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(HealingFairyEntity entity) {
		return new ResourceLocation("threateningly_mobs:textures/entities/healingfairytexture.png");
	}

	/**
	 * Keeps root so that the anonymous HierarchicalModel animates the same parts that the
	 * generated model renders.
	 */
	private static final class AnimatedModel extends ModelHealingFairy<HealingFairyEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<HealingFairyEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(HealingFairyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resets every part to its base pose first, so that the idle clip does not build
				// up across frames.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Only one clip exists here, driven by animationState0 and timed by ageInTicks;
				// nothing depends on limbSwing, so movement does not change the pose.
				this.m_233385_(entity.animationState0, HealingFairyAnimation.HealingFairy_idle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(HealingFairyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first, and the model's own m_6973_ then adds its changes on top of
			// the animated pose.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
