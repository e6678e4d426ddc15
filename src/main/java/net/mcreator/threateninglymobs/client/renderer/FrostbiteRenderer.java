/*
 * Draws the Frostbite mob with keyframe animation and a second textured pass on top of the base
 * texture. The constructor builds an AnimatedModel from the baked ModelFrostbite layer and
 * registers an extra RenderLayer. Each frame the base renderer asks m_5478_ for the main texture
 * and calls the model's m_6973_. That call first runs the inner HierarchicalModel against the
 * shared ModelPart root, then the model's own setup.
 */
package net.mcreator.threateninglymobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.threateninglymobs.client.model.ModelFrostbite;
import net.mcreator.threateninglymobs.client.model.animations.FrostbiteAnimation;
import net.mcreator.threateninglymobs.entity.FrostbiteEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class FrostbiteRenderer extends MobRenderer<FrostbiteEntity, ModelFrostbite<FrostbiteEntity>> {
	public FrostbiteRenderer(EntityRendererProvider.Context context) {
		// The base MobRenderer gets an AnimatedModel built from ModelFrostbite.LAYER_LOCATION and
		// 1f as its shadow radius; the extra layer below reads back this same model instance.
		super(context, new AnimatedModel(context.m_174023_(ModelFrostbite.LAYER_LOCATION)), 1f);
		// The layer runs for every Frostbite on every frame with no condition, so the second
		// texture is always drawn over the one from m_5478_.
		this.m_115326_(new RenderLayer<FrostbiteEntity, ModelFrostbite<FrostbiteEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("threateningly_mobs:textures/entities/rosttextureglow.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, FrostbiteEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// The parent model already carries this frame's animated pose, so the second pass
				// lines up exactly with the first; the overlay value is computed from the entity
				// with 0.0F, and 1F for all four colour values leaves the texture untinted.
				this.m_117386_().m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1F, 1F, 1F, 1F);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FrostbiteEntity entity) {
		return new ResourceLocation("threateningly_mobs:textures/entities/rosttexture.png");
	}

	/**
	 * Wraps the model so that a HierarchicalModel can animate the very same ModelPart tree; root
	 * is stored because the anonymous animator's m_142109_ must hand that tree back.
	 */
	private static final class AnimatedModel extends ModelFrostbite<FrostbiteEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<FrostbiteEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(FrostbiteEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part under root goes through m_233569_ before any clip is applied, so each
				// frame's animations start from the same base instead of stacking on the previous
				// frame's pose.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The idle, attack and ranged clips each follow their own animation state on the
				// entity and are timed by ageInTicks. The walk clip instead follows limbSwing and
				// limbSwingAmount, so it tracks movement without a state field of its own.
				this.m_233385_(entity.animationState0, FrostbiteAnimation.frostbite_idle, ageInTicks, 1f);
				this.m_267799_(FrostbiteAnimation.frostbite_walk, limbSwing, limbSwingAmount, 2f, 1f);
				this.m_233385_(entity.animationState2, FrostbiteAnimation.frostbite_attack, ageInTicks, 1f);
				this.m_233385_(entity.animationState3, FrostbiteAnimation.frostbite_range, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(FrostbiteEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first and the model's own m_6973_ runs after it, so the base
			// model's adjustments land on the animated pose; swapping the calls would let the
			// animator's reset discard them.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
