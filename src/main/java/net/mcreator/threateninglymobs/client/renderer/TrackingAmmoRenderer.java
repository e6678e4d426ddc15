/*
 * Draws the tracking ammo mob with no shadow, a single idle clip and one unconditional extra
 * layer. Each frame, AnimatedModel resets the shared root parts, plays tammo_idle from
 * animationState0, and then runs the generated model's own setup. The layer then redraws that
 * posed model with trackingammotexture.png, the same file m_5478_ returns, through
 * RenderType.m_110488_.
 */
package net.mcreator.threateninglymobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.threateninglymobs.client.model.ModelTrackingAmmo;
import net.mcreator.threateninglymobs.client.model.animations.TrackingAmmoAnimation;
import net.mcreator.threateninglymobs.entity.TrackingAmmoEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class TrackingAmmoRenderer extends MobRenderer<TrackingAmmoEntity, ModelTrackingAmmo<TrackingAmmoEntity>> {
	public TrackingAmmoRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0f, so no shadow is drawn under the ammo.
		super(context, new AnimatedModel(context.m_174023_(ModelTrackingAmmo.LAYER_LOCATION)), 0f);
		// Unlike the titan rabbit's layers, this one has no condition: the second pass is drawn on
		// every frame for every entity.
		this.m_115326_(new RenderLayer<TrackingAmmoEntity, ModelTrackingAmmo<TrackingAmmoEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("threateningly_mobs:textures/entities/trackingammotexture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, TrackingAmmoEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Same texture as the base pass, so this layer repeats the base image through a
				// different render type rather than adding new detail.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// Reuses the already posed model with unscaled color and alpha, so the second pass
				// matches the first exactly in shape.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(TrackingAmmoEntity entity) {
		return new ResourceLocation("threateningly_mobs:textures/entities/trackingammotexture.png");
	}

	// Drives the model's keyframe animations from the entity's animation states
	private static final class AnimatedModel extends ModelTrackingAmmo<TrackingAmmoEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
			this.animator = new HierarchicalModel<TrackingAmmoEntity>() {
				@Override
				public ModelPart m_142109_() {
					return root;
				}

				@Override
				public void m_6973_(TrackingAmmoEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

					// Resets every part before playback, so the idle clip starts each frame from
					// the rest pose rather than from the previous frame's result.
					this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

					// The only clip; while animationState0 has not been started, nothing here
					// moves the parts and the model stays at its rest pose.
					this.m_233385_(entity.animationState0, TrackingAmmoAnimation.tammo_idle, ageInTicks, 1f);

				}
			};
		}

		@Override
		public void m_6973_(TrackingAmmoEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Keyframe clip first, then the superclass setup on the same root parts.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
