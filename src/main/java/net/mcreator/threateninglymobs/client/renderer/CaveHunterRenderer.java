/*
 * Renders the cave hunter scaled to 0.8 of model size, with a base texture and a glowing layer
 * that is drawn every frame. AnimatedModel's inner HierarchicalModel shares the root part and
 * applies several animations. Idle comes from animationState0, walk from limb movement, and run is
 * added while AngryChaseConditionProcedure holds. Death, fly and attack come from animationState3
 * to animationState5. The generated model's own m_6973_ runs after these.
 */
package net.mcreator.threateninglymobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.threateninglymobs.client.model.Modelcavehunter;
import net.mcreator.threateninglymobs.client.model.animations.cavehunterAnimation;
import net.mcreator.threateninglymobs.entity.CaveHunterEntity;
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

public class CaveHunterRenderer extends MobRenderer<CaveHunterEntity, Modelcavehunter<CaveHunterEntity>> {

	public CaveHunterRenderer(EntityRendererProvider.Context context) {
		// 1.5F is the shadow radius passed to MobRenderer. It is not reduced by the 0.8 scale
		// applied in m_7546_.
		super(context, new AnimatedModel(context.m_174023_(Modelcavehunter.LAYER_LOCATION)), 1.5F);
		this.m_115326_(new RenderLayer<CaveHunterEntity, Modelcavehunter<CaveHunterEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("threateningly_mobs:textures/entities/cavehuntertextureglowing.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, CaveHunterEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The glowing texture has no condition and goes through the m_110488_ render type.
				// It redraws the parent model with the current pose, light, the m_115338_ overlay
				// with 0, and full color factors.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	protected void m_7546_(CaveHunterEntity entity, PoseStack poseStack, float partialTicks) {
		// A uniform 0.8 on all axes: a part 10 units long is drawn 8 long.
		poseStack.m_85841_(0.8F, 0.8F, 0.8F);
	}

	@Override
	public ResourceLocation m_5478_(CaveHunterEntity entity) {
		return new ResourceLocation("threateningly_mobs:textures/entities/cavehuntertexture.png");
	}

	private static final class AnimatedModel extends Modelcavehunter<CaveHunterEntity> {

		private final ModelPart root;

		private final HierarchicalModel animator = new HierarchicalModel<CaveHunterEntity>() {

			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(CaveHunterEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Each part runs m_233569_ first, so every frame's animations start from the same
				// base.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, cavehunterAnimation.cavehunter_idle, ageInTicks, 1f);
				this.m_267799_(cavehunterAnimation.cavehunter_walk, limbSwing, limbSwingAmount, 1f, 1f);
				// Walk always runs. When the procedure returns true, run is applied after it with
				// the same limb inputs, so both act on the parts during a chase.
				if (AngryChaseConditionProcedure.execute(entity)) {
					this.m_267799_(cavehunterAnimation.cavehunter_run, limbSwing, limbSwingAmount, 1f, 1f);
				}
				// The death, fly and attack clips follow animationState3 to animationState5 at
				// speed 1f. They are applied after the limb-driven clips, in that order.
				this.m_233385_(entity.animationState3, cavehunterAnimation.cavehunter_death, ageInTicks, 1f);
				this.m_233385_(entity.animationState4, cavehunterAnimation.cavehunter_fly, ageInTicks, 1f);
				this.m_233385_(entity.animationState5, cavehunterAnimation.cavehunter_attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(CaveHunterEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs before super, so values the generated model sets on shared parts
			// are the ones drawn.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}

}
