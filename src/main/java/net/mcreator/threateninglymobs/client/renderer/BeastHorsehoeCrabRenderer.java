/*
 * Draws the horseshoe crab entity through AnimatedModel, whose inner HierarchicalModel poses the
 * same root ModelPart the generated model was built from. Each frame the pose stack is scaled by a
 * number read from the entity through BeastHorsehoeCrabSizeDisplayProcedure. AnimatedModel.m_6973_
 * lets the animator apply the idle, walk and death animations first and then runs the generated
 * model's own m_6973_. The texture is one fixed file.
 */
package net.mcreator.threateninglymobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.threateninglymobs.client.model.Modelhorseshoecrab;
import net.mcreator.threateninglymobs.client.model.animations.horseshoecrabAnimation;
import net.mcreator.threateninglymobs.entity.BeastHorsehoeCrabEntity;
import net.mcreator.threateninglymobs.procedures.BeastHorsehoeCrabSizeDisplayProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class BeastHorsehoeCrabRenderer extends MobRenderer<BeastHorsehoeCrabEntity, Modelhorseshoecrab<BeastHorsehoeCrabEntity>> {

	public BeastHorsehoeCrabRenderer(EntityRendererProvider.Context context) {
		// The baked layer goes into AnimatedModel, so the generated parts and the animator work on
		// one part tree; 1.0F is the shadow radius passed to MobRenderer.
		super(context, new AnimatedModel(context.m_174023_(Modelhorseshoecrab.LAYER_LOCATION)), 1.0F);
	}

	@Override
	protected void m_7546_(BeastHorsehoeCrabEntity entity, PoseStack poseStack, float partialTicks) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The procedure's result is narrowed to float and used for all three axes, so a value of
		// 1.5 draws the crab half again as large in every direction and keeps its proportions.
		float size = (float) BeastHorsehoeCrabSizeDisplayProcedure.execute(entity);
		poseStack.m_85841_(size, size, size);
	}

	@Override
	public ResourceLocation m_5478_(BeastHorsehoeCrabEntity entity) {
		return new ResourceLocation("threateningly_mobs:textures/entities/horsecrabtexture.png");
	}

	private static final class AnimatedModel extends Modelhorseshoecrab<BeastHorsehoeCrabEntity> {

		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<BeastHorsehoeCrabEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(BeastHorsehoeCrabEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Each part runs m_233569_ before any animation, so every frame starts from the
				// same base; idle follows animationState0 and death follows animationState2, while
				// walk is driven by limbSwing and limbSwingAmount.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, horseshoecrabAnimation.horsehoecrab_idle, ageInTicks, 1f);
				this.m_267799_(horseshoecrabAnimation.horsehoecrab_walk, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState2, horseshoecrabAnimation.horsehoecrab_death, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BeastHorsehoeCrabEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first, so whatever super sets on the shared parts is what stands
			// when the model is drawn.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}

}
