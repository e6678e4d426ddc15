/*
 * Draws the hydra mob with a model whose parts are posed by keyframe animations picked from the
 * entity's animation states. The constructor wraps the baked part tree in AnimatedModel and adds a
 * layer that draws the same posed model again with a second texture over the base texture from
 * m_5478_. Each frame the model's m_6973_ lets the inner animator reset and animate the shared
 * parts, then runs Modelhydra's own m_6973_; m_7546_ enlarges the whole pose.
 */
package net.mcreator.threateninglymobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.threateninglymobs.client.model.Modelhydra;
import net.mcreator.threateninglymobs.client.model.animations.hydraAnimation;
import net.mcreator.threateninglymobs.entity.HydraEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class HydraRenderer extends MobRenderer<HydraEntity, Modelhydra<HydraEntity>> {
	public HydraRenderer(EntityRendererProvider.Context context) {
		// Shadow radius is 1.6; passing the animated wrapper instead of a plain Modelhydra is what
		// makes the keyframe step run whenever the renderer poses the model.
		super(context, new HydraRenderer.AnimatedModel(context.m_174023_(Modelhydra.LAYER_LOCATION)), 1.6f);
		this.m_115326_(new RenderLayer<HydraEntity, Modelhydra<HydraEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("threateningly_mobs:textures/entities/hydratextureglowing.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HydraEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// Reuses the parent model as already posed this frame, so the second texture lines
				// up with the body; the four 1f arguments leave the texture's colors and alpha as
				// they are.
				this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
			}
		});
	}

	@Override
	protected void m_7546_(HydraEntity entity, PoseStack poseStack, float f) {
		// Uniform scale on all three axes keeps proportions: a part 10 pixels long is drawn 12
		// pixels long.
		poseStack.m_85841_(1.2f, 1.2f, 1.2f);
	}

	@Override
	public ResourceLocation m_5478_(HydraEntity entity) {
		return new ResourceLocation("threateningly_mobs:textures/entities/hydratexture_2.png");
	}

	private static final class AnimatedModel extends Modelhydra<HydraEntity> {
		private final ModelPart root;
		/**
		 * Only borrows the root part tree, so its animation helpers write into the same ModelPart
		 * objects Modelhydra renders; root is read at call time because this field is initialized
		 * before the constructor assigns root.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<HydraEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(HydraEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part returns to its rest pose first, so each frame's clips start from the
				// same pose rather than from last frame's result.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, hydraAnimation.hydra_idle, ageInTicks, 1f);
				// Walking follows limbSwing and limbSwingAmount instead of a state, which is why
				// animationState1 is not read; the remaining clips are applied after it in this
				// order.
				this.m_267799_(hydraAnimation.hydra_walk, limbSwing, limbSwingAmount, 4F, 1f);
				this.m_233385_(entity.animationState2, hydraAnimation.hydra_atk1, ageInTicks, 1f);
				this.m_233385_(entity.animationState3, hydraAnimation.hydra_skill, ageInTicks, 1f);
				this.m_233385_(entity.animationState4, hydraAnimation.hydra_roar, ageInTicks, 1f);
				this.m_233385_(entity.animationState5, hydraAnimation.hydra_death, ageInTicks, 1f);
				this.m_233385_(entity.animationState6, hydraAnimation.hydra_swim, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(HydraEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs after the keyframe pass, so whatever the base method sets on the shared parts
			// is applied to the already animated pose.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
