/*
 * Renders the riptooth with a base texture plus a second texture, ripglowing, which is drawn over
 * the model every frame with no condition. The constructor bakes the model layer, wraps it in
 * AnimatedModel and registers that layer. AnimatedModel resets the shared part tree each frame and
 * plays the swim, land, bite and attack clips from four animation states, then runs the base
 * model's own setup.
 */
package net.mcreator.threateninglymobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.threateninglymobs.client.model.Modelriptooth;
import net.mcreator.threateninglymobs.client.model.animations.riptoothAnimation;
import net.mcreator.threateninglymobs.entity.RiptoothEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class RiptoothRenderer extends MobRenderer<RiptoothEntity, Modelriptooth<RiptoothEntity>> {
	public RiptoothRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 1.5f.
		super(context, new AnimatedModel(context.m_174023_(Modelriptooth.LAYER_LOCATION)), 1.5f);
		// This layer redraws the parent model with the glow texture on every frame, since nothing
		// in it checks the entity's state.
		this.m_115326_(new RenderLayer<RiptoothEntity, Modelriptooth<RiptoothEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("threateningly_mobs:textures/entities/ripglowing.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, RiptoothEntity entity, float f1, float f2, float partialTick, float f4, float f5, float f6) {
				// The glow pass uses RenderType.m_110488_, which is not the type the ore drill
				// skins use. Its texture is taken from this layer's own LAYER_TEXTURE field.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// The overlay coordinates come from the entity with 0 as the second argument. The
				// four 1 values leave the glow texture's colours and alpha unchanged.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(RiptoothEntity entity) {
		// The base texture is the same for every riptooth; the glow layer adds to it but never
		// replaces it.
		return new ResourceLocation("threateningly_mobs:textures/entities/riptoothtexture.png");
	}

	/**
	 * Inner HierarchicalModel animator that shares the root part, so its poses show up in the
	 * rendered model.
	 */
	private static final class AnimatedModel extends Modelriptooth<RiptoothEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.animator = new HierarchicalModel<RiptoothEntity>() {
				@Override
				public ModelPart m_142109_() {
					return root;
				}

				@Override
				public void m_6973_(RiptoothEntity entity, float f, float f1, float f2, float f3, float f4) {
					// Every part is reset before the clips are applied, so each frame starts from
					// the rest pose.
					this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
					// The four clips are tied to animationState0 through 3 and are all timed by f2
					// at speed 1, so any states active at the same moment combine.
					this.m_233385_(entity.animationState0, riptoothAnimation.riptooth_swim, f2, 1f);
					this.m_233385_(entity.animationState1, riptoothAnimation.riptooth_land, f2, 1f);
					this.m_233385_(entity.animationState2, riptoothAnimation.riptooth_bite, f2, 1f);
					this.m_233385_(entity.animationState3, riptoothAnimation.riptooth_attack, f2, 1f);
				}
			};
			this.root = root;
		}

		@Override
		public void m_6973_(RiptoothEntity entity, float f, float f1, float f2, float f3, float f4) {
			// The superclass setup runs after the animator.
			this.animator.m_6973_(entity, f, f1, f2, f3, f4);
			super.m_6973_(entity, f, f1, f2, f3, f4);
		}
	}
}
