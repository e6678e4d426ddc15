/*
 * Draws the corrupted heroic soul with a base texture and a glowing overlay, animated by up to
 * eight keyframe clips. All of the clips except walk are gated by the entity's animation states,
 * and walk is gated by HypocriticalSaintLiberationActionDisplayProcedure. The AnimatedModel's
 * setup runs a nested HierarchicalModel over the shared parts, which resets them and adds every
 * active clip in a fixed order. After that the base model's setup runs, and the render layer
 * redraws the posed model with the glowing texture.
 */
package net.mcreator.threateninglymobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.threateninglymobs.client.model.Modelsaint;
import net.mcreator.threateninglymobs.client.model.animations.saintAnimation;
import net.mcreator.threateninglymobs.entity.CorruptedHeroicsoulEntity;
import net.mcreator.threateninglymobs.procedures.HypocriticalSaintLiberationActionDisplayProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class CorruptedHeroicsoulRenderer extends MobRenderer<CorruptedHeroicsoulEntity, Modelsaint<CorruptedHeroicsoulEntity>> {
	public CorruptedHeroicsoulRenderer(EntityRendererProvider.Context context) {
		// Shadow radius of two blocks.
		super(context, new AnimatedModel(context.m_174023_(Modelsaint.LAYER_LOCATION)), 2f);
		this.m_115326_(new RenderLayer<CorruptedHeroicsoulEntity, Modelsaint<CorruptedHeroicsoulEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("threateningly_mobs:textures/entities/saints_texture-glowing.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, CorruptedHeroicsoulEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The eyes render type keeps this texture bright regardless of world light.
				VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// Reuses the parent model as posed for this frame, untinted and opaque, with the
				// same hurt and death overlay as the base pass.
				this.m_117386_().m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(CorruptedHeroicsoulEntity entity) {
		// One base texture for every entity of this type.
		return new ResourceLocation("threateningly_mobs:textures/entities/saints_texture.png");
	}

	/**
	 * Model subclass that applies keyframe clips before the base model's setup.
	 */
	private static final class AnimatedModel extends Modelsaint<CorruptedHeroicsoulEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<CorruptedHeroicsoulEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Looked up at call time, so the root assigned in the constructor is returned even
				// though this model is created before that assignment.
				return root;
			}

			@Override
			public void m_6973_(CorruptedHeroicsoulEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				// Clears last frame's offsets from every part; each clip below adds onto whatever
				// pose the parts hold.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Each state-driven clip plays only while its state is started, timed from the
				// tick count at speed 1. Clips whose states run together are summed in call order.
				this.m_233385_(entity.animationState0, saintAnimation.saint_smoth, ticks, 1f);
				this.m_233385_(entity.animationState1, saintAnimation.saintp2_idle, ticks, 1f);
				// The walk clip is applied only when the procedure returns true. When it does, it
				// is timed by limb swing, and its strength is limb swing amount capped at 1, so
				// standing still adds nothing even when enabled.
				if (HypocriticalSaintLiberationActionDisplayProcedure.execute(entity))
					this.m_267799_(saintAnimation.saintp2_walk, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState3, saintAnimation.saintp2_atk1, ticks, 1f);
				this.m_233385_(entity.animationState4, saintAnimation.saintp2_atk2, ticks, 1f);
				this.m_233385_(entity.animationState5, saintAnimation.saintp2_atk3, ticks, 1f);
				this.m_233385_(entity.animationState6, saintAnimation.saintp2_atk4, ticks, 1f);
				// The death and spawn clips go through the same summing as the attacks. If the
				// entity leaves an attack state running alongside them, both contribute.
				this.m_233385_(entity.animationState7, saintAnimation.saintp2_death, ticks, 1f);
				this.m_233385_(entity.animationState8, saintAnimation.saintp2_spawn, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(CorruptedHeroicsoulEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The keyframes are applied first; the base model's setup then runs over the animated
			// parts.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
