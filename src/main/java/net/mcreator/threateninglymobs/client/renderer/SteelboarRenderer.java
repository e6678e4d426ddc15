/*
 * Renders the steel boar with Modelsteelboar through AnimatedModel, using a fixed texture and a 3f
 * shadow radius. Each pose update resets the shared part tree and applies the idle, attack and
 * skill clips from animationState0, 2 and 3. It also applies a walk clip driven by limb swing, and
 * a run clip as well when AngryChaseConditionProcedure holds. After that, the base model's setup
 * runs.
 */
package net.mcreator.threateninglymobs.client.renderer;

import net.mcreator.threateninglymobs.client.model.Modelsteelboar;
import net.mcreator.threateninglymobs.client.model.animations.steelboarAnimation;
import net.mcreator.threateninglymobs.entity.SteelboarEntity;
import net.mcreator.threateninglymobs.procedures.AngryChaseConditionProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SteelboarRenderer extends MobRenderer<SteelboarEntity, Modelsteelboar<SteelboarEntity>> {
	public SteelboarRenderer(EntityRendererProvider.Context context) {
		// The model comes from the part tree for Modelsteelboar.LAYER_LOCATION, and the shadow
		// radius is 3f.
		super(context, new AnimatedModel(context.m_174023_(Modelsteelboar.LAYER_LOCATION)), 3f);
	}

	@Override
	public ResourceLocation m_5478_(SteelboarEntity entity) {
		return new ResourceLocation("threateningly_mobs:textures/entities/steelboartexture.png");
	}

	private static final class AnimatedModel extends Modelsteelboar<SteelboarEntity> {
		private final ModelPart root;
		/**
		 * This shares the outer model's root, so the parts it poses are the ones that get drawn.
		 * The field is read only after construction.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<SteelboarEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(SteelboarEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resetting every part first keeps each frame's clips from building on the pose
				// left by the previous frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, steelboarAnimation.steelboar_idle, ageInTicks, 1f);
				this.m_267799_(steelboarAnimation.steelboar_walk, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState2, steelboarAnimation.steelboar_attack, ageInTicks, 1f);
				this.m_233385_(entity.animationState3, steelboarAnimation.steelboar_skill, ageInTicks, 1f);
				// While chasing, the run clip is applied after the walk clip, and both get the
				// same limbSwing and limbSwingAmount.
				if (AngryChaseConditionProcedure.execute(entity)) {
					this.m_267799_(steelboarAnimation.steelboar_run, limbSwing, limbSwingAmount, 1f, 1f);
				}
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(SteelboarEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The base model's setup runs after the clips, so any change it makes to a part comes
			// last.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
