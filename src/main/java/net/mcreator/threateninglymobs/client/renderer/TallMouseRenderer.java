/*
 * Renders the tall mouse entity with its baked model, a single texture and a shadow radius of 1.5.
 * During animation setup all parts are reset, and then the idle, walk and two attack keyframe sets
 * are applied before the base model's setup runs.
 */
package net.mcreator.threateninglymobs.client.renderer;

import net.mcreator.threateninglymobs.client.model.Modeltallmouse;
import net.mcreator.threateninglymobs.client.model.animations.tallmouseAnimation;
import net.mcreator.threateninglymobs.entity.TallMouseEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TallMouseRenderer extends MobRenderer<TallMouseEntity, Modeltallmouse<TallMouseEntity>> {
	public TallMouseRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modeltallmouse.LAYER_LOCATION)), 1.5f);
	}

	public ResourceLocation m_5478_(TallMouseEntity entity) {
		return new ResourceLocation("threateningly_mobs:textures/entities/tallmousetexture.png");
	}

	private static final class AnimatedModel extends Modeltallmouse<TallMouseEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<TallMouseEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(TallMouseEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Each state-driven clip plays only while the matching animation state on the
				// entity is running.
				this.m_233385_(entity.animationState0, tallmouseAnimation.tallmouse_idle, ageInTicks, 1f);
				// Walking is driven by limb swing rather than an animation state, so it follows
				// how fast the entity moves, and a limbSwingAmount near zero leaves the pose
				// still.
				this.m_267799_(tallmouseAnimation.tallmouse_walk, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState2, tallmouseAnimation.tallmouse_atk, ageInTicks, 1f);
				this.m_233385_(entity.animationState3, tallmouseAnimation.tallmouse_atk2, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(TallMouseEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// This is called after the animator so that the animator's reset does not discard
			// changes made here.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
