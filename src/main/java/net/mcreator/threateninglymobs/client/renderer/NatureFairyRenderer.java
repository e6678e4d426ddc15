/*
 * Draws the Nature Fairy with one texture and no extra layers, a shadow radius of 0.5, and a model
 * whose parts get the idle and death keyframe animations each frame, driven by animation states
 * held on the entity. The animator and the base model share one part tree, and the keyframes are
 * applied before the base model's own setup.
 */
package net.mcreator.threateninglymobs.client.renderer;

import net.mcreator.threateninglymobs.client.model.Modelnaturefairy;
import net.mcreator.threateninglymobs.client.model.animations.naturefairyAnimation;
import net.mcreator.threateninglymobs.entity.NatureFairyEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NatureFairyRenderer extends MobRenderer<NatureFairyEntity, Modelnaturefairy<NatureFairyEntity>> {
	public NatureFairyRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelnaturefairy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NatureFairyEntity entity) {
		return new ResourceLocation("threateningly_mobs:textures/entities/naturefairytexture.png");
	}

	/**
	 * Extends the fairy model so that keyframe animation can be added to it, reusing its ModelPart
	 * tree.
	 */
	private static final class AnimatedModel extends Modelnaturefairy<NatureFairyEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<NatureFairyEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(NatureFairyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part is reset first, because the animate calls below add to the current
				// pose.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Idle and death each play only while their own state is started; if both are
				// started, their offsets add up.
				this.m_233385_(entity.animationState0, naturefairyAnimation.naturefairy_idle, ageInTicks, 1f);

				this.m_233385_(entity.animationState1, naturefairyAnimation.naturefairy_die, ageInTicks, 1f);

			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(NatureFairyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animation must come before the base setup, or the reset above would wipe any
			// pose the base setup sets.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
