/*
 * Renders the SolscarabMaximus boss with Modeldrybettle, scaled uniformly by BossSize2Procedure
 * and animated through AnimatedModel. Two layers sit over the plain dbettexture base, and both are
 * drawn only while DesertBettleAlphaDisplayProcedure returns true. One draws dbettexture_demon
 * through RenderType.m_110458_ and the other draws dbettexture_demon_glow through m_110488_. On
 * each pose update the inner model resets the shared part tree, then applies the idle, walk, death
 * and four attack clips in that order, and after that the base model's setup runs.
 */
package net.mcreator.threateninglymobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.threateninglymobs.client.model.Modeldrybettle;
import net.mcreator.threateninglymobs.client.model.animations.drybettleAnimation;
import net.mcreator.threateninglymobs.entity.SolscarabMaximusEntity;
import net.mcreator.threateninglymobs.procedures.BossSize2Procedure;
import net.mcreator.threateninglymobs.procedures.DesertBettleAlphaDisplayProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class SolscarabMaximusRenderer extends MobRenderer<SolscarabMaximusEntity, Modeldrybettle<SolscarabMaximusEntity>> {
	public SolscarabMaximusRenderer(EntityRendererProvider.Context context) {
		// The third argument, 2.4f, is the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modeldrybettle.LAYER_LOCATION)), 2.4f);
		this.m_115326_(new RenderLayer<SolscarabMaximusEntity, Modeldrybettle<SolscarabMaximusEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("threateningly_mobs:textures/entities/dbettexture_demon.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SolscarabMaximusEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				// The same check gates the glow layer below, so for a given entity and frame the
				// demon texture and its glow appear or vanish together.
				if (DesertBettleAlphaDisplayProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0f), 1f, 1f, 1f, 1f);
				}
			}
		});
		this.m_115326_(new RenderLayer<SolscarabMaximusEntity, Modeldrybettle<SolscarabMaximusEntity>>(this) {
			// The layers are added in this order, demon texture first and glow second.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("threateningly_mobs:textures/entities/dbettexture_demon_glow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SolscarabMaximusEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (DesertBettleAlphaDisplayProcedure.execute(entity)) {
					// The glow uses a different RenderType factory from the demon layer, although
					// both layers draw the same model with the same pose and light.
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0f), 1f, 1f, 1f, 1f);
				}
			}
		});
	}

	@Override
	protected void m_7546_(SolscarabMaximusEntity entity, PoseStack poseStack, float f) {
		entity.m_9236_();
		entity.m_20185_();
		entity.m_20186_();
		entity.m_20189_();
		// The double result is narrowed to float and applied to x, y and z alike. A result of 2.0
		// draws the beetle twice its model size.
		float s = (float) BossSize2Procedure.execute(entity);
		poseStack.m_85841_(s, s, s);
	}

	@Override
	public ResourceLocation m_5478_(SolscarabMaximusEntity entity) {
		return new ResourceLocation("threateningly_mobs:textures/entities/dbettexture.png");
	}

	private static final class AnimatedModel extends Modeldrybettle<SolscarabMaximusEntity> {
		private final ModelPart root;
		/**
		 * This shares root with the outer model and reads it only when m_142109_ is called, which
		 * happens after the constructor has set it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<SolscarabMaximusEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(SolscarabMaximusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Each part is passed through m_233569_ before any clip, so clips start from that
				// state each frame instead of building on the previous frame's pose.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, drybettleAnimation.drybettle_idle, ageInTicks, 1f);
				// The walk clip is driven by limbSwing and limbSwingAmount rather than by an
				// animation state.
				this.m_267799_(drybettleAnimation.drybettle_walk, limbSwing, limbSwingAmount, 1f, 1f);
				// The death clip and the four attack clips are each tied to their own
				// animationStateN field and advanced by ageInTicks.
				this.m_233385_(entity.animationState2, drybettleAnimation.drybettle_death, ageInTicks, 1f);
				this.m_233385_(entity.animationState3, drybettleAnimation.drybettle_atk1, ageInTicks, 1f);
				this.m_233385_(entity.animationState4, drybettleAnimation.drybettle_atk2, ageInTicks, 1f);
				this.m_233385_(entity.animationState5, drybettleAnimation.drybettle_atk3, ageInTicks, 1f);
				this.m_233385_(entity.animationState6, drybettleAnimation.drybettle_atk4, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(SolscarabMaximusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The base model's setup runs after all the clips, so any change it makes to a part
			// comes last.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
