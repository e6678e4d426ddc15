/*
 * Draws the titan rabbit mob with a keyframe-animated model, a base texture, and two extra layers
 * that show only while TitanRabbitBerserkSkinConditionProcedure returns true for the entity. Each
 * frame, AnimatedModel.m_6973_ first runs an inner HierarchicalModel that resets the shared root
 * parts and plays clips picked from the entity's animationState fields. It then runs the generated
 * model's own setup. Both layers redraw that same posed model, so they line up with the base pass.
 */
package net.mcreator.threateninglymobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.threateninglymobs.client.model.ModelTitanRabbitReNogeo;
import net.mcreator.threateninglymobs.client.model.animations.TitanRabbitReNogeoAnimation;
import net.mcreator.threateninglymobs.entity.TitanRabbitReEntity;
import net.mcreator.threateninglymobs.procedures.TitanRabbitBerserkSkinConditionProcedure;
import net.mcreator.threateninglymobs.procedures.TitanRabbitwalkPlaybackConditionProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class TitanRabbitReRenderer extends MobRenderer<TitanRabbitReEntity, ModelTitanRabbitReNogeo<TitanRabbitReEntity>> {
	public TitanRabbitReRenderer(EntityRendererProvider.Context context) {
		// The model is wrapped in AnimatedModel so clip playback runs whenever the base class
		// poses it; 3f is the shadow radius handed to MobRenderer.
		super(context, new AnimatedModel(context.m_174023_(ModelTitanRabbitReNogeo.LAYER_LOCATION)), 3f);
		// First layer: draws the berserker texture over the base pass with the same pose, packed
		// light and overlay, but only while the berserk condition holds; otherwise it adds
		// nothing.
		this.m_115326_(new RenderLayer<TitanRabbitReEntity, ModelTitanRabbitReNogeo<TitanRabbitReEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("threateningly_mobs:textures/entities/titanrabbitbarserker.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, TitanRabbitReEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (TitanRabbitBerserkSkinConditionProcedure.execute(entity)) {
					// This pass uses RenderType.m_110458_, while the layer below uses m_110488_
					// with the glow texture, so the two berserk passes differ only in texture and
					// render type.
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Redraws the model returned by m_117386_ into the new buffer; the four 1f
					// arguments leave red, green, blue and alpha unscaled, so the texture shows as
					// authored.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Second layer, gated by the same condition, so both berserk passes appear and disappear
		// together; it is registered after the first.
		this.m_115326_(new RenderLayer<TitanRabbitReEntity, ModelTitanRabbitReNogeo<TitanRabbitReEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("threateningly_mobs:textures/entities/titanrabbitbarserkerglow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, TitanRabbitReEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (TitanRabbitBerserkSkinConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
	}

	@Override
	protected float m_6441_(TitanRabbitReEntity entity) {
		// Fixed at 0f for every rabbit in every state, replacing the inherited implementation.
		return 0f;
	}

	@Override
	public ResourceLocation m_5478_(TitanRabbitReEntity entity) {
		// One base texture for all states; the berserk look comes from the layers stacked on top,
		// not from swapping this texture.
		return new ResourceLocation("threateningly_mobs:textures/entities/retitanrabbittexture.png");
	}

	// Drives the model's keyframe animations from the entity's animation states
	private static final class AnimatedModel extends ModelTitanRabbitReNogeo<TitanRabbitReEntity> {
		/**
		 * Baked root part, shared with the superclass and with animator, so both pose one and the
		 * same ModelPart tree.
		 */
		private final ModelPart root;
		private final HierarchicalModel animator;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
			// Anonymous HierarchicalModel whose part source is the shared root; in this class it
			// is used only to run the keyframe helpers in its m_6973_.
			this.animator = new HierarchicalModel<TitanRabbitReEntity>() {
				@Override
				public ModelPart m_142109_() {
					return root;
				}

				@Override
				public void m_6973_(TitanRabbitReEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

					// Resets every part under the root before any clip runs, so the pose left by
					// the previous frame does not carry into this one.
					this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

					// Idle is keyed to animationState0 and ageInTicks at speed 1f; a state-driven
					// clip only moves parts while its state has been started.
					this.m_233385_(entity.animationState0, TitanRabbitReNogeoAnimation.titanrabbit_idle, ageInTicks, 1f);
					// Unlike the other clips, walk is driven by limbSwing and limbSwingAmount
					// instead of an animation state, and only while the rabbit is not berserk. There
					// is no animationState1 call.
					if (TitanRabbitwalkPlaybackConditionProcedure.execute(entity))
						this.m_267799_(TitanRabbitReNogeoAnimation.titanrabbit_walk, limbSwing, limbSwingAmount, 1f, 1f);
					// The attack, ready, land, fly, roar and dead clips follow in fixed order
					// against states 2 to 9; all act on the same reset parts, so two states active
					// together both move the parts in the same frame.
					this.m_233385_(entity.animationState2, TitanRabbitReNogeoAnimation.titanrabbit_atk1, ageInTicks, 1f);
					this.m_233385_(entity.animationState3, TitanRabbitReNogeoAnimation.titanrabbit_atk2, ageInTicks, 1f);
					this.m_233385_(entity.animationState4, TitanRabbitReNogeoAnimation.titanrabbit_atk3, ageInTicks, 1f);
					this.m_233385_(entity.animationState5, TitanRabbitReNogeoAnimation.titanrabbit_ready, ageInTicks, 1f);
					this.m_233385_(entity.animationState6, TitanRabbitReNogeoAnimation.titanrabbit_land, ageInTicks, 1f);
					this.m_233385_(entity.animationState7, TitanRabbitReNogeoAnimation.titanrabbit_fly, ageInTicks, 1f);
					this.m_233385_(entity.animationState8, TitanRabbitReNogeoAnimation.titanrabbit_roar, ageInTicks, 1f);
					this.m_233385_(entity.animationState9, TitanRabbitReNogeoAnimation.titanrabbit_dead, ageInTicks, 1f);

				}
			};
		}

		@Override
		public void m_6973_(TitanRabbitReEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Clips are applied first, then the generated model's own m_6973_ runs on the same
			// parts, so whatever the superclass sets lands on top of the keyframe pose.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
