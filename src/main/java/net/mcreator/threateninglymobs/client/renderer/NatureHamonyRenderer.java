/*
 * Draws the Nature Harmony entity at double size with its texture, then redraws the model with the
 * same texture through an added layer. AnimatedModel resets the shared part tree each frame and
 * applies whichever of the spawn, idle and end animations the entity has started. The base model's
 * own setup runs after that.
 */
package net.mcreator.threateninglymobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.threateninglymobs.client.model.ModelNatureHarmony;
import net.mcreator.threateninglymobs.client.model.animations.NatureHarmonyAnimation;
import net.mcreator.threateninglymobs.entity.NatureHamonyEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class NatureHamonyRenderer extends MobRenderer<NatureHamonyEntity, ModelNatureHarmony<NatureHamonyEntity>> {
	@Override
	protected void m_7546_(NatureHamonyEntity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.m_85841_(2f, 2f, 2f);
	}

	public NatureHamonyRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelNatureHarmony.LAYER_LOCATION)), 1f);
		// The layer texture is the same file that getTextureLocation returns, so this pass draws
		// the same image again through the layer's render type.
		this.m_115326_(new RenderLayer<NatureHamonyEntity, ModelNatureHarmony<NatureHamonyEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("threateningly_mobs:textures/entities/harmonytexture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, NatureHamonyEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				(this.m_117386_()).m_7695_(poseStack, vertexconsumer, packedLight, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(NatureHamonyEntity entity) {
		return new ResourceLocation("threateningly_mobs:textures/entities/harmonytexture.png");
	}

	private static final class AnimatedModel extends ModelNatureHarmony<NatureHamonyEntity> {
		private final ModelPart root;
		/**
		 * The animator has no parts of its own; it works on the tree given to the AnimatedModel
		 * constructor, and reads it only when called.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<NatureHamonyEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(NatureHamonyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Parts go back to their default pose before any animation, since keyframes add
				// onto the current pose.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Spawn, idle and end are each applied only while their matching animation state
				// is started, and all at speed 1.
				this.m_233385_(entity.animationState0, NatureHarmonyAnimation.naturehamony_spawn, ageInTicks, 1f);

				this.m_233385_(entity.animationState1, NatureHarmonyAnimation.naturehamony_idle, ageInTicks, 1f);

				this.m_233385_(entity.animationState2, NatureHarmonyAnimation.naturehamony_end, ageInTicks, 1f);

			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(NatureHamonyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Animating before calling the base setup lets the base model change the pose after
			// the keyframes have been added.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
