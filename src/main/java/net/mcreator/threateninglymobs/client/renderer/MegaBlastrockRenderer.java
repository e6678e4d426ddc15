/*
 * Draws the Mega Blastrock at double size with its base texture, and redraws the whole model with
 * a second glow texture only on frames where BlastrockFlameConditionProcedure returns true. The
 * model is wrapped in AnimatedModel, so on every frame the fly animation tied to the entity's
 * animationState0 is applied to the shared part tree before the base model's own setup runs.
 */
package net.mcreator.threateninglymobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.threateninglymobs.client.model.Modelblastrock;
import net.mcreator.threateninglymobs.client.model.animations.blastrockAnimation;
import net.mcreator.threateninglymobs.entity.MegaBlastrockEntity;
import net.mcreator.threateninglymobs.procedures.BlastrockFlameConditionProcedure;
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

public class MegaBlastrockRenderer extends MobRenderer<MegaBlastrockEntity, Modelblastrock<MegaBlastrockEntity>> {
	@Override
	protected void m_7546_(MegaBlastrockEntity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.m_85841_(2f, 2f, 2f);
	}

	public MegaBlastrockRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelblastrock.LAYER_LOCATION)), 1f);
		// The layer is added once per renderer, and each frame it redraws the parent model with
		// the same pose and light as the base pass.
		this.m_115326_(new RenderLayer<MegaBlastrockEntity, Modelblastrock<MegaBlastrockEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("threateningly_mobs:textures/entities/blastrocktexture_alphaing.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, MegaBlastrockEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// the glowing layer is only drawn while the flame condition holds
				if (BlastrockFlameConditionProcedure.execute(entity)) {
					// The buffer is chosen by the render type built from the layer texture, so the
					// glow pass goes into its own batch; the model is drawn with white, fully
					// opaque colour and the entity's hurt-flash overlay, like the base pass.
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					(this.m_117386_()).m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1.0F, 1.0F, 1.0F, 1.0F);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(MegaBlastrockEntity entity) {
		return new ResourceLocation("threateningly_mobs:textures/entities/blastrocktexture.png");
	}

	/**
	 * Uses one ModelPart tree for both the base model and the keyframe animator, so poses set by
	 * the animator are seen by the base model and by the draw calls.
	 */
	private static final class AnimatedModel extends Modelblastrock<MegaBlastrockEntity> {
		private final ModelPart root;
		/**
		 * Reads root only when called, never while being built, so it does not matter that this
		 * initializer runs before the constructor assigns root.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<MegaBlastrockEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(MegaBlastrockEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Keyframe channels add offsets to each part, so every part is first put back to
				// its default pose; without this the offsets would build up from frame to frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The animation is applied only if animationState0 has been started on the entity;
				// otherwise the state's clock is advanced and the parts keep their reset pose.
				this.m_233385_(entity.animationState0, blastrockAnimation.blastrock_fly, ageInTicks, 1f);

			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(MegaBlastrockEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The keyframes are applied first, so any pose changes made by the base model's setup
			// come after them.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
