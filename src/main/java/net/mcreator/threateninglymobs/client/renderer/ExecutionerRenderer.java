/*
 * Renders the executioner with a base texture from m_5478_ and a layer that redraws the same model
 * with a glowing texture. AnimatedModel hands the baked Modelexecutioner part tree to an inner
 * HierarchicalModel. On every m_6973_ call, that inner model runs m_233569_ over all parts and
 * then applies idle, walk, four attack clips, death and float in a fixed order. Only after that
 * does the outer model's own m_6973_ run.
 */
package net.mcreator.threateninglymobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.threateninglymobs.client.model.Modelexecutioner;
import net.mcreator.threateninglymobs.client.model.animations.executionerAnimation;
import net.mcreator.threateninglymobs.entity.ExecutionerEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class ExecutionerRenderer extends MobRenderer<ExecutionerEntity, Modelexecutioner<ExecutionerEntity>> {

	public ExecutionerRenderer(EntityRendererProvider.Context context) {

		// 2f is the shadow radius given to MobRenderer.
		super(context, new AnimatedModel(context.m_174023_(Modelexecutioner.LAYER_LOCATION)), 2f);

		// Glowing overlay drawn with the emissive texture
		m_115326_(new RenderLayer<ExecutionerEntity, Modelexecutioner<ExecutionerEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("threateningly_mobs:textures/entities/executionertexture_glowing.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ExecutionerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumerlayer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// The layer draws the parent renderer's AnimatedModel, so the glow follows
				// whatever pose m_6973_ set. The light value passes through unchanged, and all
				// four colour values are 1.
				this.m_117386_().m_7695_(poseStack, vertexConsumerlayer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}

		});
	}

	private static final class AnimatedModel extends Modelexecutioner<ExecutionerEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.animator = new HierarchicalModel<ExecutionerEntity>() {
				@Override
				public ModelPart m_142109_() {
					return root;
				}

				@Override
				public void m_6973_(ExecutionerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

					// Every part below root gets m_233569_ before any clip is applied, so each
					// frame's clips start from that state and not from the previous frame's
					// result.
					this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
					this.m_233385_(entity.animationState0, executionerAnimation.executioner_idle, ageInTicks, 1.0f);
					// The int 1 widens to 1.0f. This clip is tied to limbSwing and
					// limbSwingAmount, not to any animation state.
					this.m_267799_(executionerAnimation.executioner_walk, limbSwing, limbSwingAmount, 1, 1f);
					// The four attack clips map to animationState2 through animationState5 in
					// order. animationState1 is never read here, so starting that state on the
					// entity changes nothing in this model.
					this.m_233385_(entity.animationState2, executionerAnimation.executioner_atk1, ageInTicks, 1.0f);
					this.m_233385_(entity.animationState3, executionerAnimation.executioner_atk2, ageInTicks, 1.0f);
					this.m_233385_(entity.animationState4, executionerAnimation.executioner_atk3, ageInTicks, 1.0f);
					this.m_233385_(entity.animationState5, executionerAnimation.executioner_atk4, ageInTicks, 1.0f);
					// Death and float are applied after the attacks, so on any part they share
					// with an attack clip, their values are written last within the frame.
					this.m_233385_(entity.animationState6, executionerAnimation.executioner_dead, ageInTicks, 1.0f);
					this.m_233385_(entity.animationState7, executionerAnimation.executioner_float, ageInTicks, 1.0f);
				}
			};
			this.root = root;
		}

		@Override
		public void m_6973_(ExecutionerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// super runs after the animator, so its own adjustments to the shared parts follow all
			// eight clip calls.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}

	@Override
	public ResourceLocation m_5478_(ExecutionerEntity entity) {
		return new ResourceLocation("threateningly_mobs:textures/entities/executionertexture.png");
	}
}
