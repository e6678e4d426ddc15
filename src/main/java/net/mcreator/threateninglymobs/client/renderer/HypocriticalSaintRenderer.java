/*
 * Draws the Hypocritical Saint with a keyframe-animated model and two extra texture layers that
 * show only while HypocriticalSaintLiberationSkinDisplayProcedure.execute returns true for the
 * entity. The base texture from m_5478_ is always drawn; when the procedure is true both layers
 * redraw the same posed model, the first through RenderType.m_110458_ and the second through
 * RenderType.m_110488_. AnimatedModel shares its root part tree with an inner HierarchicalModel
 * that resets and animates the parts before Modelsaint's own m_6973_ runs. With no m_7546_
 * override, the renderer's default size is kept.
 */
package net.mcreator.threateninglymobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.threateninglymobs.client.model.Modelsaint;
import net.mcreator.threateninglymobs.client.model.animations.saintAnimation;
import net.mcreator.threateninglymobs.entity.HypocriticalSaintEntity;
import net.mcreator.threateninglymobs.procedures.HypocriticalSaintLiberationSkinDisplayProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class HypocriticalSaintRenderer extends MobRenderer<HypocriticalSaintEntity, Modelsaint<HypocriticalSaintEntity>> {
	public HypocriticalSaintRenderer(EntityRendererProvider.Context context) {
		// Shadow radius is 2; the animated wrapper is passed so the keyframe step runs whenever
		// the model is posed.
		super(context, new HypocriticalSaintRenderer.AnimatedModel(context.m_174023_(Modelsaint.LAYER_LOCATION)), 2f);
		this.m_115326_(new RenderLayer<HypocriticalSaintEntity, Modelsaint<HypocriticalSaintEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("threateningly_mobs:textures/entities/saints_texture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HypocriticalSaintEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// The procedure is called once per layer each frame, so both layers switch
				// together only if it answers the same both times; when false this layer draws
				// nothing and only the base texture shows.
				if (HypocriticalSaintLiberationSkinDisplayProcedure.execute(entity)) {
					// This layer uses RenderType.m_110458_, while the second layer uses m_110488_
					// for its texture.
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Draws the parent model as already posed this frame, so the layer lines up
					// with the body; the four 1f arguments leave color and alpha unchanged.
					this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		this.m_115326_(new RenderLayer<HypocriticalSaintEntity, Modelsaint<HypocriticalSaintEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("threateningly_mobs:textures/entities/saints_texture-glowing.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HypocriticalSaintEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Same condition as the first layer, so the two extra textures are normally shown
				// or hidden as a pair.
				if (HypocriticalSaintLiberationSkinDisplayProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(HypocriticalSaintEntity entity) {
		return new ResourceLocation("threateningly_mobs:textures/entities/saints_texture_no_sword.png");
	}

	private static final class AnimatedModel extends Modelsaint<HypocriticalSaintEntity> {
		private final ModelPart root;
		/**
		 * Borrows the same root part tree as Modelsaint, so clips applied here move the parts that
		 * are rendered; root is read at call time because this field is set up before the
		 * constructor assigns it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<HypocriticalSaintEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(HypocriticalSaintEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Parts return to their rest pose first so clips never build on the previous
				// frame's pose.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Each of animationState0 through animationState6 drives one clip, applied in this
				// order; any running states all write to the shared parts, later ones on top of
				// earlier ones, and no walk clip follows limbSwing here.
				this.m_233385_(entity.animationState0, saintAnimation.saint_smoth, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, saintAnimation.saintp1_idle, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, saintAnimation.saintp1_door, ageInTicks, 1f);
				this.m_233385_(entity.animationState3, saintAnimation.saintp1_rainforce, ageInTicks, 1f);
				this.m_233385_(entity.animationState4, saintAnimation.saintp1_sing, ageInTicks, 1f);
				this.m_233385_(entity.animationState5, saintAnimation.saintp1_lock, ageInTicks, 1f);
				this.m_233385_(entity.animationState6, saintAnimation.saintp2_switch, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(HypocriticalSaintEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Base model posing runs last, on top of the animated parts.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
