/*
 * Draws the scorch golem with its base texture and, through an added layer, a second texture over
 * the same posed model. The nested AnimatedModel drives an anonymous HierarchicalModel that shares
 * the golem model's root. It applies idle, walk and two attack animations keyed to the entity's
 * animation states, then hands over to Modelscorchgolem's own m_6973_.
 */
package net.mcreator.threateninglymobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.threateninglymobs.client.model.Modelscorchgolem;
import net.mcreator.threateninglymobs.client.model.animations.scorchgolemAnimation;
import net.mcreator.threateninglymobs.entity.ScorchGolemEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class ScorchGolemRenderer extends MobRenderer<ScorchGolemEntity, Modelscorchgolem<ScorchGolemEntity>> {
	public ScorchGolemRenderer(EntityRendererProvider.Context context) {
		// 2.5f is the shadow radius given to MobRenderer.
		super(context, new AnimatedModel(context.m_174023_(Modelscorchgolem.LAYER_LOCATION)), 2.5f);
		this.m_115326_(new RenderLayer<ScorchGolemEntity, Modelscorchgolem<ScorchGolemEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("threateningly_mobs:textures/entities/scorchgolemtexture_glowing.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ScorchGolemEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// The buffer for RenderType.m_110488_ with LAYER_TEXTURE is fetched from
				// bufferSource on each call, so this layer's vertices go to a separate buffer from
				// the base texture's.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ScorchGolemEntity entity) {
		return new ResourceLocation("threateningly_mobs:textures/entities/scorchgolemtexture.png");
	}

	private static final class AnimatedModel extends Modelscorchgolem<ScorchGolemEntity> {
		private final ModelPart root;
		/**
		 * Created per AnimatedModel instance; as an inner anonymous class it reads root through
		 * AnimatedModel.this, which the constructor sets before any m_6973_ call can reach
		 * m_142109_.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<ScorchGolemEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(ScorchGolemEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, scorchgolemAnimation.scorchgolem_idle, ageInTicks, 1f);
				// The 3f argument scales walk playback against limbSwing: the same limbSwing moves
				// three times as far through scorchgolem_walk as a 1f setting would.
				this.m_267799_(scorchgolemAnimation.scorchgolem_walk, limbSwing, limbSwingAmount, 3f, 1f);
				// Both attack animations are applied after idle and walk, and any that are active
				// add on top of them for this frame.
				this.m_233385_(entity.animationState2, scorchgolemAnimation.scorchgolem_atk1, ageInTicks, 1f);
				this.m_233385_(entity.animationState3, scorchgolemAnimation.scorchgolem_atk2, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(ScorchGolemEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first, so Modelscorchgolem's own m_6973_ works on parts that
			// already carry this frame's keyframe pose.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
