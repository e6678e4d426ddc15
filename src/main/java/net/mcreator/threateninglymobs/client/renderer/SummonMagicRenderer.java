/*
 * Draws the summon-magic entity on the client using a model baked from its layer, an extra glowing
 * pass of the same texture added as a render layer, and a doubled size. On each frame the wrapped
 * model sets up its animation in two steps. It first resets every part and plays the idle
 * keyframes from the entity's animation state, and only then does the base model's own setup run.
 */
package net.mcreator.threateninglymobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.threateninglymobs.client.model.Modelsummonmagic;
import net.mcreator.threateninglymobs.client.model.animations.summonmagicAnimation;
import net.mcreator.threateninglymobs.entity.SummonMagicEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class SummonMagicRenderer extends MobRenderer<SummonMagicEntity, Modelsummonmagic<SummonMagicEntity>> {
	public SummonMagicRenderer(EntityRendererProvider.Context context) {
		// The final 0f is the shadow radius, so no shadow is cast beneath the entity.
		super(context, new SummonMagicRenderer.AnimatedModel(context.m_174023_(Modelsummonmagic.LAYER_LOCATION)), 0f);
		this.m_115326_(new RenderLayer<SummonMagicEntity, Modelsummonmagic<SummonMagicEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("threateningly_mobs:textures/entities/summonmagictexture1.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SummonMagicEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The eyes render type draws this pass at full brightness, so the same texture as
				// the base pass appears to glow regardless of world light.
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// A white tint with alpha 1 leaves the texture's colours unchanged, and the
				// overlay coordinates carry the red hurt flash.
				this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1f, 1f, 1f, 1F);
			}
		});
	}

	// 縮小率を調整する
	@Override
	protected void m_7546_ (final SummonMagicEntity entity, final PoseStack poseStack, final float partialTickTime) {
		// x, y, z
		poseStack.m_85841_(2.0F, 2.0F, 2.0F);
	}

	public ResourceLocation m_5478_(SummonMagicEntity entity) {
		return new ResourceLocation("threateningly_mobs:textures/entities/summonmagictexture1.png");
	}

	private static final class AnimatedModel extends Modelsummonmagic<SummonMagicEntity> {
		private final ModelPart root;
		/**
		 * This shares the outer model's root, so keyframes applied here move the very parts the
		 * outer model renders.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<SummonMagicEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(SummonMagicEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resetting every part to its default pose first stops keyframe offsets from
				// piling up across frames.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, summonmagicAnimation.suma_idle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(SummonMagicEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// This runs after the animator because the animator's reset would otherwise wipe out
			// anything the base setup changes.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
