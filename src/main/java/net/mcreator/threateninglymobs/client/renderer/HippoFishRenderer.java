/*
 * Renders the Hippo Fish with a size set by two scale factors and with idle and landing
 * animations. m_7546_ asks DipBabyProcedure for one factor and the entity for another and applies
 * both to the pose stack. AnimatedModel wraps Modelhippofish so that an inner HierarchicalModel
 * applies the clips to the shared root before the model's own setup runs.
 */
package net.mcreator.threateninglymobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.threateninglymobs.client.model.Modelhippofish;
import net.mcreator.threateninglymobs.client.model.animations.hippofishAnimation;
import net.mcreator.threateninglymobs.entity.HippoFishEntity;
import net.mcreator.threateninglymobs.procedures.DipBabyProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class HippoFishRenderer extends MobRenderer<HippoFishEntity, Modelhippofish<HippoFishEntity>> {
	public HippoFishRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new AnimatedModel(context.m_174023_(Modelhippofish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(HippoFishEntity entity, PoseStack poseStack, float partialTickTime) {
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.m_9236_();
		// Each scale on the PoseStack multiplies into the previous one, so the final size is the
		// procedure's value times entity.m_6134_(). For example, 0.5 and 1.0 give 0.5 on every
		// axis, and 0.5 and 2.0 give 1.0.
		float scale = (float) DipBabyProcedure.execute(entity);
		poseStack.m_85841_(scale, scale, scale);
		float scale0 = (float) entity.m_6134_();
		poseStack.m_85841_(scale0, scale0, scale0);
	}

	@Override
	public ResourceLocation m_5478_(HippoFishEntity entity) {
		// One fixed texture serves every Hippo Fish, whatever its scale.
		return new ResourceLocation("threateningly_mobs:textures/entities/hippofishtexture.png");
	}

	/**
	 * Shares the ModelPart root between Modelhippofish and the animator, so both work on the same
	 * parts.
	 */
	private static final class AnimatedModel extends Modelhippofish<HippoFishEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<HippoFishEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(HippoFishEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resets all parts before the clips run, so each frame starts from the base pose.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The idle clip follows animationState0 and is passed 1.6f, while the land clip
				// follows animationState1 and is passed 1f. Both are timed by ageInTicks, and the
				// land clip is applied after idle.
				this.m_233385_(entity.animationState0, hippofishAnimation.hippofish_idle, ageInTicks, 1.6f);
				this.m_233385_(entity.animationState1, hippofishAnimation.hippofish_land, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(HippoFishEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator must run before the model's own m_6973_; otherwise its reset would undo
			// the model's adjustments.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
