/*
 * Draws the undead paladin mob with a single texture and keyframe animation. AnimatedModel shares
 * the baked root with an inner HierarchicalModel. That inner model resets all parts, plays idle,
 * attack and death from animationState0, 2 and 3, and adds a walk cycle from limb swing. Only then
 * does the generated model's own setup run.
 */
package net.mcreator.threateninglymobs.client.renderer;

import net.mcreator.threateninglymobs.client.model.Modelpaladin;
import net.mcreator.threateninglymobs.client.model.animations.paladinAnimation;
import net.mcreator.threateninglymobs.entity.UndeadPaladinEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UndeadPaladinRenderer extends MobRenderer<UndeadPaladinEntity, Modelpaladin<UndeadPaladinEntity>> {
	public UndeadPaladinRenderer(EntityRendererProvider.Context context) {
		// 0.8f is the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modelpaladin.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(UndeadPaladinEntity entity) {
		return new ResourceLocation("threateningly_mobs:textures/entities/paladintexture.png");
	}

	// Drives the model's keyframe animations from the entity's animation states
	private static final class AnimatedModel extends Modelpaladin<UndeadPaladinEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
			this.animator = new HierarchicalModel<UndeadPaladinEntity>() {
				@Override
				public ModelPart m_142109_() {
					return root;
				}

				@Override
				public void m_6973_(UndeadPaladinEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

					this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

					this.m_233385_(entity.animationState0, paladinAnimation.paladin_idle, ageInTicks, 1f);
					// Walk has no condition and no animation state: its strength follows
					// limbSwingAmount times the 1f factor, so an amount of 0.5 gives a
					// half-strength stride and a standing paladin shows almost none, while idle
					// keeps playing.
					this.m_267799_(paladinAnimation.paladin_walk, limbSwing, limbSwingAmount, 1f, 1f);
					this.m_233385_(entity.animationState2, paladinAnimation.paladin_atk, ageInTicks, 1f);
					// Death is applied last, after attack, on the same reset parts.
					this.m_233385_(entity.animationState3, paladinAnimation.paladin_dead, ageInTicks, 1f);

				}
			};
		}

		@Override
		public void m_6973_(UndeadPaladinEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Clips first, then the generated model's own setup on the shared parts.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
