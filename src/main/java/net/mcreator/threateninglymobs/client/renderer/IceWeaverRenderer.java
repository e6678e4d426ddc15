/*
 * Draws the ice weaver with a keyframe-animated model and a second texture layer drawn every frame
 * over the base texture from m_5478_. AnimatedModel gives its root part tree to an inner
 * HierarchicalModel that resets the parts, applies an idle clip, a walk clip driven by limb
 * movement and a jump clip, and then ModelIceWeaver's own m_6973_ runs on those parts. Nothing
 * here changes the model's size.
 */
package net.mcreator.threateninglymobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.threateninglymobs.client.model.ModelIceWeaver;
import net.mcreator.threateninglymobs.client.model.animations.IceWeaverAnimation;
import net.mcreator.threateninglymobs.entity.IceWeaverEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class IceWeaverRenderer extends MobRenderer<IceWeaverEntity, ModelIceWeaver<IceWeaverEntity>> {
	public IceWeaverRenderer(EntityRendererProvider.Context context) {
		// Shadow radius is 0.8; the animated wrapper is what runs the clips each time the model is
		// posed.
		super(context, new IceWeaverRenderer.AnimatedModel(context.m_174023_(ModelIceWeaver.LAYER_LOCATION)), 0.8f);
		this.m_115326_(new RenderLayer<IceWeaverEntity, ModelIceWeaver<IceWeaverEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("threateningly_mobs:textures/entities/iceweavertextureglowing.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, IceWeaverEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// Drawn unconditionally with the parent model as posed this frame; the four 1f
				// arguments leave color and alpha unchanged.
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(IceWeaverEntity entity) {
		return new ResourceLocation("threateningly_mobs:textures/entities/iceweavertexture.png");
	}

	private static final class AnimatedModel extends ModelIceWeaver<IceWeaverEntity> {
		private final ModelPart root;
		/**
		 * Writes into the same part tree the base model renders; root is read at call time since
		 * this field exists before the constructor assigns it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<IceWeaverEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(IceWeaverEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part goes back to its rest pose so each frame's clips start fresh.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, IceWeaverAnimation.iceweaver_idle, ageInTicks, 1f);
				// The walk clip follows limbSwing and limbSwingAmount and takes 2f and 1.6f here,
				// where the other renderers' walk calls pass different constants.
				this.m_267799_(IceWeaverAnimation.iceweaver_walk, limbSwing, limbSwingAmount, 2f, 1.6f);
				// Only three clips are applied, and animationState1 is not read.
				this.m_233385_(entity.animationState2, IceWeaverAnimation.iceweaver_jump, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(IceWeaverEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Base posing runs after the keyframe pass, on the animated parts.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
