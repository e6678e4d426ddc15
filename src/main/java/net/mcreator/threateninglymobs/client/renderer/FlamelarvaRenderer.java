/*
 * Draws the flame larva with one fixed texture and a shadow radius of 0.5. Before drawing, the
 * model is scaled to 1.5 times its size on every axis. The model wrapper resets all parts each
 * frame, plays the idle animation from the entity's first animation state, and then adds a walk
 * cycle driven by limb swing.
 */
package net.mcreator.threateninglymobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.threateninglymobs.client.model.Modelflamelarva;
import net.mcreator.threateninglymobs.client.model.animations.flamelarvaAnimation;
import net.mcreator.threateninglymobs.entity.FlamelarvaEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlamelarvaRenderer extends MobRenderer<FlamelarvaEntity, Modelflamelarva<FlamelarvaEntity>> {
	public FlamelarvaRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelflamelarva.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlamelarvaEntity entity) {
		return new ResourceLocation("threateningly_mobs:textures/entities/flamelarvatexture.png");
	}

	@Override
	protected void m_7546_(FlamelarvaEntity entity, PoseStack poseStack, float f) {
		// This fixed factor ignores the entity's own scale, so this renderer does not shrink baby
		// forms.
		poseStack.m_85841_((float) 1.5, (float) 1.5, (float) 1.5);
	}

	private static final class AnimatedModel extends Modelflamelarva<FlamelarvaEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<FlamelarvaEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(FlamelarvaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Default poses are restored before animating, so the previous frame's offsets do
				// not accumulate.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, flamelarvaAnimation.flamelarva_idle, ageInTicks, 1f);
				// The walk cycle is scaled by limb movement and uses 3f as its speed argument,
				// higher than the 1f used by the other walkers here.
				this.m_267799_(flamelarvaAnimation.flamelarva_walk, limbSwing, limbSwingAmount, 3f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(FlamelarvaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The key-frame pose is built first, then the model's own pose code is applied on top
			// of it.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
