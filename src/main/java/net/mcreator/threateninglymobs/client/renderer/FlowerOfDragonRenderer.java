/*
 * Draws the flower of dragon with one fixed texture, a shadow radius of 1, and no scale override.
 * Each frame, the model wrapper resets all parts and then applies three key-frame animations.
 * These are idle, attack and shooting, each played from its own animation state on the entity.
 * Because no walk cycle is applied, the model is animated only by those states.
 */
package net.mcreator.threateninglymobs.client.renderer;

import net.mcreator.threateninglymobs.client.model.Modelfod;
import net.mcreator.threateninglymobs.client.model.animations.fodAnimation;
import net.mcreator.threateninglymobs.entity.FlowerOfDragonEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlowerOfDragonRenderer extends MobRenderer<FlowerOfDragonEntity, Modelfod<FlowerOfDragonEntity>> {
	public FlowerOfDragonRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelfod.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(FlowerOfDragonEntity entity) {
		// A new location object is built on each call, but it always points to the same texture.
		return new ResourceLocation("threateningly_mobs:textures/entities/fodtexture.png");
	}

	private static final class AnimatedModel extends Modelfod<FlowerOfDragonEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<FlowerOfDragonEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(FlowerOfDragonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part returns to its default pose before animating, so motions from earlier
				// frames do not accumulate.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The three animations are applied in order onto the same parts. If more than one
				// state is active, a later animation's transforms combine with the earlier ones.
				this.m_233385_(entity.animationState0, fodAnimation.fod_idle, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, fodAnimation.fod_attack, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, fodAnimation.fod_shooting, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(FlowerOfDragonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The key-frame pose is applied first, then the model's own pose code runs over it.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
