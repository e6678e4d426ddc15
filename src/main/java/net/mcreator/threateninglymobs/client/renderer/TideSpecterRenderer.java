/*
 * Renders the Tide Specter with a fixed base texture from m_5478_ and a glow layer drawn on every
 * call. AnimatedModel poses the model from three AnimationState fields of the entity: idle, attack
 * and skill. It has no walk animation driven by limb movement. The parent model's own m_6973_ runs
 * after the animations, on the same root part.
 */
package net.mcreator.threateninglymobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.threateninglymobs.client.model.Modeltidespecter;
import net.mcreator.threateninglymobs.client.model.animations.tidespecterAnimation;
import net.mcreator.threateninglymobs.entity.TideSpecterEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class TideSpecterRenderer extends MobRenderer<TideSpecterEntity, Modeltidespecter<TideSpecterEntity>> {
	public TideSpecterRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modeltidespecter.LAYER_LOCATION, and 0.8f is the shadow radius
		// passed to MobRenderer.
		super(context, new AnimatedModel(context.m_174023_(Modeltidespecter.LAYER_LOCATION)), 0.8f);
		this.m_115326_(new RenderLayer<TideSpecterEntity, Modeltidespecter<TideSpecterEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("threateningly_mobs:textures/entities/tidespectertextureglow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, TideSpecterEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				// No condition gates this layer, so the glow texture is drawn through m_110488_
				// with the entity's own light and pose on every call.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				(this.m_117386_()).m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1f, 1f, 1f);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(TideSpecterEntity entity) {
		return new ResourceLocation("threateningly_mobs:textures/entities/tidespectertexture.png");
	}

	private static final class AnimatedModel extends Modeltidespecter<TideSpecterEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<TideSpecterEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(TideSpecterEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// m_233569_ runs on every part before the three animation calls, so it does not
				// undo them.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Each call reads one AnimationState field of the entity, and unlike the other
				// renderers here, limbSwing is never used, so movement alone drives no animation.
				m_233385_(entity.animationState0, tidespecterAnimation.tidespecter_idle, ageInTicks, 1);
				m_233385_(entity.animationState1, tidespecterAnimation.tidespecter_atk, ageInTicks, 1);
				m_233385_(entity.animationState2, tidespecterAnimation.tidespecter_skill, ageInTicks, 1);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(TideSpecterEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator poses the root first, and then the parent setup runs on the same part
			// tree.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
