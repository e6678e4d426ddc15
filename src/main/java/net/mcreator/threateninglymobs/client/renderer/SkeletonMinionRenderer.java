/*
 * Renders the skeleton minion with one texture, scaled each frame by a size value read from the
 * entity. Its nested AnimatedModel layers idle, walk, an optional run cycle, attack and spawn
 * keyframes onto the Modeleliteminion parts, with the run cycle gated by
 * AngryChaseConditionProcedure.
 */
package net.mcreator.threateninglymobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.threateninglymobs.client.model.Modeleliteminion;
import net.mcreator.threateninglymobs.client.model.animations.eliteminionAnimation;
import net.mcreator.threateninglymobs.entity.SkeletonMinionEntity;
import net.mcreator.threateninglymobs.procedures.AngryChaseConditionProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkeletonMinionRenderer extends MobRenderer<SkeletonMinionEntity, Modeleliteminion<SkeletonMinionEntity>> {
	public SkeletonMinionRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modeleliteminion.LAYER_LOCATION)), 1f);
	}

	@Override
	protected void m_7546_(SkeletonMinionEntity entity, PoseStack poseStack, float partialTickTime) {
		// Uses the entity's m_6134_ value for all three axes, so the model keeps its proportions;
		// for example, 0.5 draws the minion at half its height and width.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(SkeletonMinionEntity entity) {
		return new ResourceLocation("threateningly_mobs:textures/entities/eliteminiontexture.png");
	}

	private static final class AnimatedModel extends Modeleliteminion<SkeletonMinionEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<SkeletonMinionEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(SkeletonMinionEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Clearing poses matters most for this model, since up to five animations may add
				// to the same parts in one frame.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, eliteminionAnimation.eliteminion_idle, ageInTicks, 1f);
				// With 1.6f, limbSwing advances the walk cycle 1.6 times as fast as it would at
				// 1f.
				this.m_267799_(eliteminionAnimation.eliteminion_walk, limbSwing, limbSwingAmount, 1.6f, 1f);
				// When the procedure returns true, the run cycle is added on top of the walk, both
				// driven by the same limbSwing values; otherwise only the walk applies.
				if (AngryChaseConditionProcedure.execute(entity))
					this.m_267799_(eliteminionAnimation.eliteminion_run, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState3, eliteminionAnimation.eliteminion_attack, ageInTicks, 1f);
				this.m_233385_(entity.animationState4, eliteminionAnimation.eliteminion_spawn, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(SkeletonMinionEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Keyframes go first, and Modeleliteminion's own m_6973_ follows on the posed parts.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
