/*
 * Draws the untamed forest drake using the same model and texture as the tamed drake. The
 * animation set is smaller: idle, a limb-swing walk cycle, and an attack animation. Unlike the
 * tamed renderer, it does not override scaling, so it leaves the inherited default in place.
 */
package net.mcreator.threateninglymobs.client.renderer;

import net.mcreator.threateninglymobs.client.model.Modeldraketamed;
import net.mcreator.threateninglymobs.client.model.animations.draketamedAnimation;
import net.mcreator.threateninglymobs.entity.ForestDrakeEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ForestDrakeRenderer extends MobRenderer<ForestDrakeEntity, Modeldraketamed<ForestDrakeEntity>> {
	public ForestDrakeRenderer(EntityRendererProvider.Context context) {
		// The model comes from the same layer location used by the tamed drake renderer; the
		// shadow radius is 1.
		super(context, new AnimatedModel(context.m_174023_(Modeldraketamed.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(ForestDrakeEntity entity) {
		// This is the same texture file the tamed drake uses, so the two renderers look the same
		// apart from animation and scale.
		return new ResourceLocation("threateningly_mobs:textures/entities/draketexture.png");
	}

	private static final class AnimatedModel extends Modeldraketamed<ForestDrakeEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<ForestDrakeEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(ForestDrakeEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// All parts are reset each frame before animating, so the animations always start
				// from the default pose.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Idle and attack are driven by ageInTicks through their animation states on the
				// entity. Walk is driven by limbSwing, so it stops when the drake stands still.
				this.m_233385_(entity.animationState0, draketamedAnimation.drake_idle, ageInTicks, 1f);
				this.m_267799_(draketamedAnimation.drake_walk, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState2, draketamedAnimation.drake_atk, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(ForestDrakeEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator builds the pose first, and the model's own pose code is then applied
			// over it.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
