/*
 * Renders the terra dragon boss with a baked model, a shadow radius of 3, and a size computed per
 * entity. It also disables the usual death tip-over and draws three extra passes after the base
 * texture. One glowing pass always draws, while a translucent alpha texture and its glowing
 * counterpart draw only when TerraDragonAlphaDisplayProcedure returns true for the entity.
 * Animation setup resets all parts and then applies the idle and walk clips plus the state-driven
 * death, attack, skill, range and roar clips before the base model's setup runs.
 */
package net.mcreator.threateninglymobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.threateninglymobs.client.model.ModelTerradragon_Re;
import net.mcreator.threateninglymobs.client.model.animations.Terradragon_ReAnimation;
import net.mcreator.threateninglymobs.entity.TerraDragonReEntity;
import net.mcreator.threateninglymobs.procedures.BossSize1Procedure;
import net.mcreator.threateninglymobs.procedures.TerraDragonAlphaDisplayProcedure;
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

public class TerraDragonReRenderer extends MobRenderer<TerraDragonReEntity, ModelTerradragon_Re<TerraDragonReEntity>> {
	public TerraDragonReRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelTerradragon_Re.LAYER_LOCATION)), 3f);
		// Layers draw in the order they are added, so the two alpha passes come after this
		// always-on glow.
		this.m_115326_(new RenderLayer<TerraDragonReEntity, ModelTerradragon_Re<TerraDragonReEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("threateningly_mobs:textures/entities/terradragontextureglowing.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, TerraDragonReEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The eyes render type makes this pass full-bright, so the glowing parts of the
				// texture stay lit even in darkness.
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1f, 1f, 1f, 1F);
			}
		});
		this.m_115326_(new RenderLayer<TerraDragonReEntity, ModelTerradragon_Re<TerraDragonReEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("threateningly_mobs:textures/entities/terradragontexture_alpha.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, TerraDragonReEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Both alpha passes test the same procedure, so they appear or vanish together on
				// any given frame.
				if (TerraDragonAlphaDisplayProcedure.execute(entity)) {
					// Unlike the two glowing passes, this one uses a translucent render type, so
					// the alpha channel of this texture blends with what lies beneath it.
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1f, 1f, 1f, 1F);
				}
			}
		});
		this.m_115326_(new RenderLayer<TerraDragonReEntity, ModelTerradragon_Re<TerraDragonReEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("threateningly_mobs:textures/entities/terradragontextureglowing_alpha.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, TerraDragonReEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (TerraDragonAlphaDisplayProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1f, 1f, 1f, 1F);
				}
			}
		});
	}

	// 死亡時の倒れる回転を無効にする
	@Override
	protected float m_6441_(final TerraDragonReEntity entity) {
		return 0.0F;
	}

	// 縮小率を調整する
	@Override
	protected void m_7546_ (final TerraDragonReEntity entity, final PoseStack poseStack, final float partialTicks) {
		final Level world = entity.m_9236_();
		final double x = entity.m_20185_();
		final double y = entity.m_20186_();
		final double z = entity.m_20189_();
		// The procedure's double result is narrowed to float and applied to all three axes. For
		// example, 1.5 draws the dragon at one and a half times its model size, and 0.5 draws it
		// at half size.
		final float scale = (float) BossSize1Procedure.execute(entity);
		// x, y, z
		poseStack.m_85841_(scale, scale, scale);
	}

	/**
	 * This base texture is drawn before any layer, and the layers then reuse the same model with
	 * their own textures.
	 */
	public ResourceLocation m_5478_(TerraDragonReEntity entity) {
		return new ResourceLocation("threateningly_mobs:textures/entities/terradragontexture.png");
	}

	private static final class AnimatedModel extends ModelTerradragon_Re<TerraDragonReEntity> {
		private final ModelPart root;
		/**
		 * This shares the outer root so that keyframes land on the parts being rendered.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<TerraDragonReEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(TerraDragonReEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// The reset runs every frame so that clips start from the default pose instead of
				// from the last frame's result.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, Terradragon_ReAnimation.terradragon_idle, ageInTicks, 1f);
				// Walk is driven by limb swing, so it follows movement rather than an animation
				// state.
				this.m_267799_(Terradragon_ReAnimation.terradragon_walk, limbSwing, limbSwingAmount, 1f, 1f);
				// Each remaining clip plays only while its matching state on the entity has been
				// started, and later clips are applied after earlier ones onto the same parts.
				this.m_233385_(entity.animationState2, Terradragon_ReAnimation.terradragon_death, ageInTicks, 1f);
				this.m_233385_(entity.animationState3, Terradragon_ReAnimation.terradragon_attack, ageInTicks, 1f);
				this.m_233385_(entity.animationState4, Terradragon_ReAnimation.terradragon_skill1, ageInTicks, 1f);
				this.m_233385_(entity.animationState5, Terradragon_ReAnimation.terradragon_attack2, ageInTicks, 1f);
				this.m_233385_(entity.animationState6, Terradragon_ReAnimation.terradragon_range, ageInTicks, 1f);
				this.m_233385_(entity.animationState7, Terradragon_ReAnimation.terradragon_roar, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(TerraDragonReEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// This stays after the animator, because in the reverse order the reset would undo
			// whatever this base setup changes.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
