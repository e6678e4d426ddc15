/*
 * Draws the louxia mob with its model, a base texture, and a glow layer drawn over it on every
 * frame. Its size is KnownfairyBabysizeProcedure's result times the entity's m_6134_ value, the
 * same size procedure the knowledge fairy renderer uses. The nested AnimatedModel gives the baked
 * root to an inner HierarchicalModel. That inner model resets all parts, plays the idle animation
 * from animationState0 and a run cycle driven by limb swing, and then lets the base model's pose
 * code run.
 */
package net.mcreator.threateninglymobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.threateninglymobs.client.model.Modellouxia;
import net.mcreator.threateninglymobs.client.model.animations.louxiaAnimation;
import net.mcreator.threateninglymobs.entity.LouxiaEntity;
import net.mcreator.threateninglymobs.procedures.KnownfairyBabysizeProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

// louxia

public class LouxiaRenderer extends MobRenderer<LouxiaEntity, Modellouxia<LouxiaEntity>> {

	public LouxiaRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, and the model is baked from Modellouxia.LAYER_LOCATION.
		super(context, new AnimatedModel(context.m_174023_(Modellouxia.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<LouxiaEntity, Modellouxia<LouxiaEntity>>(this) {
			// The glow texture location is built once with the layer, not per frame.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("threateningly_mobs:textures/entities/louxiatextureglowing.png");

			@Override
			public void m_6494_(PoseStack ms, MultiBufferSource buffer, int packedLight, LouxiaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The glow buffer uses m_110488_. There is no condition on the entity, so this
				// layer is drawn every time the louxia is.
				VertexConsumer vb = buffer.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// The overlay is from m_115338_(entity, 0), and the four 1s give full color and
				// alpha to the glow texture.
				this.m_117386_().m_7695_(ms, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(LouxiaEntity entity) {
		return new ResourceLocation("threateningly_mobs:textures/entities/louxiatexture.png");
	}

	@Override
	protected void m_7546_(LouxiaEntity entityIn, PoseStack matrixStackIn, float partialTicks) {
		{
			entityIn.m_9236_();
			entityIn.m_20185_();
			entityIn.m_20186_();
			entityIn.m_20189_();
			// The two factors multiply. For example, 0.5 from the procedure with an m_6134_ of 1.0
			// gives half size on every axis.
			float ress = (float) KnownfairyBabysizeProcedure.execute(entityIn);
			matrixStackIn.m_85841_(ress, ress, ress);
		}
		matrixStackIn.m_85841_((float) entityIn.m_6134_(), (float) entityIn.m_6134_(), (float) entityIn.m_6134_());
	}

	private static final class AnimatedModel extends Modellouxia<LouxiaEntity> {

		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<LouxiaEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(LouxiaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Parts are reset first so idle and run stack onto a fresh pose each frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, louxiaAnimation.louxia_idle, ageInTicks, 1f);
				// A speed of 2f plays the run cycle faster per unit of limbSwing than a 1f
				// setting. The scale of 1f keeps keyframe offsets at full size, and with
				// limbSwingAmount 0 the run adds nothing.
				this.m_267799_(louxiaAnimation.louxia_run, limbSwing, limbSwingAmount, 2f, 1f);

			}
		};

		public AnimatedModel(ModelPart ComponentRoot) {
			super(ComponentRoot);
			// root only needs to be set before the first pose update, because the inner model
			// reads it at call time.
			root = ComponentRoot;
		}

		@Override
		public void m_6973_(LouxiaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Keyframes and the run cycle go first, then the base model's own pose code.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}

}
