/*
 * Draws the lightning alert entity with the LightMagic model at a fixed 1.5 scale and with no
 * shadow. Its nested AnimatedModel gives the baked root to an inner HierarchicalModel. On each
 * pose update, that inner model resets all parts and plays a single spawn animation from
 * animationState0, after which the base model's pose code runs.
 */
package net.mcreator.threateninglymobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.threateninglymobs.client.model.ModelLightMagic;
import net.mcreator.threateninglymobs.client.model.animations.LightMagicAnimation;
import net.mcreator.threateninglymobs.entity.LightingAlertEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

// lightning

public class LightingAlertRenderer extends MobRenderer<LightingAlertEntity, ModelLightMagic<LightingAlertEntity>> {

	public LightingAlertRenderer(EntityRendererProvider.Context context) {
		// A 0f shadow radius means no ground shadow is drawn under this entity.
		super(context, new AnimatedModel(context.m_174023_(ModelLightMagic.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(LightingAlertEntity entity) {
		// One texture path serves every instance.
		return new ResourceLocation("threateningly_mobs:textures/entities/lnmtexture.png");
	}

	@Override
	protected void m_7546_(LightingAlertEntity entity, PoseStack ms, float partialTicks) {
		// The factor is a constant 1.5 on every axis, so the model is always drawn at one and a
		// half times its size and the entity's m_6134_ value plays no part.
		ms.m_85841_(1.5f, 1.5f, 1.5f);
	}

	private static final class AnimatedModel extends ModelLightMagic<LightingAlertEntity> {

		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<LightingAlertEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(LightingAlertEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// The reset keeps the spawn clip from compounding on the previous frame's pose.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Only animationState0 is read, so lm_spawn is the only keyframe motion this model
				// receives.
				this.m_233385_(entity.animationState0, LightMagicAnimation.lm_spawn, ageInTicks, 1f);

			}
		};

		public AnimatedModel(ModelPart ComponentRoot) {
			super(ComponentRoot);
			// The inner model fetches root only when animating, so assigning it here after
			// super(...) is in time.
			root = ComponentRoot;
		}

		@Override
		public void m_6973_(LightingAlertEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The spawn keyframes are applied before the base model's m_6973_, which then adjusts
			// the already animated parts.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}

}
