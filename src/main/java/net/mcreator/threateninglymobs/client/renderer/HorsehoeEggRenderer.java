/*
 * Renders the horseshoe crab egg as an animated model with one clip and a fixed texture. The
 * constructor bakes Modelhoegg and wraps it in AnimatedModel. On each animation call, the inner
 * HierarchicalModel resets the shared root and applies the egg clip, and then the model's own
 * setup runs.
 */
package net.mcreator.threateninglymobs.client.renderer;

import net.mcreator.threateninglymobs.client.model.Modelhoegg;
import net.mcreator.threateninglymobs.client.model.animations.horseshoecrabAnimation;
import net.mcreator.threateninglymobs.entity.HorsehoeEggEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HorsehoeEggRenderer extends MobRenderer<HorsehoeEggEntity, Modelhoegg<HorsehoeEggEntity>> {
	public HorsehoeEggRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new AnimatedModel(context.m_174023_(Modelhoegg.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HorsehoeEggEntity entity) {
		return new ResourceLocation("threateningly_mobs:textures/entities/hoeggtexture.png");
	}

	/**
	 * Keeps the ModelPart root so that the animator and the egg model act on one shared set of
	 * parts.
	 */
	private static final class AnimatedModel extends Modelhoegg<HorsehoeEggEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<HorsehoeEggEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(HorsehoeEggEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resets all parts before the clip, so its movement starts from the base pose on
				// every frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The egg clip follows animationState0 on the entity and is timed by ageInTicks;
				// it is the only animation applied.
				this.m_233385_(entity.animationState0, horseshoecrabAnimation.horsehoecrab_egg, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(HorsehoeEggEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first so that its reset does not erase what the model's own
			// m_6973_ sets afterwards.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
