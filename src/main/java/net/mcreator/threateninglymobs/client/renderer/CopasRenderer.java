/*
 * Draws the copas entity with one texture and a model animated by an idle keyframe clip and a
 * movement-driven run clip. The size is the product of a factor from KnownfairyBabysizeProcedure
 * and the entity's own scale factor. The AnimatedModel runs a nested HierarchicalModel over the
 * shared part tree before the base model's setup each frame.
 */
package net.mcreator.threateninglymobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.threateninglymobs.client.model.Modelcopas;
import net.mcreator.threateninglymobs.client.model.animations.copasAnimation;
import net.mcreator.threateninglymobs.entity.CopasEntity;
import net.mcreator.threateninglymobs.procedures.KnownfairyBabysizeProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class CopasRenderer extends MobRenderer<CopasEntity, Modelcopas<CopasEntity>> {
	public CopasRenderer(EntityRendererProvider.Context context) {
		// The third argument is the shadow radius, half a block.
		super(context, new AnimatedModel(context.m_174023_(Modelcopas.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(CopasEntity entity, PoseStack poseStack, float f) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The procedure's double is narrowed to float and used as a uniform scale.
		float scale = (float) KnownfairyBabysizeProcedure.execute(entity);
		poseStack.m_85841_(scale, scale, scale);
		// Pose scaling multiplies, so this stacks with the procedure factor: a procedure result of
		// 0.5 with an entity factor of 1 draws the model at half size, and 0.5 with 0.5 draws it
		// at a quarter.
		poseStack.m_85841_((float) entity.m_6134_(), (float) entity.m_6134_(), (float) entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(CopasEntity entity) {
		return new ResourceLocation("threateningly_mobs:textures/entities/copastexture.png");
	}

	/**
	 * Model subclass that applies keyframe animation ahead of the base model's own setup.
	 */
	private static final class AnimatedModel extends Modelcopas<CopasEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<CopasEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Read when called, not when the anonymous model is built, so the constructor's
				// later assignment of the root is seen.
				return root;
			}

			@Override
			public void m_6973_(CopasEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				// Resets every part before the clips add their offsets, so nothing carries over
				// from the last frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, copasAnimation.Copas_idle, ticks, 1f);
				// Unlike the state-driven clip, this one is timed by limb swing, and its strength
				// follows limb swing amount capped at 1. A standing entity gets no run motion, and
				// 2 plays the cycle twice as fast per unit of swing as a value of 1.
				this.m_267799_(copasAnimation.copas_run, limbSwing, limbSwingAmount, 2,  1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(CopasEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator poses the shared parts first; the base model's setup runs afterwards on
			// the result.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
