/*
 * Renders the Ferox death worm: a base texture, a glow layer redrawing the same model, an enlarged
 * pose and a fixed value from m_6441_. AnimatedModel points an inner HierarchicalModel at the
 * baked Modelferoxworm part tree. Each frame, that inner model runs m_233569_ on every part and
 * applies seven state-driven clips before the model's own m_6973_. FeroxIcewormRenderer uses the
 * same model layer and clips with a different state numbering.
 */
package net.mcreator.threateninglymobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.threateninglymobs.client.model.Modelferoxworm;
import net.mcreator.threateninglymobs.client.model.animations.feroxwormAnimation;
import net.mcreator.threateninglymobs.entity.FeroxDeathWormEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class FeroxDeathWormRenderer extends MobRenderer<FeroxDeathWormEntity, Modelferoxworm<FeroxDeathWormEntity>> {

	public FeroxDeathWormRenderer(EntityRendererProvider.Context context) {
		// 2f is the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modelferoxworm.LAYER_LOCATION)), 2f);

		// Glowing overlay drawn with the emissive texture
		m_115326_(new RenderLayer<FeroxDeathWormEntity, Modelferoxworm<FeroxDeathWormEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("threateningly_mobs:textures/entities/feroxwormtextureglowing.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, FeroxDeathWormEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumerlayer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// This redraws the renderer's AnimatedModel with the glow texture, using the
				// incoming light value, the overlay from m_115338_(entity, 0) and 1 for every
				// colour value, so the glow pose matches the base pass.
				this.m_117386_().m_7695_(poseStack, vertexConsumerlayer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}

		});
	}

	private static final class AnimatedModel extends Modelferoxworm<FeroxDeathWormEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.animator = new HierarchicalModel<FeroxDeathWormEntity>() {
				@Override
				public ModelPart m_142109_() {
					return root;
				}

				@Override
				public void m_6973_(FeroxDeathWormEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
					// The m_233569_ pass must come before the clips below, because they build on
					// the state it leaves.
					this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
					this.m_233385_(entity.animationState0, feroxwormAnimation.feroxworm_idle, ageInTicks, 1.0f);
					// Here death is bound to animationState1, whereas FeroxIcewormRenderer binds
					// it to animationState6. The entity's state numbering has to match this
					// renderer's mapping or the wrong clip plays.
					this.m_233385_(entity.animationState1, feroxwormAnimation.feroxworm_death, ageInTicks, 1.0f);
					this.m_233385_(entity.animationState2, feroxwormAnimation.feroxworm_atk1, ageInTicks, 1.0f);
					this.m_233385_(entity.animationState3, feroxwormAnimation.feroxworm_atk2, ageInTicks, 1.0f);
					this.m_233385_(entity.animationState4, feroxwormAnimation.feroxworm_atk3, ageInTicks, 1.0f);
					// Dig and up use animationState5 and animationState6. No clip here depends on
					// limbSwing, so this worm has no walk animation.
					this.m_233385_(entity.animationState5, feroxwormAnimation.feroxworm_dig, ageInTicks, 1.0f);
					this.m_233385_(entity.animationState6, feroxwormAnimation.feroxworm_up, ageInTicks, 1.0f);
				}
			};
			this.root = root;
		}

		@Override
		public void m_6973_(FeroxDeathWormEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The animator runs before super, so super's changes to the shared parts come after
			// every clip.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}

	@Override
	protected void m_7546_(FeroxDeathWormEntity entity, PoseStack poseStack, float partialTicks) {
		// The same factor, 1.3f, goes to poseStack's m_85841_ for x, y and z, so all three axes
		// get equal values and the model's proportions are kept.
		float scale = 1.3f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	protected float m_6441_(FeroxDeathWormEntity entity) {
		// This returns 0 for every entity, whatever its health or state.
		return 0;
	}

	@Override
	public ResourceLocation m_5478_(FeroxDeathWormEntity entity) {
		return new ResourceLocation("threateningly_mobs:textures/entities/feroxwormtexture.png");
	}
}
