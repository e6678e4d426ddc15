/*
 * Draws the diplocaulus with a base texture and a glowing overlay, animated by idle, walk and swim
 * keyframe clips. Its size is the product of DipBabyProcedure's factor and the entity's own scale
 * factor. The AnimatedModel runs a nested HierarchicalModel over the shared parts to reset them
 * and add the active clips, and then the base model's setup runs. The render layer then redraws
 * that posed model with the glowing texture.
 */
package net.mcreator.threateninglymobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.threateninglymobs.client.model.Modeldiplocaulus;
import net.mcreator.threateninglymobs.client.model.animations.diplocaulusAnimation;
import net.mcreator.threateninglymobs.entity.DiplocaulusEntity;
import net.mcreator.threateninglymobs.procedures.DipBabyProcedure;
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

public class DiplocaulusRenderer extends MobRenderer<DiplocaulusEntity, Modeldiplocaulus<DiplocaulusEntity>> {
	public DiplocaulusRenderer(EntityRendererProvider.Context context) {
		// Shadow radius of 1.2 blocks.
		super(context, new AnimatedModel(context.m_174023_(Modeldiplocaulus.LAYER_LOCATION)), 1.2f);
		this.m_115326_(new RenderLayer<DiplocaulusEntity, Modeldiplocaulus<DiplocaulusEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("threateningly_mobs:textures/entities/diplocaulustextureglowing.png");
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DiplocaulusEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The eyes render type draws the glowing texture at full brightness, independent
				// of world light.
				VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// Redraws the already-posed parent model, untinted and opaque, with the hurt and
				// death overlay so the glow matches the base pass.
				this.m_117386_().m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	protected void m_7546_(DiplocaulusEntity entity, PoseStack poseStack, float f) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The procedure's double is narrowed to float and applied on all three axes.
		float scale = (float) DipBabyProcedure.execute(entity);
		poseStack.m_85841_(scale, scale, scale);
		// This multiplies with the procedure factor rather than replacing it. For example, 0.6
		// from the procedure and an entity factor of 0.5 give 0.3 overall.
		poseStack.m_85841_((float) entity.m_6134_(), (float) entity.m_6134_(), (float) entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(DiplocaulusEntity entity) {
		// The base texture is the same for every diplocaulus; the glow comes from the render
		// layer.
		return new ResourceLocation("threateningly_mobs:textures/entities/diplocaulustexture.png");
	}

	/**
	 * Model subclass that puts keyframe animation before the base model's setup.
	 */
	private static final class AnimatedModel extends Modeldiplocaulus<DiplocaulusEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<DiplocaulusEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Resolved at call time, so the root assigned in the constructor is seen despite
				// this model being created earlier.
				return root;
			}

			@Override
			public void m_6973_(DiplocaulusEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				// Every part goes back to its default pose first, because the clips add offsets
				// rather than set absolute values.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, diplocaulusAnimation.diplocaulus_idle, ticks, 1f);
				// Driven by limb swing and capped strength from limb swing amount, so it is silent
				// when the entity is not moving.
				this.m_267799_(diplocaulusAnimation.diplocaulus_walk, limbSwing, limbSwingAmount, 1f, 1f);
				// Plays only while the swim state is started. Nothing here stops walk and swim
				// from summing if the entity is moving with that state running.
				this.m_233385_(entity.animationState2, diplocaulusAnimation.diplocaulus_swim, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(DiplocaulusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator poses the parts before the base model's setup runs.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
