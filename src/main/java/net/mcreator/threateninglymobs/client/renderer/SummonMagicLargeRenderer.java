/*
 * Renders the large summon magic entity with Modelsummonmagic at a fixed scale of 4, with a 0f
 * shadow radius and one idle clip. The constructor adds a single layer. That layer redraws the
 * model with summonmagictexture3.png through RenderType.m_110488_ each time it renders, with no
 * condition. The base texture is the same file, so the model is drawn twice with one texture.
 */
package net.mcreator.threateninglymobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.threateninglymobs.client.model.Modelsummonmagic;
import net.mcreator.threateninglymobs.client.model.animations.summonmagicAnimation;
import net.mcreator.threateninglymobs.entity.SummonMagicLargeEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class SummonMagicLargeRenderer extends MobRenderer<SummonMagicLargeEntity, Modelsummonmagic<SummonMagicLargeEntity>> {
	public SummonMagicLargeRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelsummonmagic.LAYER_LOCATION)), 0f);
		this.m_115326_(new RenderLayer<SummonMagicLargeEntity, Modelsummonmagic<SummonMagicLargeEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("threateningly_mobs:textures/entities/summonmagictexture3.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SummonMagicLargeEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				// No condition guards this layer, unlike a gated one, so it writes into the buffer
				// each time it is rendered.
				VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// It uses the same pose, packed light and overlay as the base pass, with colour
				// and alpha multipliers of 1.
				this.m_117386_().m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0f), 1f, 1f, 1f, 1f);
			}
		});
	}

	@Override
	protected void m_7546_(SummonMagicLargeEntity entity, PoseStack poseStack, float f) {
		// The factor does not depend on the entity, so a part one unit long is drawn four units
		// long.
		poseStack.m_85841_(4f, 4f, 4f);
	}

	@Override
	public ResourceLocation m_5478_(SummonMagicLargeEntity entity) {
		// This is the same path the layer uses, so both passes sample one texture.
		return new ResourceLocation("threateningly_mobs:textures/entities/summonmagictexture3.png");
	}

	private static final class AnimatedModel extends Modelsummonmagic<SummonMagicLargeEntity> {
		private final ModelPart root;
		/**
		 * This shares root with the outer model and reads it only after the constructor has
		 * assigned it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<SummonMagicLargeEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(SummonMagicLargeEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Each part is passed through m_233569_ first, so the idle clip starts from that
				// state each frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Only animationState0 is read, and the idle clip is the only animation, advanced
				// by ageInTicks.
				this.m_233385_(entity.animationState0, summonmagicAnimation.suma_idle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(SummonMagicLargeEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The base model's setup runs after the clip, so any change it makes comes last.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
