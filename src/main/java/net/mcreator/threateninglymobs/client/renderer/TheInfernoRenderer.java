/*
 * Renders the Inferno with a fixed base texture from m_5478_ and a glow layer that is drawn for
 * every entity with no condition. AnimatedModel poses the model by applying eight animations to
 * the shared root part: walking follows limbSwing and limbSwingAmount, and the other seven each
 * follow one AnimationState field of the entity. After that, the parent model's own m_6973_ runs.
 */
package net.mcreator.threateninglymobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.threateninglymobs.client.model.ModelInferno;
import net.mcreator.threateninglymobs.client.model.animations.InfernoAnimation;
import net.mcreator.threateninglymobs.entity.TheInfernoEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class TheInfernoRenderer extends MobRenderer<TheInfernoEntity, ModelInferno<TheInfernoEntity>> {
	public TheInfernoRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelInferno.LAYER_LOCATION, and 4f is the shadow radius passed
		// to MobRenderer.
		super(context, new AnimatedModel(context.m_174023_(ModelInferno.LAYER_LOCATION)), 4f);
		this.m_115326_(new RenderLayer<TheInfernoEntity, ModelInferno<TheInfernoEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("threateningly_mobs:textures/entities/newinfernotextureglowing.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, TheInfernoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				// No procedure is checked here, so the glowing texture is drawn through m_110488_
				// on every call, using the same light and poseStack as the entity.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				(this.m_117386_()).m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1f, 1f, 1f);
			}
		});
	}

	@Override
	protected float m_6441_(TheInfernoEntity entity) {
		return 0f;
	}

	@Override
	public ResourceLocation m_5478_(TheInfernoEntity entity) {
		return new ResourceLocation("threateningly_mobs:textures/entities/newinfernotexture.png");
	}

	private static final class AnimatedModel extends ModelInferno<TheInfernoEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<TheInfernoEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(TheInfernoEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part goes through m_233569_ first, so the animations below are applied
				// after it and are not overwritten by it.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				m_233385_(entity.animationState0, InfernoAnimation.inferno_idle, ageInTicks, 1);
				// Walk is the only animation driven by limb movement rather than by an
				// AnimationState.
				m_267799_(InfernoAnimation.inferno_walk, limbSwing, limbSwingAmount, 1, 1);
				m_233385_(entity.animationState2, InfernoAnimation.inferno_swim, ageInTicks, 1);
				m_233385_(entity.animationState3, InfernoAnimation.inferno_atk1, ageInTicks, 1);
				m_233385_(entity.animationState4, InfernoAnimation.inferno_atk2, ageInTicks, 1);
				m_233385_(entity.animationState5, InfernoAnimation.inferno_atk3, ageInTicks, 1);
				m_233385_(entity.animationState6, InfernoAnimation.inferno_fire, ageInTicks, 1);
				// animationState7 is the last state applied in this pass.
				m_233385_(entity.animationState7, InfernoAnimation.inferno_death, ageInTicks, 1);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(TheInfernoEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator poses the parts first, and then the parent setup runs on the same root.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
