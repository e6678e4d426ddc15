/*
 * Renders the dungeon guardian. The constructor builds an AnimatedModel from the baked
 * Modelguardian layer and adds a layer that draws that model a second time with a glow texture,
 * while m_5478_ supplies the base texture. On each m_6973_ call, AnimatedModel first poses the
 * shared part tree through an inner HierarchicalModel that plays only the idle clip, then runs
 * Modelguardian's own m_6973_. Because the glow layer draws the same parent model, it shows the
 * same pose as the base pass.
 */
package net.mcreator.threateninglymobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.threateninglymobs.client.model.Modelguardian;
import net.mcreator.threateninglymobs.client.model.animations.guardianAnimation;
import net.mcreator.threateninglymobs.entity.DungeonGuardianEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class DungeonGuardianRenderer extends MobRenderer<DungeonGuardianEntity, Modelguardian<DungeonGuardianEntity>> {

	public DungeonGuardianRenderer(EntityRendererProvider.Context context) {
		// The 0.6f passed to MobRenderer is the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modelguardian.LAYER_LOCATION)), 0.6f);

		// Glowing overlay drawn with the emissive texture
		m_115326_(new RenderLayer<DungeonGuardianEntity, Modelguardian<DungeonGuardianEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("threateningly_mobs:textures/entities/gu_texture_glow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DungeonGuardianEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumerlayer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// The light value passes through unchanged, m_115338_(entity, 0) supplies the
				// overlay value, and all four colour values are 1. The model drawn comes from the
				// renderer this layer was constructed with, which is the AnimatedModel built
				// above.
				this.m_117386_().m_7695_(poseStack, vertexConsumerlayer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}

		});
	}

	private static final class AnimatedModel extends Modelguardian<DungeonGuardianEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator;

		public AnimatedModel(ModelPart root) {
			super(root);
			// The inner model returns the same root that was handed to super, so any pose it
			// writes lands on the very parts Modelguardian renders.
			this.animator = new HierarchicalModel<DungeonGuardianEntity>() {
				@Override
				public ModelPart m_142109_() {
					return root;
				}

				@Override
				public void m_6973_(DungeonGuardianEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
					this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
					// Only animationState0 is read, so the idle clip is the one animation this
					// guardian can show, and it follows that state alone.
					this.m_233385_(entity.animationState0, guardianAnimation.guardian_idle, ageInTicks, 1.0f);

				}
			};
			this.root = root;
		}

		@Override
		public void m_6973_(DungeonGuardianEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// This runs after the animator, so any change super makes to the shared parts comes
			// after the m_233569_ pass and the idle clip, not before them.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}

	@Override
	public ResourceLocation m_5478_(DungeonGuardianEntity entity) {
		return new ResourceLocation("threateningly_mobs:textures/entities/gu_texture.png");
	}
}
