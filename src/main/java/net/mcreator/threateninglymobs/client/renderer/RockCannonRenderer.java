/*
 * Renders the rock cannon with a base texture and an overlay texture that is drawn over the model
 * every frame. The constructor wraps the baked layer in AnimatedModel and registers the overlay
 * layer. AnimatedModel resets the shared part tree each frame, plays one idle clip tied to
 * animationState0, and then runs the base model's own setup.
 */
package net.mcreator.threateninglymobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.threateninglymobs.client.model.Modelrockpill;
import net.mcreator.threateninglymobs.client.model.animations.rockpillAnimation;
import net.mcreator.threateninglymobs.entity.RockCannonEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class RockCannonRenderer extends MobRenderer<RockCannonEntity, Modelrockpill<RockCannonEntity>> {
	public RockCannonRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f, and this renderer applies no extra scaling.
		super(context, new AnimatedModel(context.m_174023_(Modelrockpill.LAYER_LOCATION)), 0.5f);
		// The overlay layer has no condition, so the glow texture is redrawn over the base model
		// for every rock cannon on every frame.
		this.m_115326_(new RenderLayer<RockCannonEntity, Modelrockpill<RockCannonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("threateningly_mobs:textures/entities/rptextureglow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, RockCannonEntity entity, float f1, float f2, float partialTick, float f4, float f5, float f6) {
				// The overlay uses RenderType.m_110488_ with rptextureglow, the same render type
				// as the riptooth glow.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// The light value passed in is forwarded unchanged. The overlay coordinates come
				// from the entity with 0 as the second argument, and the four 1 multipliers keep
				// the texture's colours and alpha as they are.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(RockCannonEntity entity) {
		// The base texture, rptexture, is the same for every entity, and the glow layer is drawn
		// over it.
		return new ResourceLocation("threateningly_mobs:textures/entities/rptexture.png");
	}

	/**
	 * It runs an inner HierarchicalModel animator on the same root part, so the idle clip moves
	 * the parts that are rendered.
	 */
	private static final class AnimatedModel extends Modelrockpill<RockCannonEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.animator = new HierarchicalModel<RockCannonEntity>() {
				@Override
				public ModelPart m_142109_() {
					return root;
				}

				@Override
				public void m_6973_(RockCannonEntity entity, float f, float f1, float f2, float f3, float f4) {
					// Resetting every part first stops the idle clip's offsets from adding up
					// across frames.
					this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
					// Only animationState0 is read, so the entity's other animation states have no
					// effect on this model.
					this.m_233385_(entity.animationState0, rockpillAnimation.rockpill_idle, f2, 1f);
				}
			};
			this.root = root;
		}

		@Override
		public void m_6973_(RockCannonEntity entity, float f, float f1, float f2, float f3, float f4) {
			// The superclass setup runs after the animator, so its changes are applied on top of
			// the idle pose.
			this.animator.m_6973_(entity, f, f1, f2, f3, f4);
			super.m_6973_(entity, f, f1, f2, f3, f4);
		}
	}
}
