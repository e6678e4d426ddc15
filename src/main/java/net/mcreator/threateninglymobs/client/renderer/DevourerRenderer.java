/*
 * Draws the devourer with one texture and a model posed each frame by three keyframe clips. Idle
 * and attack are gated by the entity's animation states, and walk is driven by limb movement. The
 * AnimatedModel runs a nested HierarchicalModel over the shared part tree, then the base model's
 * own setup.
 */
package net.mcreator.threateninglymobs.client.renderer;

import net.mcreator.threateninglymobs.client.model.ModelDevourer;
import net.mcreator.threateninglymobs.client.model.animations.DevourerAnimation;
import net.mcreator.threateninglymobs.entity.DevourerEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DevourerRenderer extends MobRenderer<DevourerEntity, ModelDevourer<DevourerEntity>> {
	public DevourerRenderer(EntityRendererProvider.Context context) {
		// Shadow radius of one block.
		super(context, new AnimatedModel(context.m_174023_(ModelDevourer.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(DevourerEntity entity) {
		return new ResourceLocation("threateningly_mobs:textures/entities/devotexture.png");
	}

	/**
	 * Model subclass that runs keyframe animation ahead of the base model's setup.
	 */
	private static final class AnimatedModel extends ModelDevourer<DevourerEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<DevourerEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Read on each call, so the constructor's root assignment is visible even though
				// this model is built first.
				return root;
			}

			@Override
			public void m_6973_(DevourerEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				// Resets all parts so that clip offsets, which are additive, do not build up
				// across frames.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, DevourerAnimation.devourer_idle, ticks, 1f);
				// Timed by limb swing, with strength from limb swing amount capped at 1, so this
				// adds nothing while the devourer stands still.
				this.m_267799_(DevourerAnimation.devourer_walk, limbSwing, limbSwingAmount, 1f, 1f);
				// Plays only while the attack state is started, and is added on top of idle and
				// walk.
				this.m_233385_(entity.animationState2, DevourerAnimation.devourer_atk, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(DevourerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Keyframes first, then the base model's setup on the same parts.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
