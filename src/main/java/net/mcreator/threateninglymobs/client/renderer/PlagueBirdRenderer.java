/*
 * Renders the plague bird with one fixed texture and an animated model. The animator resets the
 * part tree each frame, then applies the idle clip, a movement-driven walk cycle, an extra run
 * cycle while AngryChaseConditionProcedure holds, and finally the attack clip.
 */
package net.mcreator.threateninglymobs.client.renderer;

import net.mcreator.threateninglymobs.client.model.ModelPlagueBird;
import net.mcreator.threateninglymobs.client.model.animations.PlagueBirdAnimation;
import net.mcreator.threateninglymobs.entity.PlagueBirdEntity;
import net.mcreator.threateninglymobs.procedures.AngryChaseConditionProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlagueBirdRenderer extends MobRenderer<PlagueBirdEntity, ModelPlagueBird<PlagueBirdEntity>> {
	public PlagueBirdRenderer(EntityRendererProvider.Context context) {
		// The baked layer is wrapped in AnimatedModel, and 1f is the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(ModelPlagueBird.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(PlagueBirdEntity entity) {
		return new ResourceLocation("threateningly_mobs:textures/entities/plaguebirdtexture.png");
	}

	/**
	 * It shares the root part with an inner HierarchicalModel, so poses that the animator sets are
	 * the ones rendered.
	 */
	private static final class AnimatedModel extends ModelPlagueBird<PlagueBirdEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.animator = new HierarchicalModel<PlagueBirdEntity>() {
				@Override
				public ModelPart m_142109_() {
					return root;
				}

				@Override
				public void m_6973_(PlagueBirdEntity entity, float f, float f1, float f2, float f3, float f4) {
					// Resetting every part first keeps poses from the last frame from adding to
					// this one.
					this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
					this.m_233385_(entity.animationState0, PlagueBirdAnimation.plaguebird_idle, f2, 1f);
					// The walk cycle is driven by the f and f1 movement arguments instead of an
					// animation state, so it plays whenever the entity moves.
					this.m_267799_(PlagueBirdAnimation.plaguebird_walk, f, f1, 1f, 1f);
					// While the chase condition holds, the run cycle is applied on top of the walk
					// cycle at factor 1.2, not in place of it.
					if (AngryChaseConditionProcedure.execute(entity))
						this.m_267799_(PlagueBirdAnimation.plaguebird_run, f, f1, 1.2f, 1f);
					this.m_233385_(entity.animationState3, PlagueBirdAnimation.plaguebird_attack, f2, 1f);
				}
			};
			this.root = root;
		}

		@Override
		public void m_6973_(PlagueBirdEntity entity, float f, float f1, float f2, float f3, float f4) {
			// The superclass setup runs after the animator, so its changes are applied last.
			this.animator.m_6973_(entity, f, f1, f2, f3, f4);
			super.m_6973_(entity, f, f1, f2, f3, f4);
		}
	}
}
