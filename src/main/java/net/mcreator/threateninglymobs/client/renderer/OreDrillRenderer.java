/*
 * Draws the ore drill mob with a fixed base texture and up to four extra skins, each drawn over
 * the base model when its own condition procedure accepts the entity. The constructor bakes the
 * model layer, wraps it in an AnimatedModel and registers the four layers in order 1 to 4. If
 * several conditions hold at once, several skins are drawn, and the later-registered ones land on
 * top. Each frame, AnimatedModel first runs a keyframe animator over the shared part tree and then
 * lets the base model's own pose logic run.
 */
package net.mcreator.threateninglymobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.threateninglymobs.client.model.ModelEarthDrill;
import net.mcreator.threateninglymobs.client.model.animations.EarthDrillAnimation;
import net.mcreator.threateninglymobs.entity.OreDrillEntity;
import net.mcreator.threateninglymobs.procedures.OreDrillSkin1ConditionProcedure;
import net.mcreator.threateninglymobs.procedures.OreDrillSkin2ConditionProcedure;
import net.mcreator.threateninglymobs.procedures.OreDrillSkin3ConditionProcedure;
import net.mcreator.threateninglymobs.procedures.OreDrillSkin4ConditionProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class OreDrillRenderer extends MobRenderer<OreDrillEntity, ModelEarthDrill<OreDrillEntity>> {
	public OreDrillRenderer(EntityRendererProvider.Context context) {
		// The baked part tree is handed to AnimatedModel, which both animates and renders it; the
		// last argument, 1f, is the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(ModelEarthDrill.LAYER_LOCATION)), 1f);
		// The first skin layer; it re-renders the parent model with its own texture only when
		// OreDrillSkin1ConditionProcedure returns true, and otherwise adds nothing to the frame.
		this.m_115326_(new RenderLayer<OreDrillEntity, ModelEarthDrill<OreDrillEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("threateningly_mobs:textures/entities/earthdrilltexture1.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, OreDrillEntity entity, float f1, float f2, float partialTick, float f4, float f5, float f6) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				// Each layer checks its condition every frame, so a skin appears or vanishes as
				// soon as the procedure's answer changes.
				if (OreDrillSkin1ConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// The overlay coordinates come from the entity with 0 as the second argument,
					// and the four 1 values are colour and alpha multipliers that leave the
					// texture's colours unchanged.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// The second skin uses the same pattern with earthdrilltexture2 and
		// OreDrillSkin2ConditionProcedure.
		this.m_115326_(new RenderLayer<OreDrillEntity, ModelEarthDrill<OreDrillEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("threateningly_mobs:textures/entities/earthdrilltexture2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, OreDrillEntity entity, float f1, float f2, float partialTick, float f4, float f5, float f6) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (OreDrillSkin2ConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// The third skin uses earthdrilltexture3 and OreDrillSkin3ConditionProcedure.
		this.m_115326_(new RenderLayer<OreDrillEntity, ModelEarthDrill<OreDrillEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("threateningly_mobs:textures/entities/earthdrilltexture3.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, OreDrillEntity entity, float f1, float f2, float partialTick, float f4, float f5, float f6) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (OreDrillSkin3ConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// The fourth skin is registered last, so when its condition holds it is drawn over any of
		// the first three.
		this.m_115326_(new RenderLayer<OreDrillEntity, ModelEarthDrill<OreDrillEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("threateningly_mobs:textures/entities/earthdrilltexture4.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, OreDrillEntity entity, float f1, float f2, float partialTick, float f4, float f5, float f6) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (OreDrillSkin4ConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(OreDrillEntity entity) {
		// The base texture does not depend on the entity's state; the skins only ever add on top
		// of it.
		return new ResourceLocation("threateningly_mobs:textures/entities/earthdrilltexture5.png");
	}

	/**
	 * Model that drives keyframe animations through an inner HierarchicalModel built on the same
	 * root part, so the poses the animator writes are the ones the model renders.
	 */
	private static final class AnimatedModel extends ModelEarthDrill<OreDrillEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator;

		public AnimatedModel(ModelPart root) {
			super(root);
			// The animator's root method returns the constructor's root, so the animator and this
			// model work on one ModelPart tree.
			this.animator = new HierarchicalModel<OreDrillEntity>() {
				@Override
				public ModelPart m_142109_() {
					return root;
				}

				@Override
				public void m_6973_(OreDrillEntity entity, float f, float f1, float f2, float f3, float f4) {
					// Every part is reset before the animations are applied, so offsets from the
					// previous frame do not build up.
					this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
					// The bury, idle and angry clips are tied to animationState0, 1 and 2 and are
					// all driven by the f2 time argument at speed 1.
					this.m_233385_(entity.animationState0, EarthDrillAnimation.EarthDrill_bury, f2, 1f);
					this.m_233385_(entity.animationState1, EarthDrillAnimation.EarthDrill_idle, f2, 1f);
					this.m_233385_(entity.animationState2, EarthDrillAnimation.EarthDrill_angry, f2, 1f);
				}
			};
			this.root = root;
		}

		@Override
		public void m_6973_(OreDrillEntity entity, float f, float f1, float f2, float f3, float f4) {
			// The animator runs first, then the superclass's own setup, so the superclass's
			// changes are applied on top of the animated pose.
			this.animator.m_6973_(entity, f, f1, f2, f3, f4);
			super.m_6973_(entity, f, f1, f2, f3, f4);
		}
	}
}
