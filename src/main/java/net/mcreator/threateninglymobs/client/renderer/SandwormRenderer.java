/*
 * Draws the sandworm mob with a base texture, plus a second texture laid over the same posed model
 * by an extra render layer. Its nested AnimatedModel runs keyframe animations, picked from the
 * entity's animation states and limb movement, on the mob model's part tree. These run each frame
 * before the mob model's own m_6973_.
 */
package net.mcreator.threateninglymobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.threateninglymobs.client.model.Modelsandworm;
import net.mcreator.threateninglymobs.client.model.animations.sandwormAnimation;
import net.mcreator.threateninglymobs.entity.SandwormEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class SandwormRenderer extends MobRenderer<SandwormEntity, Modelsandworm<SandwormEntity>> {
	public SandwormRenderer(EntityRendererProvider.Context context) {
		// The part tree baked for Modelsandworm.LAYER_LOCATION becomes the AnimatedModel, and 1f
		// is the shadow radius passed to MobRenderer.
		super(context, new AnimatedModel(context.m_174023_(Modelsandworm.LAYER_LOCATION)), 1f);
		this.m_115326_(new RenderLayer<SandwormEntity, Modelsandworm<SandwormEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("threateningly_mobs:textures/entities/sandwormtextureglow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, SandwormEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// m_117386_ returns this renderer's model, so the layer redraws the parts already
				// posed for this frame, only with LAYER_TEXTURE and in full white, opaque colour.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SandwormEntity entity) {
		return new ResourceLocation("threateningly_mobs:textures/entities/sandwormtexture.png");
	}

	private static final class AnimatedModel extends Modelsandworm<SandwormEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<SandwormEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Returning the outer model's root means every animation this helper applies moves
				// the same ModelPart objects that Modelsandworm draws.
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(SandwormEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Keyframe offsets are added to each part's pose, so all parts are reset first;
				// otherwise the previous frame's offsets would pile up.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, sandwormAnimation.sandworm_idle, ageInTicks, 1f);
				// Applied every frame: when limbSwingAmount is 0, as for a still worm, the walk
				// keyframes get zero weight and leave the pose unchanged.
				this.m_267799_(sandwormAnimation.sandworm_walk, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState2, sandwormAnimation.sandworm_death, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(SandwormEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
