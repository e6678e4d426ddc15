/*
 * Draws the ice fairy guardian with only its base texture and a keyframe-animated model, with no
 * extra layer and no scale override. AnimatedModel lends its root part tree to an inner
 * HierarchicalModel that resets the parts, applies a walk clip driven by limb movement plus one
 * clip per animation state, and then Modelicefairyguardian's own m_6973_ runs.
 */
package net.mcreator.threateninglymobs.client.renderer;

import net.mcreator.threateninglymobs.client.model.Modelicefairyguardian;
import net.mcreator.threateninglymobs.client.model.animations.icefairyguardianAnimation;
import net.mcreator.threateninglymobs.entity.IceFairyGuardianEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IceFairyGuardianRenderer extends MobRenderer<IceFairyGuardianEntity, Modelicefairyguardian<IceFairyGuardianEntity>> {
	public IceFairyGuardianRenderer(EntityRendererProvider.Context context) {
		// Shadow radius is 1; wrapping the part tree in AnimatedModel is what brings in the
		// keyframe clips.
		super(context, new IceFairyGuardianRenderer.AnimatedModel(context.m_174023_(Modelicefairyguardian.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(IceFairyGuardianEntity entity) {
		return new ResourceLocation("threateningly_mobs:textures/entities/icefairyguardiantexture.png");
	}

	private static final class AnimatedModel extends Modelicefairyguardian<IceFairyGuardianEntity> {
		private final ModelPart root;
		/**
		 * Shares the rendered part tree, so clips here move what is drawn; root is read at call
		 * time because this field is set before the constructor assigns it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<IceFairyGuardianEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(IceFairyGuardianEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Rest pose first, so clips never stack on the previous frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, icefairyguardianAnimation.ifg_idle, ageInTicks, 1f);
				// Walking follows limbSwing rather than a state, so animationState1 is not read,
				// while the run clip is a separate state-driven clip applied after it.
				this.m_267799_(icefairyguardianAnimation.ifg_walk, limbSwing, limbSwingAmount, 1F, 1f);
				this.m_233385_(entity.animationState2, icefairyguardianAnimation.ifg_death, ageInTicks, 1f);
				this.m_233385_(entity.animationState3, icefairyguardianAnimation.ifg_run, ageInTicks, 1f);
				this.m_233385_(entity.animationState4, icefairyguardianAnimation.ifg_atk, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(IceFairyGuardianEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Base posing runs after the animation pass.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
