/*
 * Draws the lindworm with its model, a base texture, and a saddle texture layer that is drawn only
 * when LindwormSaddleDisplayProcedure returns true for the entity. Its size is DipBabyProcedure's
 * result multiplied by the entity's m_6134_ value. The nested AnimatedModel passes the baked root
 * to an inner HierarchicalModel. On each pose update, that inner model resets all parts, applies
 * six state-driven keyframe animations plus a walk cycle driven by limb swing, and then lets the
 * base model's pose code run.
 */
package net.mcreator.threateninglymobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.threateninglymobs.client.model.Modellindworm;
import net.mcreator.threateninglymobs.client.model.animations.lindwormAnimation;
import net.mcreator.threateninglymobs.entity.LindwormEntity;
import net.mcreator.threateninglymobs.procedures.DipBabyProcedure;
import net.mcreator.threateninglymobs.procedures.LindwormSaddleDisplayProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

// lindworm

public class LindwormRenderer extends MobRenderer<LindwormEntity, Modellindworm<LindwormEntity>> {

	public LindwormRenderer(EntityRendererProvider.Context context) {
		// 0.8f is the shadow radius, and the model is baked from Modellindworm.LAYER_LOCATION.
		super(context, new AnimatedModel(context.m_174023_(Modellindworm.LAYER_LOCATION)), 0.8f);
		this.m_115326_(new RenderLayer<LindwormEntity, Modellindworm<LindwormEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("threateningly_mobs:textures/entities/lindwormtexture_havesaddle.png");

			@Override
			public void m_6494_(PoseStack ms, MultiBufferSource buffer, int packedLight, LindwormEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				{
					entity.m_9236_();
					entity.m_20185_();
					entity.m_20186_();
					entity.m_20189_();
					// The saddle is an extra pass over the same model. When the procedure returns
					// false nothing is added, and the base texture shows alone.
					if (LindwormSaddleDisplayProcedure.execute(entity) == true) {
						// The buffer comes from m_110458_, not the m_110488_ used for the lich and
						// louxia glow layers.
						VertexConsumer vb = buffer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
						// The overlay is taken from LivingEntityRenderer.m_115338_(entity, 0), and
						// color and alpha stay at 1 so the saddle texture is untinted.
						this.m_117386_().m_7695_(ms, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
					}
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(LindwormEntity entity) {
		return new ResourceLocation("threateningly_mobs:textures/entities/lindwormtexture.png");
	}

	@Override
	protected void m_7546_(LindwormEntity entityIn, PoseStack matrixStackIn, float partialTicks) {
		{
			entityIn.m_9236_();
			entityIn.m_20185_();
			entityIn.m_20186_();
			entityIn.m_20189_();
			// The net factor per axis is this result times m_6134_. For example, 0.6 from
			// DipBabyProcedure and an m_6134_ of 1.0 draw the lindworm at 0.6 size.
			float ress = (float) DipBabyProcedure.execute(entityIn);
			matrixStackIn.m_85841_(ress, ress, ress);
		}
		matrixStackIn.m_85841_((float) entityIn.m_6134_(), (float) entityIn.m_6134_(), (float) entityIn.m_6134_());
	}

	private static final class AnimatedModel extends Modellindworm<LindwormEntity> {

		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<LindwormEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(LindwormEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part is reset before the clips below are added, so poses do not build up
				// from frame to frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, lindwormAnimation.lindworm_idle, ageInTicks, 1f);
				// The walk cycle is driven by limbSwing and limbSwingAmount rather than by an
				// animation state, so it follows movement. With limbSwingAmount at 0 it adds no
				// motion. The two 1f values are its speed and scale.
				this.m_267799_(lindwormAnimation.lindworm_walk, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState2, lindwormAnimation.lindworm_bite, ageInTicks, 1f);
				this.m_233385_(entity.animationState3, lindwormAnimation.lindworm_bite2, ageInTicks, 1f);
				// Each of the three bite clips has its own state, so the entity chooses which bite
				// plays by starting the matching field.
				this.m_233385_(entity.animationState4, lindwormAnimation.lindworm_bite3, ageInTicks, 1f);
				this.m_233385_(entity.animationState5, lindwormAnimation.lindworm_sitting, ageInTicks, 1f);
				// The calls add onto one shared pose in order. If the sitting and baby states run
				// together, both clips move the same parts.
				this.m_233385_(entity.animationState6, lindwormAnimation.lindworm_baby, ageInTicks, 1f);

			}
		};

		public AnimatedModel(ModelPart ComponentRoot) {
			super(ComponentRoot);
			// The lazy read of root in m_142109_ is why setting it after super(...) works.
			root = ComponentRoot;
		}

		@Override
		public void m_6973_(LindwormEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The base model's pose code runs last, after all keyframes and the walk cycle.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}

}
