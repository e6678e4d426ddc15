/*
 * Renders the Ferox iceworm with the same Modelferoxworm geometry and feroxwormAnimation clips as
 * the death worm, but with a snow texture, no glow layer and a slightly smaller scale.
 * AnimatedModel shares the baked part tree with an inner HierarchicalModel that runs m_233569_ on
 * all parts and then applies seven state-driven clips before the model's own m_6973_.
 */
package net.mcreator.threateninglymobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.threateninglymobs.client.model.Modelferoxworm;
import net.mcreator.threateninglymobs.client.model.animations.feroxwormAnimation;
import net.mcreator.threateninglymobs.entity.FeroxIcewormEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FeroxIcewormRenderer extends MobRenderer<FeroxIcewormEntity, Modelferoxworm<FeroxIcewormEntity>> {
	public FeroxIcewormRenderer(EntityRendererProvider.Context context) {
		// This uses Modelferoxworm.LAYER_LOCATION, the same layer FeroxDeathWormRenderer bakes.
		// The two worms differ only in texture, scale, glow layer and state mapping.
		super(context, new AnimatedModel(context.m_174023_(Modelferoxworm.LAYER_LOCATION)), 2f);
	}

	private static final class AnimatedModel extends Modelferoxworm<FeroxIcewormEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.animator = new HierarchicalModel<FeroxIcewormEntity>() {
				@Override
				public ModelPart m_142109_() {
					return root;
				}

				@Override
				public void m_6973_(FeroxIcewormEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
					this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
					this.m_233385_(entity.animationState0, feroxwormAnimation.feroxworm_idle, ageInTicks, 1.0f);
					// Attacks follow animationState1 to animationState3, dig and up follow states
					// 4 and 5, and death follows state 6. This is a different numbering from
					// FeroxDeathWormRenderer, even though the clips are the same.
					this.m_233385_(entity.animationState1, feroxwormAnimation.feroxworm_atk1, ageInTicks, 1.0f);
					this.m_233385_(entity.animationState2, feroxwormAnimation.feroxworm_atk2, ageInTicks, 1.0f);
					this.m_233385_(entity.animationState3, feroxwormAnimation.feroxworm_atk3, ageInTicks, 1.0f);
					this.m_233385_(entity.animationState4, feroxwormAnimation.feroxworm_dig, ageInTicks, 1.0f);
					this.m_233385_(entity.animationState5, feroxwormAnimation.feroxworm_up, ageInTicks, 1.0f);
					// Death is applied last, so on any part it shares with an earlier clip, its
					// values are the ones written last that frame.
					this.m_233385_(entity.animationState6, feroxwormAnimation.feroxworm_death, ageInTicks, 1.0f);
				}
			};
			this.root = root;
		}

		@Override
		public void m_6973_(FeroxIcewormEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// super's m_6973_ runs only after all seven clips have been applied.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}

	@Override
	protected void m_7546_(FeroxIcewormEntity entity, PoseStack poseStack, float partialTicks) {
		// 1.25f is passed for all three axes, compared with 1.3f for the death worm, so the
		// iceworm draws about 4% smaller (1.25 / 1.3 ≈ 0.96).
		float scale = 1.25f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	protected float m_6441_(FeroxIcewormEntity entity) {
		// This always returns 0, as in FeroxDeathWormRenderer.
		return 0;
	}

	@Override
	public ResourceLocation m_5478_(FeroxIcewormEntity entity) {
		return new ResourceLocation("threateningly_mobs:textures/entities/feroxwormtexture_snow_2.png");
	}
}
