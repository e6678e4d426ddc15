/*
 * Renders the fire lizard with a base texture, a glow layer that redraws the same model, and a
 * 1.2f scale. AnimatedModel lets an inner HierarchicalModel pose the shared Modelfirelizard part
 * tree through an idle clip, a limb-driven walk and an attack clip. The model's own m_6973_ then
 * runs on top of that pose.
 */
package net.mcreator.threateninglymobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.threateninglymobs.client.model.Modelfirelizard;
import net.mcreator.threateninglymobs.client.model.animations.firelizardAnimation;
import net.mcreator.threateninglymobs.entity.FireLizardEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class FireLizardRenderer extends MobRenderer<FireLizardEntity, Modelfirelizard<FireLizardEntity>> {
	public FireLizardRenderer(EntityRendererProvider.Context context) {
		// 0.6f is the shadow radius passed to MobRenderer.
		super(context, new AnimatedModel(context.m_174023_(Modelfirelizard.LAYER_LOCATION)), 0.6f);

		// Glowing overlay drawn with the emissive texture
		m_115326_(new RenderLayer<FireLizardEntity, Modelfirelizard<FireLizardEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("threateningly_mobs:textures/entities/firelizardtextureglow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, FireLizardEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumerlayer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// The glow pass reuses the parent renderer's AnimatedModel and passes through its
				// light value, the overlay from m_115338_(entity, 0) and colour values of 1, so
				// the glow texture follows the animated pose.
				this.m_117386_().m_7695_(poseStack, vertexConsumerlayer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}

		});
	}

	private static final class AnimatedModel extends Modelfirelizard<FireLizardEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.animator = new HierarchicalModel<FireLizardEntity>() {
				@Override
				public ModelPart m_142109_() {
					return root;
				}

				@Override
				public void m_6973_(FireLizardEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
					// m_233569_ runs on every part before the clips, so the idle, walk and attack
					// values below are applied to the state it leaves rather than to last frame's
					// pose.
					this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

					this.m_233385_(entity.animationState0, firelizardAnimation.firelizard_idle, ageInTicks, 1.0f);
					// This passes 2.5f as the fourth argument, where the other walk clips in this
					// package pass 1. The walk is driven by limbSwing and limbSwingAmount, not by
					// an animation state.
					this.m_267799_(firelizardAnimation.firelizard_walk, limbSwing, limbSwingAmount, 2.5f, 1f);
					// The attack follows animationState2. animationState1 is never read here, and
					// the attack is applied after the walk.
					this.m_233385_(entity.animationState2, firelizardAnimation.firelizard_attack, ageInTicks, 1.0f);

				}
			};
			this.root = root;
		}

		@Override
		public void m_6973_(FireLizardEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Calling the animator before super means Modelfirelizard's own m_6973_ acts on the
			// already animated parts.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}

	@Override
	protected void m_7546_(FireLizardEntity entity, PoseStack poseStack, float partialTicks) {
		// 1.2f is passed to m_85841_ for x, y and z alike, so the lizard is enlarged evenly on
		// every axis.
		float scale = 1.2f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(FireLizardEntity entity) {
		// A new ResourceLocation is built on every call. The path must name a texture under the
		// threateningly_mobs namespace.
		return new ResourceLocation("threateningly_mobs:textures/entities/firelizardtexture.png");
	}
}
