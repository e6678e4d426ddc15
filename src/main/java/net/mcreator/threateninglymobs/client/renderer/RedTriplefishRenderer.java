/*
 * Renders the red triplefish with a fixed texture, an animated model and a size that varies per
 * entity. The scale hook multiplies two factors: the value from DipBabyProcedure and the entity's
 * own m_6134_ value. The animator resets the shared part tree each frame and then plays the idle
 * and land clips from the entity's animation states.
 */
package net.mcreator.threateninglymobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.threateninglymobs.client.model.Modeltriplehead;
import net.mcreator.threateninglymobs.client.model.animations.tripleheadAnimation;
import net.mcreator.threateninglymobs.entity.RedTriplefishEntity;
import net.mcreator.threateninglymobs.procedures.DipBabyProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedTriplefishRenderer extends MobRenderer<RedTriplefishEntity, Modeltriplehead<RedTriplefishEntity>> {
	public RedTriplefishRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f and is not changed by the per-entity scaling below.
		super(context, new AnimatedModel(context.m_174023_(Modeltriplehead.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(RedTriplefishEntity entity, PoseStack poseStack, float f) {
		entity.m_9236_();
		entity.m_20185_();
		entity.m_20186_();
		entity.m_20189_();
		// The procedure's result is narrowed to float and used as a uniform scale factor.
		float sca = (float) DipBabyProcedure.execute(entity);
		// The two scale calls multiply; for example, a procedure result of 0.5 and an m_6134_
		// value of 0.5 draw the fish at 0.25 of its model size.
		poseStack.m_85841_(sca, sca, sca);
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(RedTriplefishEntity entity) {
		return new ResourceLocation("threateningly_mobs:textures/entities/tripletexture.png");
	}

	/**
	 * Inner HierarchicalModel animator sharing this model's root part, so animated poses are the
	 * ones drawn.
	 */
	private static final class AnimatedModel extends Modeltriplehead<RedTriplefishEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.animator = new HierarchicalModel<RedTriplefishEntity>() {
				@Override
				public ModelPart m_142109_() {
					return root;
				}

				@Override
				public void m_6973_(RedTriplefishEntity entity, float f, float f1, float f2, float f3, float f4) {
					// Resetting every part first keeps the last frame's offsets from building up.
					this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
					// The idle clip plays at speed 1.6, faster than the land clip's speed of 1.
					this.m_233385_(entity.animationState0, tripleheadAnimation.triplehead_idle, f2, 1.6f);
					this.m_233385_(entity.animationState1, tripleheadAnimation.triplehead_land, f2, 1f);
				}
			};
			this.root = root;
		}

		@Override
		public void m_6973_(RedTriplefishEntity entity, float f, float f1, float f2, float f3, float f4) {
			// The animator runs before the superclass setup, so the superclass's changes are
			// applied last.
			this.animator.m_6973_(entity, f, f1, f2, f3, f4);
			super.m_6973_(entity, f, f1, f2, f3, f4);
		}
	}
}
