/*
 * Renders the Regalhart with a fixed base texture from m_5478_ and an unconditional glow layer
 * drawn with m_110488_. AnimatedModel's inner HierarchicalModel applies idle and four attack
 * animations from the entity's AnimationState fields, plus walk, which follows limb movement. It
 * also adds a run animation only while AngryChaseConditionProcedure returns true for the entity.
 * After that, the parent model's own m_6973_ runs on the same root part.
 */
package net.mcreator.threateninglymobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.threateninglymobs.client.model.ModelregalhartRE;
import net.mcreator.threateninglymobs.client.model.animations.regalhartREAnimation;
import net.mcreator.threateninglymobs.entity.TheRegalhartEntity;
import net.mcreator.threateninglymobs.procedures.AngryChaseConditionProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class TheRegalhartRenderer extends MobRenderer<TheRegalhartEntity, ModelregalhartRE<TheRegalhartEntity>> {
	public TheRegalhartRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelregalhartRE.LAYER_LOCATION, and 1.5f is the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(ModelregalhartRE.LAYER_LOCATION)), 1.5f);
		this.m_115326_(new RenderLayer<TheRegalhartEntity, ModelregalhartRE<TheRegalhartEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("threateningly_mobs:textures/entities/regalharttextureglowing.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, TheRegalhartEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				// The glowing texture is drawn for every entity, with no procedure gate, using the
				// model from m_117386_.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				(this.m_117386_()).m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1f, 1f, 1f);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(TheRegalhartEntity entity) {
		return new ResourceLocation("threateningly_mobs:textures/entities/regalharttexture.png");
	}

	private static final class AnimatedModel extends ModelregalhartRE<TheRegalhartEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<TheRegalhartEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(TheRegalhartEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				m_233385_(entity.animationState0, regalhartREAnimation.regalhart_idle, ageInTicks, 1);
				// Walk is always applied from limbSwing and limbSwingAmount, even when run is
				// added below.
				m_267799_(regalhartREAnimation.regalhart_walk, limbSwing, limbSwingAmount, 1, 1);
				// The condition is asked on every m_6973_ call. When it is true, run is applied
				// after walk in the same pass, with 2 where walk passes 1, so both act on the
				// parts together.
				if (AngryChaseConditionProcedure.execute(entity)) {
					m_267799_(regalhartREAnimation.regalhart_run, limbSwing, limbSwingAmount, 2, 1);
				}
				// The attack animations use animationState3 to animationState6, one state field
				// per definition, timed by ageInTicks.
				m_233385_(entity.animationState3, regalhartREAnimation.regalhart_atk1, ageInTicks, 1);
				m_233385_(entity.animationState4, regalhartREAnimation.regalhart_atk2, ageInTicks, 1);
				m_233385_(entity.animationState5, regalhartREAnimation.regalhart_atk3, ageInTicks, 1);
				m_233385_(entity.animationState6, regalhartREAnimation.regalhart_atk4, ageInTicks, 1);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(TheRegalhartEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first, so the parent's m_6973_ acts on the parts after the
			// animations have been applied.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
