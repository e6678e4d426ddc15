/*
 * Renders the elite zombie warrior in a single pass with the szwtexture base texture and no extra
 * layer. AnimatedModel gives the baked ModelStrongZombieWarrior part tree to an inner
 * HierarchicalModel. Each frame that inner model stacks idle, walk, an optional chase walk, attack
 * and block, and then the model's own m_6973_ runs.
 */
package net.mcreator.threateninglymobs.client.renderer;

import net.mcreator.threateninglymobs.client.model.ModelStrongZombieWarrior;
import net.mcreator.threateninglymobs.client.model.animations.StrongZombieWarriorAnimation;
import net.mcreator.threateninglymobs.entity.EliteZombieWarriorEntity;
import net.mcreator.threateninglymobs.procedures.AngryChaseConditionProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EliteZombieWarriorRenderer extends MobRenderer<EliteZombieWarriorEntity, ModelStrongZombieWarrior<EliteZombieWarriorEntity>> {

	public EliteZombieWarriorRenderer(EntityRendererProvider.Context context) {

		// The 1f passed here is the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(ModelStrongZombieWarrior.LAYER_LOCATION)), 1f);

	}

	private static final class AnimatedModel extends ModelStrongZombieWarrior<EliteZombieWarriorEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.animator = new HierarchicalModel<EliteZombieWarriorEntity>() {
				@Override
				public ModelPart m_142109_() {
					return root;
				}

				@Override
				public void m_6973_(EliteZombieWarriorEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
					this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
					this.m_233385_(entity.animationState0, StrongZombieWarriorAnimation.szw_idle, ageInTicks, 1.0f);
					// The walk clip is driven by limbSwing and limbSwingAmount rather than by an
					// animation state, so it is applied whether or not the chase clip also plays.
					this.m_267799_(StrongZombieWarriorAnimation.szw_walk, limbSwing, limbSwingAmount, 1.0f, 1f);
					// AngryChaseConditionProcedure.execute is queried on every frame. When it
					// returns true, the chase clip is applied after the normal walk with the same
					// limb values, so both affect that frame.
					if (AngryChaseConditionProcedure.execute(entity))
						this.m_267799_(StrongZombieWarriorAnimation.szw_chasing, limbSwing, limbSwingAmount, 1f, 1f);
					// Attack and block come after the movement clips, following animationState3
					// and animationState4. animationState1 and animationState2 are never read by
					// this model.
					this.m_233385_(entity.animationState3, StrongZombieWarriorAnimation.szw_atk, ageInTicks, 1.0f);
					this.m_233385_(entity.animationState4, StrongZombieWarriorAnimation.szw_block, ageInTicks, 1.0f);
				}
			};
			this.root = root;
		}

		@Override
		public void m_6973_(EliteZombieWarriorEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The inner animator runs first, so super's m_6973_ sees the parts after idle, walk
			// and combat clips have been applied.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}

	@Override
	public ResourceLocation m_5478_(EliteZombieWarriorEntity entity) {
		return new ResourceLocation("threateningly_mobs:textures/entities/szwtexture.png");
	}
}
