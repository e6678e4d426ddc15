/*
 * Draws the water impact entity with one texture and a single looping idle clip. Each frame,
 * AnimatedModel resets the shared root parts and plays waterimpact_idle from animationState0. It
 * then calls the generated model's own setup on those same parts.
 */
package net.mcreator.threateninglymobs.client.renderer;

import net.mcreator.threateninglymobs.client.model.Modelwaterimpact;
import net.mcreator.threateninglymobs.client.model.animations.waterimpactAnimation;
import net.mcreator.threateninglymobs.entity.WaterImpactEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WaterImpactRenderer extends MobRenderer<WaterImpactEntity, Modelwaterimpact<WaterImpactEntity>> {
	public WaterImpactRenderer(EntityRendererProvider.Context context) {
		// 1f is the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modelwaterimpact.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(WaterImpactEntity entity) {
		return new ResourceLocation("threateningly_mobs:textures/entities/wimtexture.png");
	}

	// Drives the model's keyframe animations from the entity's animation states
	private static final class AnimatedModel extends Modelwaterimpact<WaterImpactEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
			this.animator = new HierarchicalModel<WaterImpactEntity>() {
				@Override
				public ModelPart m_142109_() {
					return root;
				}

				@Override
				public void m_6973_(WaterImpactEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

					// Every part is reset before the clip is applied, so the idle pose is rebuilt
					// from rest each frame.
					this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

					// The only clip; the model stays at rest until animationState0 has been
					// started.
					this.m_233385_(entity.animationState0, waterimpactAnimation.waterimpact_idle, ageInTicks, 1f);

				}
			};
		}

		@Override
		public void m_6973_(WaterImpactEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Clip first, then the superclass setup, both acting on the same root parts.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
