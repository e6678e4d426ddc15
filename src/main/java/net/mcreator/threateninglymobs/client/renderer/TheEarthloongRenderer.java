/*
 * Renders the Earthloong boss as an animated model, with m_5478_ naming one fixed texture and
 * m_7546_ scaling the pose by the value BossSizeProcedure returns. The constructor wraps the baked
 * model in AnimatedModel and passes six anonymous RenderLayer instances to m_115326_: a plain
 * layer and a glow layer for each of three levels. Each layer asks its level procedure about the
 * entity on every call and draws nothing when the answer is false. When the model's m_6973_ runs,
 * an inner HierarchicalModel first applies the entity's animation states to the shared root part,
 * and then the parent model's own setup runs.
 */
package net.mcreator.threateninglymobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.threateninglymobs.client.model.Modelearthloong;
import net.mcreator.threateninglymobs.client.model.animations.earthloongAnimation;
import net.mcreator.threateninglymobs.entity.TheEarthloongEntity;
import net.mcreator.threateninglymobs.procedures.BossSizeProcedure;
import net.mcreator.threateninglymobs.procedures.EarthloongLevel1DisplayProcedure;
import net.mcreator.threateninglymobs.procedures.EarthloongLevel2DisplayProcedure;
import net.mcreator.threateninglymobs.procedures.EarthloongLevel3DisplayProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class TheEarthloongRenderer extends MobRenderer<TheEarthloongEntity, Modelearthloong<TheEarthloongEntity>> {
	public TheEarthloongRenderer(EntityRendererProvider.Context context) {
		// AnimatedModel is built from the ModelPart baked for Modelearthloong.LAYER_LOCATION, and
		// 2f is the shadow radius handed to MobRenderer.
		super(context, new AnimatedModel(context.m_174023_(Modelearthloong.LAYER_LOCATION)), 2f);
		// The six layers form three pairs, and both layers in a pair test the same level
		// procedure. The tests are independent, so if two procedures return true for one entity,
		// both pairs draw, and if none does, no layer draws.
		this.m_115326_(new RenderLayer<TheEarthloongEntity, Modelearthloong<TheEarthloongEntity>>(this) {
			// Each anonymous layer builds its ResourceLocation once, when the renderer is
			// constructed, not on every draw.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("threateningly_mobs:textures/entities/woodlizardlight1.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, TheEarthloongEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				// The procedure is asked again on every call, so a change of level shows on the
				// next draw without rebuilding the renderer.
				if (EarthloongLevel1DisplayProcedure.execute(entity)) {
					// Gets a consumer for this layer's render type from bufferSource and draws the
					// model from m_117386_ into it with the same poseStack and light. The value
					// m_115338_ computes from the entity and 0 fills the slot after light, and the
					// four trailing arguments are all 1.
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					(this.m_117386_()).m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1f, 1f, 1f);
				}
			}
		});
		this.m_115326_(new RenderLayer<TheEarthloongEntity, Modelearthloong<TheEarthloongEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("threateningly_mobs:textures/entities/woodlizardlight1glow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, TheEarthloongEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (EarthloongLevel1DisplayProcedure.execute(entity)) {
					// This is the same gate as the layer above, but the glow texture is drawn
					// through m_110488_ instead of m_110458_.
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					(this.m_117386_()).m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1f, 1f, 1f);
				}
			}
		});
		this.m_115326_(new RenderLayer<TheEarthloongEntity, Modelearthloong<TheEarthloongEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("threateningly_mobs:textures/entities/woodlizardlight2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, TheEarthloongEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				// Level 2 pair: it is built the same way as level 1, but
				// EarthloongLevel2DisplayProcedure decides.
				if (EarthloongLevel2DisplayProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					(this.m_117386_()).m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1f, 1f, 1f);
				}
			}
		});
		this.m_115326_(new RenderLayer<TheEarthloongEntity, Modelearthloong<TheEarthloongEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("threateningly_mobs:textures/entities/woodlizardlight2glow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, TheEarthloongEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (EarthloongLevel2DisplayProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					(this.m_117386_()).m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1f, 1f, 1f);
				}
			}
		});
		this.m_115326_(new RenderLayer<TheEarthloongEntity, Modelearthloong<TheEarthloongEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("threateningly_mobs:textures/entities/woodlizardlight3.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, TheEarthloongEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				// Level 3 pair, gated by EarthloongLevel3DisplayProcedure.
				if (EarthloongLevel3DisplayProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					(this.m_117386_()).m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1f, 1f, 1f);
				}
			}
		});
		this.m_115326_(new RenderLayer<TheEarthloongEntity, Modelearthloong<TheEarthloongEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("threateningly_mobs:textures/entities/woodlizardlight3glow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, TheEarthloongEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (EarthloongLevel3DisplayProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					(this.m_117386_()).m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1f, 1f, 1f);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(TheEarthloongEntity entity) {
		// The path is the same for every entity and level, so only the layers above vary with
		// level.
		return new ResourceLocation("threateningly_mobs:textures/entities/woodlizardtexturere.png");
	}

	@Override
	protected void m_7546_(TheEarthloongEntity entity, PoseStack poseStack, float f) {
		entity.m_9236_();
		entity.m_20185_();
		entity.m_20186_();
		entity.m_20189_();
		// The procedure's double result is cast to float. For example, 1.5 becomes 1.5f, and that
		// same value is passed for all three axes, so the model keeps its proportions.
		float sx = (float) BossSizeProcedure.execute(entity);
		poseStack.m_85841_(sx, sx, sx);
	}

	/**
	 * Keeps its own reference to the root part so that the inner animator can return the same part
	 * tree the parent model was built from.
	 */
	private static final class AnimatedModel extends Modelearthloong<TheEarthloongEntity> {
		private final ModelPart root;
		/**
		 * This wrapper exists only to reach HierarchicalModel's animation helpers, and m_142109_
		 * points them at this model's root.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<TheEarthloongEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(TheEarthloongEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// m_233569_ is run on every part from m_171331_ before any animation call, so it
				// cannot undo the animations applied below.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				m_233385_(entity.animationState0, earthloongAnimation.woodlizard_idle, ageInTicks, 1);
				// Walking is driven by limbSwing and limbSwingAmount, not by an AnimationState
				// field, so it follows movement whatever the entity's states are.
				m_267799_(earthloongAnimation.woodlizard_walk, limbSwing, limbSwingAmount, 1, 1);
				// Each remaining call pairs one AnimationState field of the entity with one
				// animation definition, timed by ageInTicks.
				m_233385_(entity.animationState2, earthloongAnimation.woodlizard_fly, ageInTicks, 1);
				m_233385_(entity.animationState3, earthloongAnimation.woodlizard_attack, ageInTicks, 1);
				m_233385_(entity.animationState4, earthloongAnimation.woodlizard_charge, ageInTicks, 1);
				m_233385_(entity.animationState5, earthloongAnimation.woodlizard_skill1, ageInTicks, 1);
				m_233385_(entity.animationState6, earthloongAnimation.woodlizard_roar, ageInTicks, 1);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(TheEarthloongEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs before the parent setup. Both work on the same root, so whatever
			// the parent's m_6973_ sets on those parts is applied after the animations.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
