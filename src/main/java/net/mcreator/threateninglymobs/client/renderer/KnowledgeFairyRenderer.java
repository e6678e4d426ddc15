/*
 * Draws the knowledge fairy mob with the bookfairy model and one fixed texture. Its size is set
 * twice: first by the value from KnownfairyBabysizeProcedure, then by the entity's own m_6134_
 * value. The nested AnimatedModel keeps the baked root part and hands it to an inner
 * HierarchicalModel. On each pose update, that inner model resets every part and applies the idle
 * and death keyframe animations, which are driven by the entity's two animation states. Only after
 * that does the base model's own pose code run.
 */
package net.mcreator.threateninglymobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.threateninglymobs.client.model.Modelbookfairy;
import net.mcreator.threateninglymobs.client.model.animations.bookfairyAnimation;
import net.mcreator.threateninglymobs.entity.KnowledgeFairyEntity;
import net.mcreator.threateninglymobs.procedures.KnownfairyBabysizeProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

// bookfairy

public class KnowledgeFairyRenderer extends MobRenderer<KnowledgeFairyEntity, Modelbookfairy<KnowledgeFairyEntity>> {

	public KnowledgeFairyRenderer(EntityRendererProvider.Context ctx) {
		// The model is baked from the layer registered under Modelbookfairy.LAYER_LOCATION, and
		// 0.4F is the shadow radius given to MobRenderer.
		super(ctx, new AnimatedModel(ctx.m_174023_(Modelbookfairy.LAYER_LOCATION)), 0.4F);
	}

	@Override
	public ResourceLocation m_5478_(KnowledgeFairyEntity entity) {
		// The path is the same for every fairy, so age or state never changes the base texture.
		return new ResourceLocation("threateningly_mobs:textures/entities/bookfairytexture.png");
	}

	@Override
	protected void m_7546_(KnowledgeFairyEntity entityIn, PoseStack matrixStackIn, float partialTicks) {
		{
			entityIn.m_9236_();
			entityIn.m_20185_();
			entityIn.m_20186_();
			entityIn.m_20189_();
			// The procedure's factor and the m_6134_ factor below multiply. For example, a
			// procedure result of 0.5 with an m_6134_ of 2 gives a net factor of 1.0 on each axis.
			float ress = (float) KnownfairyBabysizeProcedure.execute(entityIn);
			matrixStackIn.m_85841_(ress, ress, ress);
		}
		matrixStackIn.m_85841_((float) entityIn.m_6134_(), (float) entityIn.m_6134_(), (float) entityIn.m_6134_());
	}

	private static final class AnimatedModel extends Modelbookfairy<KnowledgeFairyEntity> {

		private final ModelPart root;
		/**
		 * The inner model is used here only for its m_6973_ keyframe helpers, and it works on the
		 * same part tree this model renders.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<KnowledgeFairyEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(KnowledgeFairyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part under root is reset before any animation is applied, so each frame
				// starts from the same pose rather than from the previous frame's result.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Both states use the same ageInTicks at speed 1f. A state that is not running
				// adds nothing, so no branch is needed to choose between idle and death.
				this.m_233385_(entity.animationState0, bookfairyAnimation.bookfairy_idle, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, bookfairyAnimation.bookfairy_death, ageInTicks, 1f);

			}
		};

		public AnimatedModel(ModelPart ComponentRoot) {
			super(ComponentRoot);
			// The inner model reads root only when m_142109_ is called. Assigning it after
			// super(...) is therefore fine, as long as no pose update happens inside the super
			// constructor.
			root = ComponentRoot;
		}

		@Override
		public void m_6973_(KnowledgeFairyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The keyframe animations run first and the base model's m_6973_ runs second, so
			// whatever the base code sets on a part lands on top of the keyframed pose.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}

}
