/*
 * Draws the tamed forest drake with the shared drake model and texture. Before drawing, the model
 * is scaled uniformly by the entity's own scale value. The model wrapper resets all parts and then
 * plays idle, walk, attack and a fourth "set" animation. Walk follows limb movement, and the other
 * three follow separate animation states on the entity.
 */
package net.mcreator.threateninglymobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.threateninglymobs.client.model.Modeldraketamed;
import net.mcreator.threateninglymobs.client.model.animations.draketamedAnimation;
import net.mcreator.threateninglymobs.entity.ForestDrakeTamedEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ForestDrakeTamedRenderer extends MobRenderer<ForestDrakeTamedEntity, Modeldraketamed<ForestDrakeTamedEntity>> {
	public ForestDrakeTamedRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modeldraketamed.LAYER_LOCATION)), 1f);
	}

	@Override
	protected void m_7546_(ForestDrakeTamedEntity entity, PoseStack poseStack, float f) {
		// The entity's scale is applied evenly on all three axes; for example, a scale of 0.5
		// draws the drake at half size in every direction.
		poseStack.m_85841_((float) entity.m_6134_(), (float) entity.m_6134_(), (float) entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(ForestDrakeTamedEntity entity) {
		// This is the same texture as the untamed drake.
		return new ResourceLocation("threateningly_mobs:textures/entities/draketexture.png");
	}

	private static final class AnimatedModel extends Modeldraketamed<ForestDrakeTamedEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<ForestDrakeTamedEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(ForestDrakeTamedEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Default poses are restored first, so transforms from the previous frame do not
				// carry over.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, draketamedAnimation.drake_idle, ageInTicks, 1f);
				this.m_267799_(draketamedAnimation.drake_walk, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState2, draketamedAnimation.drake_atk, ageInTicks, 1f);
				// This fourth animation is what sets the tamed renderer apart from the untamed
				// one. It is driven by animationState3 on the entity.
				this.m_233385_(entity.animationState3, draketamedAnimation.drake_set, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(ForestDrakeTamedEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator builds the key-frame pose before the model's own pose code runs, so the
			// model's own changes are applied last.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
