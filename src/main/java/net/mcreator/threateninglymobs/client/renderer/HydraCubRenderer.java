/*
 * Renders the Hydra Cub with idle, walk and attack animations and a fixed texture. AnimatedModel
 * wraps ModelHydraCub so that an inner HierarchicalModel poses the shared root on every animation
 * call, and then the model's own setup runs. m_5478_ returns the same texture for every cub.
 */
package net.mcreator.threateninglymobs.client.renderer;

import net.mcreator.threateninglymobs.client.model.ModelHydraCub;
import net.mcreator.threateninglymobs.client.model.animations.HydraCubAnimation;
import net.mcreator.threateninglymobs.entity.HydraCubEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HydraCubRenderer extends MobRenderer<HydraCubEntity, ModelHydraCub<HydraCubEntity>> {
	public HydraCubRenderer(EntityRendererProvider.Context context) {
		// 0.8f is the shadow radius passed to MobRenderer; the model is baked from
		// ModelHydraCub.LAYER_LOCATION.
		super(context, new AnimatedModel(context.m_174023_(ModelHydraCub.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(HydraCubEntity entity) {
		return new ResourceLocation("threateningly_mobs:textures/entities/hydracubtexture.png");
	}

	/**
	 * Stores root so that the anonymous animator returns the same ModelPart tree that the cub
	 * model renders.
	 */
	private static final class AnimatedModel extends ModelHydraCub<HydraCubEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<HydraCubEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(HydraCubEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part is reset before the clips, so each frame's poses are built from the
				// same base.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, HydraCubAnimation.hydracub_idle, ageInTicks, 1f);
				// The walk clip is driven by limbSwing and limbSwingAmount rather than by an
				// animation state, so it follows movement. The idle and attack clips follow
				// animationState0 and animationState2, timed by ageInTicks, and attack is applied
				// last.
				this.m_267799_(HydraCubAnimation.hydracub_walk, limbSwing, limbSwingAmount, 2f, 1f);
				this.m_233385_(entity.animationState2, HydraCubAnimation.hydracub_attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(HydraCubEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs before the model's own m_6973_, so the model's adjustments survive
			// the animator's reset.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
