/*
 * Draws the vine mob enlarged by a uniform 1.6 scale, with three state-driven keyframe clips. Each
 * frame, AnimatedModel resets the shared root parts and plays idle, catch and death from
 * animationState0 to 2. It then runs the generated model's own setup, and the scale is applied to
 * the pose stack before drawing.
 */
package net.mcreator.threateninglymobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.threateninglymobs.client.model.Modelvine;
import net.mcreator.threateninglymobs.client.model.animations.vineAnimation;
import net.mcreator.threateninglymobs.entity.VineEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VineRenderer extends MobRenderer<VineEntity, Modelvine<VineEntity>> {
	public VineRenderer(EntityRendererProvider.Context context) {
		// 1f is the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modelvine.LAYER_LOCATION)), 1f);
	}

	@Override
	protected void m_7546_(VineEntity entity, PoseStack matrixstack, float partialTicks) {
		// Scales every axis by 1.6, so a part modelled 10 pixels long appears 16 pixels long; the
		// scale sits on the pose stack, not on the parts, so the part reset in the animator does
		// not undo it.
		matrixstack.m_85841_(1.6f, 1.6f, 1.6f);
	}

	@Override
	public ResourceLocation m_5478_(VineEntity entity) {
		return new ResourceLocation("threateningly_mobs:textures/entities/vinetexture.png");
	}

	// Drives the model's keyframe animations from the entity's animation states
	private static final class AnimatedModel extends Modelvine<VineEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
			this.animator = new HierarchicalModel<VineEntity>() {
				@Override
				public ModelPart m_142109_() {
					return root;
				}

				@Override
				public void m_6973_(VineEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

					// Resets all parts first, so clips never build on the previous frame's pose.
					this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

					// Only state-driven clips and no limb-swing walk, so how fast the vine moves
					// never changes its pose.
					this.m_233385_(entity.animationState0, vineAnimation.vine_idle, ageInTicks, 1f);
					this.m_233385_(entity.animationState1, vineAnimation.vine_catch, ageInTicks, 1f);
					this.m_233385_(entity.animationState2, vineAnimation.vine_death, ageInTicks, 1f);

				}
			};
		}

		@Override
		public void m_6973_(VineEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Clips first, then the superclass setup on the same root.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
