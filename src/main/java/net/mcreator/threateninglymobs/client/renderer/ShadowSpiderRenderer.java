/*
 * Renders the shadow spider with a single texture and no extra layers. Its nested AnimatedModel
 * poses the ModelShadowSpider parts with idle, walk and death keyframes, through a
 * HierarchicalModel that shares their root.
 */
package net.mcreator.threateninglymobs.client.renderer;

import net.mcreator.threateninglymobs.client.model.ModelShadowSpider;
import net.mcreator.threateninglymobs.client.model.animations.ShadowSpiderAnimation;
import net.mcreator.threateninglymobs.entity.ShadowSpiderEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadowSpiderRenderer extends MobRenderer<ShadowSpiderEntity, ModelShadowSpider<ShadowSpiderEntity>> {
	public ShadowSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelShadowSpider.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShadowSpiderEntity entity) {
		return new ResourceLocation("threateningly_mobs:textures/entities/shadowspidertexture.png");
	}

	private static final class AnimatedModel extends ModelShadowSpider<ShadowSpiderEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<ShadowSpiderEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(ShadowSpiderEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resetting first gives every frame the same base pose, since the animation calls
				// below add offsets rather than replace them.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, ShadowSpiderAnimation.shadowspider_idle, ageInTicks, 1f);
				// With 2f the walk cycle advances twice as fast per unit of limbSwing as at 1f;
				// the final 1f scales limbSwingAmount's weight, which is capped at full strength.
				this.m_267799_(ShadowSpiderAnimation.shadowspider_walk, limbSwing, limbSwingAmount, 2f, 1f);
				// Death goes last and plays only while animationState2 is running.
				this.m_233385_(entity.animationState2, ShadowSpiderAnimation.shadowspider_death, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(ShadowSpiderEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Order matters here: keyframes go first, then ModelShadowSpider's own adjustments.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
