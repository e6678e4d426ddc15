/*
 * Renders the rock snail at 1.25 times its model size with a fixed texture and an animated model.
 * Each frame, the animator resets the shared part tree, then applies the idle clip, a
 * movement-driven walk cycle and three clips tied to animation states, after which the base
 * model's own setup runs.
 */
package net.mcreator.threateninglymobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.threateninglymobs.client.model.Modelrocksnailnogeo;
import net.mcreator.threateninglymobs.client.model.animations.rocksnailnogeoAnimation;
import net.mcreator.threateninglymobs.entity.ReRockSnailEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ReRockSnailRenderer extends MobRenderer<ReRockSnailEntity, Modelrocksnailnogeo<ReRockSnailEntity>> {
	public ReRockSnailRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 2f and is not affected by the 1.25 scale that the scale hook below
		// applies.
		super(context, new AnimatedModel(context.m_174023_(Modelrocksnailnogeo.LAYER_LOCATION)), 2f);
	}

	@Override
	protected void m_7546_(ReRockSnailEntity entity, PoseStack poseStack, float f) {
		// This uniform scale grows the model by a quarter on every axis; for example, a part one
		// block tall draws 1.25 blocks tall.
		poseStack.m_85841_(1.25f, 1.25f, 1.25f);
	}

	@Override
	public ResourceLocation m_5478_(ReRockSnailEntity entity) {
		return new ResourceLocation("threateningly_mobs:textures/entities/rocksnailtexture.png");
	}

	/**
	 * It animates through an inner HierarchicalModel that returns the same root part, so the
	 * rendered model shows the animator's poses.
	 */
	private static final class AnimatedModel extends Modelrocksnailnogeo<ReRockSnailEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.animator = new HierarchicalModel<ReRockSnailEntity>() {
				@Override
				public ModelPart m_142109_() {
					return root;
				}

				@Override
				public void m_6973_(ReRockSnailEntity entity, float f, float f1, float f2, float f3, float f4) {
					// Every part is reset before any clip is applied, so the clips start from the
					// rest pose each frame.
					this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
					this.m_233385_(entity.animationState0, rocksnailnogeoAnimation.rocksnail_idle, f2, 1f);
					// The walk cycle is driven by the f and f1 movement arguments, not by an
					// animation state; animationState1 is not used here.
					this.m_267799_(rocksnailnogeoAnimation.rocksnail_walk, f, f1, 1f, 1f);
					// The defend and two attack clips are tied to animationState2, 3 and 4 and are
					// timed by f2.
					this.m_233385_(entity.animationState2, rocksnailnogeoAnimation.rocksnail_defand, f2, 1f);
					this.m_233385_(entity.animationState3, rocksnailnogeoAnimation.rocksnail_attack, f2, 1f);
					this.m_233385_(entity.animationState4, rocksnailnogeoAnimation.rocksnail_attack2, f2, 1f);
				}
			};
			this.root = root;
		}

		@Override
		public void m_6973_(ReRockSnailEntity entity, float f, float f1, float f2, float f3, float f4) {
			// The superclass setup runs after the animator and is applied on top of the animated
			// pose.
			this.animator.m_6973_(entity, f, f1, f2, f3, f4);
			super.m_6973_(entity, f, f1, f2, f3, f4);
		}
	}
}
