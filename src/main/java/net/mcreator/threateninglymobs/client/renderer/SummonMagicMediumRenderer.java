/*
 * Renders the medium summon magic entity with the same Modelsummonmagic model and idle clip as the
 * large variant. It uses a fixed scale of 3, summonmagictexture2.png, a 0f shadow radius and no
 * extra layer. AnimatedModel resets the shared part tree, plays the idle clip from
 * animationState0, and then runs the base model's setup.
 */
package net.mcreator.threateninglymobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.threateninglymobs.client.model.Modelsummonmagic;
import net.mcreator.threateninglymobs.client.model.animations.summonmagicAnimation;
import net.mcreator.threateninglymobs.entity.SummonMagicMediumEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SummonMagicMediumRenderer extends MobRenderer<SummonMagicMediumEntity, Modelsummonmagic<SummonMagicMediumEntity>> {
	public SummonMagicMediumRenderer(EntityRendererProvider.Context context) {
		// The model is built from Modelsummonmagic.LAYER_LOCATION, and the shadow radius is 0f.
		super(context, new AnimatedModel(context.m_174023_(Modelsummonmagic.LAYER_LOCATION)), 0f);
	}

	@Override
	protected void m_7546_(SummonMagicMediumEntity entity, PoseStack poseStack, float f) {
		// The constant factor of 3 on every axis draws a part one unit wide three units wide,
		// whatever the entity's state.
		poseStack.m_85841_(3f, 3f, 3f);
	}

	@Override
	public ResourceLocation m_5478_(SummonMagicMediumEntity entity) {
		return new ResourceLocation("threateningly_mobs:textures/entities/summonmagictexture2.png");
	}

	private static final class AnimatedModel extends Modelsummonmagic<SummonMagicMediumEntity> {
		private final ModelPart root;
		/**
		 * The inner model returns the outer model's root, which is read only once construction has
		 * finished.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<SummonMagicMediumEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(SummonMagicMediumEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resetting each part before the clip keeps the idle motion from building on the
				// previous frame's pose.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, summonmagicAnimation.suma_idle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(SummonMagicMediumEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The base model's setup runs after the idle clip, so any change it makes comes last.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
