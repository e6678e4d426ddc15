/*
 * Draws the ice brood mother with a keyframe-animated model, a second texture layer drawn every
 * frame over the base texture from m_5478_, and a uniform enlargement in m_7546_. AnimatedModel
 * hands its root part tree to an inner HierarchicalModel that first resets the parts, then applies
 * a walk clip driven by limb movement and one clip per animation state, before
 * Modelicebroodmother's own m_6973_ runs on the same parts.
 */
package net.mcreator.threateninglymobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.threateninglymobs.client.model.Modelicebroodmother;
import net.mcreator.threateninglymobs.client.model.animations.icebroodmotherAnimation;
import net.mcreator.threateninglymobs.entity.IceBroodMotherEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class IceBroodMotherRenderer extends MobRenderer<IceBroodMotherEntity, Modelicebroodmother<IceBroodMotherEntity>> {
	public IceBroodMotherRenderer(EntityRendererProvider.Context context) {
		// Shadow radius is 1; the animated wrapper is what runs the keyframe step each time the
		// model is posed.
		super(context, new IceBroodMotherRenderer.AnimatedModel(context.m_174023_(Modelicebroodmother.LAYER_LOCATION)), 1f);
		this.m_115326_(new RenderLayer<IceBroodMotherEntity, Modelicebroodmother<IceBroodMotherEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("threateningly_mobs:textures/entities/icebroodmothertextureglowing.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, IceBroodMotherEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// No condition guards this layer, so the second texture is drawn every frame, on
				// the model exactly as posed for the base pass.
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
			}
		});
	}

	@Override
	protected void m_7546_(IceBroodMotherEntity entity, PoseStack poseStack, float f) {
		// A 1.25 scale on every axis turns a 16-pixel part into 20 pixels while keeping
		// proportions.
		poseStack.m_85841_(1.25f, 1.25f, 1.25f);
	}

	@Override
	public ResourceLocation m_5478_(IceBroodMotherEntity entity) {
		return new ResourceLocation("threateningly_mobs:textures/entities/icebroodmothertexture.png");
	}

	private static final class AnimatedModel extends Modelicebroodmother<IceBroodMotherEntity> {
		private final ModelPart root;
		/**
		 * Writes into the same ModelPart tree the base model renders; root is looked up at call
		 * time since this field is initialized before the constructor stores root.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<IceBroodMotherEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(IceBroodMotherEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Reset to rest pose so each frame's clips start from the same pose.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The walk clip comes first and follows limbSwing and limbSwingAmount;
				// animationState0 is not read, and the idle clip on animationState4 is applied
				// after both attack clips.
				this.m_267799_(icebroodmotherAnimation.icebroodmother_walk, limbSwing, limbSwingAmount, 1F, 1f);
				this.m_233385_(entity.animationState1, icebroodmotherAnimation.icebroodmother_atk1, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, icebroodmotherAnimation.icebroodmother_atk2, ageInTicks, 1f);
				this.m_233385_(entity.animationState3, icebroodmotherAnimation.icebroodmother_death, ageInTicks, 1f);
				this.m_233385_(entity.animationState4, icebroodmotherAnimation.icebroodmother_idle, ageInTicks, 1f);
				this.m_233385_(entity.animationState5, icebroodmotherAnimation.icebroodmother_roar, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(IceBroodMotherEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The base model's posing runs after the keyframe pass, on the already animated parts.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
