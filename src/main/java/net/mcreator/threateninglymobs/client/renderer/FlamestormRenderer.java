/*
 * Draws the flamestorm with one texture in two passes: the normal base pass, and an always-on
 * layer that redraws the same texture with a second render type. The model wrapper plays only two
 * state-driven animations, spawn and damage. It has no limb-swing walk cycle, so movement alone
 * does not animate it.
 */
package net.mcreator.threateninglymobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.threateninglymobs.client.model.Modelflamestorm;
import net.mcreator.threateninglymobs.client.model.animations.flamestormAnimation;
import net.mcreator.threateninglymobs.entity.FlamestormEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class FlamestormRenderer extends MobRenderer<FlamestormEntity, Modelflamestorm<FlamestormEntity>> {
	public FlamestormRenderer(EntityRendererProvider.Context context) {
		// The third argument, 1f, is the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modelflamestorm.LAYER_LOCATION)), 1f);
		// This layer has no condition, so it is added on every frame the entity renders.
		this.m_115326_(new RenderLayer<FlamestormEntity, Modelflamestorm<FlamestormEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("threateningly_mobs:textures/entities/fastexture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, FlamestormEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// m_110488_ is a different render type from the base pass, and the same texture
				// file is used for both passes. As a result, the look of the extra pass depends on
				// that render type, not on a different image.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// The overlay coordinates are taken from the entity with 0, so hurt and death
				// tinting match the base pass, and the 1f colour values leave the texture
				// untinted.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FlamestormEntity entity) {
		return new ResourceLocation("threateningly_mobs:textures/entities/fastexture.png");
	}

	private static final class AnimatedModel extends Modelflamestorm<FlamestormEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<FlamestormEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(FlamestormEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// All parts are reset before the two animations are applied, so a finished spawn
				// or damage pose does not persist into later frames.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Each animation plays from its own animation state on the entity, so spawn and
				// damage can run at the same time if both states are active.
				this.m_233385_(entity.animationState0, flamestormAnimation.flamestorm_spawn, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, flamestormAnimation.flamestorm_damage, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(FlamestormEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first, then the model's own pose code is applied over the animated
			// pose.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
