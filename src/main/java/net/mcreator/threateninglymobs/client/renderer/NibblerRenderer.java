/*
 * Draws the Nibbler with one texture, a shadow radius of 0.5, and a model animated each frame by
 * an idle animation, a walk cycle and, while the entity is chasing angrily, a run cycle on top.
 * The walk and run cycles are driven by limb swing, not by animation states. The animator shares
 * the model's part tree, and the base model's setup runs after it.
 */
package net.mcreator.threateninglymobs.client.renderer;

import net.mcreator.threateninglymobs.client.model.Modelnibbler;
import net.mcreator.threateninglymobs.client.model.animations.nibblerAnimation;
import net.mcreator.threateninglymobs.entity.NibblerEntity;
import net.mcreator.threateninglymobs.procedures.AngryChaseConditionProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NibblerRenderer extends MobRenderer<NibblerEntity, Modelnibbler<NibblerEntity>> {
	public NibblerRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelnibbler.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NibblerEntity entity) {
		return new ResourceLocation("threateningly_mobs:textures/entities/nibblertexture.png");
	}

	private static final class AnimatedModel extends Modelnibbler<NibblerEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<NibblerEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(NibblerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resets all parts so that the idle, walk and run offsets below start from the
				// default pose each frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, nibblerAnimation.nibbler_idle, ageInTicks, 1f);
				// Walk time comes from limbSwing, and its strength is limbSwingAmount times 2,
				// capped at 1: an amount of 0.3 gives 0.6 strength, and 0.5 or more gives full
				// strength; standing still gives 0, so no walk pose.
				this.m_267799_(nibblerAnimation.nibbler_walk, limbSwing, limbSwingAmount, 1f, 2f);
				// When the condition holds, the run cycle is added on top of the walk cycle, not
				// in place of it, with the same time and strength.
				if (AngryChaseConditionProcedure.execute(entity))
					this.m_267799_(nibblerAnimation.nibbler_run, limbSwing, limbSwingAmount, 1f, 2f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(NibblerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The base setup runs after the animator, so its changes are not undone by the part
			// reset.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
