/*
 * Renders the skeleton predator with a base texture, a second texture redrawn over the same model
 * by a render layer, and a uniform scale that SkeletonPredatorSizeDisplayProcedure computes for
 * each entity. The nested AnimatedModel applies six state-driven animations (idle, death, three
 * attacks and a catch) to the Modelreaper parts through a HierarchicalModel that shares their
 * root. After that it lets Modelreaper's own m_6973_ run.
 */
package net.mcreator.threateninglymobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.threateninglymobs.client.model.Modelreaper;
import net.mcreator.threateninglymobs.client.model.animations.reaperAnimation;
import net.mcreator.threateninglymobs.entity.SkeletonPredatorEntity;
import net.mcreator.threateninglymobs.procedures.SkeletonPredatorSizeDisplayProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class SkeletonPredatorRenderer extends MobRenderer<SkeletonPredatorEntity, Modelreaper<SkeletonPredatorEntity>> {
	public SkeletonPredatorRenderer(EntityRendererProvider.Context context) {
		// 2f is the shadow radius MobRenderer receives.
		super(context, new AnimatedModel(context.m_174023_(Modelreaper.LAYER_LOCATION)), 2f);
		this.m_115326_(new RenderLayer<SkeletonPredatorEntity, Modelreaper<SkeletonPredatorEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("threateningly_mobs:textures/entities/reapertexture-exportglow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, SkeletonPredatorEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// The layer reuses the model already posed by AnimatedModel this frame, so the
				// second texture follows every animation exactly.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
			}
		});
	}

	@Override
	protected void m_7546_(SkeletonPredatorEntity entity, PoseStack poseStack, float partialTickTime) {
		entity.m_9236_();
		entity.m_20185_();
		entity.m_20186_();
		entity.m_20189_();
		// The procedure's result is cast to float and used for all three axes; a result of 1.5,
		// for example, draws the predator at one and a half times its modelled size.
		float scale = (float) SkeletonPredatorSizeDisplayProcedure.execute(entity);
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(SkeletonPredatorEntity entity) {
		return new ResourceLocation("threateningly_mobs:textures/entities/reapertexture.png");
	}

	private static final class AnimatedModel extends Modelreaper<SkeletonPredatorEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<SkeletonPredatorEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(SkeletonPredatorEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Six animate calls may each add offsets in one frame, so every part is reset to
				// its base pose first.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// No walk cycle is applied, so movement shows only through whichever of these
				// states the entity has running.
				this.m_233385_(entity.animationState0, reaperAnimation.reaper_idle, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, reaperAnimation.reaper_death, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, reaperAnimation.reaper_attack1, ageInTicks, 1f);
				this.m_233385_(entity.animationState3, reaperAnimation.reaper_attack2, ageInTicks, 1f);
				this.m_233385_(entity.animationState4, reaperAnimation.reaper_attack3, ageInTicks, 1f);
				// The catch animation is applied last, after the three attacks, and only while
				// animationState5 runs.
				this.m_233385_(entity.animationState5, reaperAnimation.reaper_catch, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(SkeletonPredatorEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The keyframed pose is set before Modelreaper's own m_6973_ works on the same parts.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
