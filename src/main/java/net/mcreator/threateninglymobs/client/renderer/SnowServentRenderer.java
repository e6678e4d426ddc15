/*
 * Renders the snow servant with ModelSnowServant wrapped in AnimatedModel, using a 0.6f shadow and
 * a fixed texture. On each pose update an inner HierarchicalModel first resets the shared part
 * tree. It then plays the idle clip keyed to animationState0 and the attack clip keyed to
 * animationState1, both advanced by ageInTicks. After that, the base model's own setup runs.
 */
package net.mcreator.threateninglymobs.client.renderer;

import net.mcreator.threateninglymobs.client.model.ModelSnowServant;
import net.mcreator.threateninglymobs.client.model.animations.SnowServantAnimation;
import net.mcreator.threateninglymobs.entity.SnowServentEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnowServentRenderer extends MobRenderer<SnowServentEntity, ModelSnowServant<SnowServentEntity>> {
	public SnowServentRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelSnowServant.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(SnowServentEntity entity) {
		return new ResourceLocation("threateningly_mobs:textures/entities/snowserventtexture.png");
	}

	private static final class AnimatedModel extends ModelSnowServant<SnowServentEntity> {
		private final ModelPart root;
		/**
		 * The inner model returns the outer model's root, so the parts it poses are the ones that
		 * get drawn. It reads root only when m_142109_ is called, which is after the constructor
		 * has assigned it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<SnowServentEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(SnowServentEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Each part under root goes through m_233569_ first, so the clips start from that
				// state each frame instead of building on the last frame's pose.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, SnowServantAnimation.snowservent_idle, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, SnowServantAnimation.snowservent_attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(SnowServentEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The base model's setup runs after the clips, so any change it makes to a part comes
			// last.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
