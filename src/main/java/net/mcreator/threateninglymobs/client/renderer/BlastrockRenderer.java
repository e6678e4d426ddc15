/*
 * Renders the blastrock with a fixed body texture plus a glowing layer that is drawn only while
 * BlastrockFlameConditionProcedure returns true for the entity. AnimatedModel shares its root part
 * with an inner HierarchicalModel, which plays the fly animation from animationState0. The
 * generated model's own m_6973_ then runs on the same parts. The layer redraws the parent model,
 * so it picks up whatever pose that model has been given.
 */
package net.mcreator.threateninglymobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.threateninglymobs.client.model.Modelblastrock;
import net.mcreator.threateninglymobs.client.model.animations.blastrockAnimation;
import net.mcreator.threateninglymobs.entity.BlastrockEntity;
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

public class BlastrockRenderer extends MobRenderer<BlastrockEntity, Modelblastrock<BlastrockEntity>> {

	public BlastrockRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelblastrock.LAYER_LOCATION)), 1.0F);
		// Layers registered here are drawn after the body. This one asks the procedure on every
		// render call, so the glow turns on and off as the entity's state changes with no stored
		// flag.
		this.m_115326_(new RenderLayer<BlastrockEntity, Modelblastrock<BlastrockEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("threateningly_mobs:textures/entities/blastrocktexture_glowing.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BlastrockEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (BlastrockFlameConditionProcedure.execute(entity)) {
					// The glowing texture goes through the m_110488_ render type. The parent model
					// is drawn again with the same pose stack and light, so the layer sits exactly
					// on the animated body. The overlay comes from m_115338_ with 0, and the four
					// 1 values leave the color factors at full.
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(BlastrockEntity entity) {
		return new ResourceLocation("threateningly_mobs:textures/entities/blastrocktexture.png");
	}

	private static final class AnimatedModel extends Modelblastrock<BlastrockEntity> {

		private final ModelPart root;

		/**
		 * This initializer runs before the constructor body assigns root. m_142109_ reads root
		 * only when it is called, so it sees the real part as long as no pose is requested during
		 * super(root).
		 */
		private final HierarchicalModel animator = new HierarchicalModel<BlastrockEntity>() {

			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(BlastrockEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// With only the fly animation, every pose change here follows animationState0 and
				// ageInTicks. Limb movement is not used.
				this.m_233385_(entity.animationState0, blastrockAnimation.blastrock_fly, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BlastrockEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Animator first, then super: values the generated model writes on shared parts are
			// the ones that get drawn.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}

}
