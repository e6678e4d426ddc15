/*
 * Renders the Holy Coffin as an animated model with a fixed texture. AnimatedModel wraps
 * ModelHolyCoffin so that an inner HierarchicalModel plays the opening clip on the shared root,
 * followed by the model's own setup. m_5936_ is overridden to return true for every coffin, which
 * turns on whatever the base LivingEntityRenderer conditions on that hook.
 */
package net.mcreator.threateninglymobs.client.renderer;

import net.mcreator.threateninglymobs.client.model.ModelHolyCoffin;
import net.mcreator.threateninglymobs.client.model.animations.HolyCoffinAnimation;
import net.mcreator.threateninglymobs.entity.HolyCoffinEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HolyCoffinRenderer extends MobRenderer<HolyCoffinEntity, ModelHolyCoffin<HolyCoffinEntity>> {
	public HolyCoffinRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelHolyCoffin.LAYER_LOCATION, and 1f is the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(ModelHolyCoffin.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(HolyCoffinEntity entity) {
		return new ResourceLocation("threateningly_mobs:textures/entities/holycoffintexture.png");
	}

	@Override
	protected boolean m_5936_(HolyCoffinEntity entity) {
		// Returns true unconditionally, with no check of the entity's state, so the effect is on
		// at all times.
		return true;
	}

	/**
	 * Holds root so that the anonymous animator's m_142109_ returns the same tree that the coffin
	 * model draws.
	 */
	private static final class AnimatedModel extends ModelHolyCoffin<HolyCoffinEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<HolyCoffinEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(HolyCoffinEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resets every part before the open clip, so the clip is applied to a clean base
				// pose on each frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The only clip, holycoffin_open, follows animationState0 and ageInTicks, so the
				// opening plays only while the entity has started that state.
				this.m_233385_(entity.animationState0, HolyCoffinAnimation.holycoffin_open, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(HolyCoffinEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs before the model's own m_6973_, so the model's changes are applied
			// last.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
