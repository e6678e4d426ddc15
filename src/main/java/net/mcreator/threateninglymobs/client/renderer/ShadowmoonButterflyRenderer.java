/*
 * Renders the shadowmoon butterfly with a base texture, a second texture redrawn over the same
 * model by a render layer, and a fixed 0.6 scale applied to the pose before drawing. The nested
 * AnimatedModel switches between fly and swim keyframes according to two animation states on the
 * entity, and has no limb-driven walk cycle.
 */
package net.mcreator.threateninglymobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.threateninglymobs.client.model.Modelmoonbutterfly;
import net.mcreator.threateninglymobs.client.model.animations.moonbutterflyAnimation;
import net.mcreator.threateninglymobs.entity.ShadowmoonButterflyEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class ShadowmoonButterflyRenderer extends MobRenderer<ShadowmoonButterflyEntity, Modelmoonbutterfly<ShadowmoonButterflyEntity>> {
	public ShadowmoonButterflyRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelmoonbutterfly.LAYER_LOCATION)), 1f);
		this.m_115326_(new RenderLayer<ShadowmoonButterflyEntity, Modelmoonbutterfly<ShadowmoonButterflyEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("threateningly_mobs:textures/entities/moonflytextureglowing.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ShadowmoonButterflyEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// The model and pose are the same as in the base pass; only the texture and the
				// RenderType.m_110488_ buffer differ, and the overlay comes from m_115338_ with 0
				// as its second argument.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
			}
		});
	}

	@Override
	protected void m_7546_(ShadowmoonButterflyEntity entity, PoseStack poseStack, float partialTickTime) {
		// The scale is fixed for every butterfly, whatever its state: each axis is multiplied by
		// 0.6, so a part 1 block long is drawn 0.6 blocks long.
		float scale = 0.6f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(ShadowmoonButterflyEntity entity) {
		return new ResourceLocation("threateningly_mobs:textures/entities/moonflytexture.png");
	}

	private static final class AnimatedModel extends Modelmoonbutterfly<ShadowmoonButterflyEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<ShadowmoonButterflyEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(ShadowmoonButterflyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Both animations below add to the pose, so this reset keeps each frame
				// independent of the last.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// animationState0 drives the flight loop and animationState1 the swim; if both
				// were running in one frame, both keyframe sets would be summed onto the parts.
				this.m_233385_(entity.animationState0, moonbutterflyAnimation.moonbutterfly_fly, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, moonbutterflyAnimation.moonbutterfly_swim, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(ShadowmoonButterflyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The helper poses the parts before Modelmoonbutterfly's m_6973_ runs, so that method
			// sees the keyframed pose.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
