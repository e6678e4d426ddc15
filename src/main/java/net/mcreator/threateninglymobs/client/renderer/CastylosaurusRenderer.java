/*
 * Renders the castylosaurus at 1.2 times model size with a base texture and three layers drawn on
 * top in the order they are added. Two skin layers appear only when
 * CastylosaurusSkinDisplay1Procedure or CastylosaurusSkinDisplay2Procedure returns true. The
 * glowing layer is drawn on every frame. Posing goes through AnimatedModel's inner
 * HierarchicalModel on the shared root part: idle from animationState0, walk from limb movement,
 * and a chase animation added while AngryChaseConditionProcedure holds. The generated model's own
 * m_6973_ runs after that.
 */
package net.mcreator.threateninglymobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.threateninglymobs.client.model.ModelCastylosaurus;
import net.mcreator.threateninglymobs.client.model.animations.CastylosaurusAnimation;
import net.mcreator.threateninglymobs.entity.CastylosaurusEntity;
import net.mcreator.threateninglymobs.procedures.AngryChaseConditionProcedure;
import net.mcreator.threateninglymobs.procedures.CastylosaurusSkinDisplay1Procedure;
import net.mcreator.threateninglymobs.procedures.CastylosaurusSkinDisplay2Procedure;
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

public class CastylosaurusRenderer extends MobRenderer<CastylosaurusEntity, ModelCastylosaurus<CastylosaurusEntity>> {

	public CastylosaurusRenderer(EntityRendererProvider.Context context) {
		// 0.8F is the shadow radius. It is set separately from the 1.2 scale applied in m_7546_.
		super(context, new AnimatedModel(context.m_174023_(ModelCastylosaurus.LAYER_LOCATION)), 0.8F);
		// The first skin layer draws castylosaurustexture_2 with the m_110458_ render type over
		// the base texture, only while the first skin procedure returns true.
		this.m_115326_(new RenderLayer<CastylosaurusEntity, ModelCastylosaurus<CastylosaurusEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("threateningly_mobs:textures/entities/castylosaurustexture_2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, CastylosaurusEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (CastylosaurusSkinDisplay1Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// The second skin layer draws castylosaurustexture_3 the same way, under the second
		// procedure. If both procedures return true, texture_3 is drawn after texture_2, since
		// layers draw in the order they were added.
		this.m_115326_(new RenderLayer<CastylosaurusEntity, ModelCastylosaurus<CastylosaurusEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("threateningly_mobs:textures/entities/castylosaurustexture_3.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, CastylosaurusEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (CastylosaurusSkinDisplay2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// The glow layer has no condition, so it is drawn every frame through m_110488_, after
		// both skin layers.
		this.m_115326_(new RenderLayer<CastylosaurusEntity, ModelCastylosaurus<CastylosaurusEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("threateningly_mobs:textures/entities/castylosaurustextureglow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, CastylosaurusEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// The parent model is redrawn with the same pose stack and light, so the glow
				// lines up with the animated body. The overlay comes from m_115338_ with 0, and
				// the color factors are all 1.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	protected void m_7546_(CastylosaurusEntity entity, PoseStack poseStack, float partialTicks) {
		// A fixed uniform factor: a part 10 units long is drawn 12 long, and the same holds on
		// every axis.
		poseStack.m_85841_(1.2F, 1.2F, 1.2F);
	}

	@Override
	public ResourceLocation m_5478_(CastylosaurusEntity entity) {
		return new ResourceLocation("threateningly_mobs:textures/entities/castylosaurustexture.png");
	}

	private static final class AnimatedModel extends ModelCastylosaurus<CastylosaurusEntity> {

		private final ModelPart root;

		private final HierarchicalModel animator = new HierarchicalModel<CastylosaurusEntity>() {

			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(CastylosaurusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Each part runs m_233569_ first, so the idle, walk and chase clips are applied
				// from the same base every frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, CastylosaurusAnimation.castbeast_idle, ageInTicks, 1f);
				this.m_267799_(CastylosaurusAnimation.castbeast_walk, limbSwing, limbSwingAmount, 2f, 1f);
				// Walk is always applied. When the procedure returns true, chase is applied after
				// it with the same limb inputs and factors, so both act on the parts during an
				// angry chase.
				if (AngryChaseConditionProcedure.execute(entity)) {
					this.m_267799_(CastylosaurusAnimation.castbeast_chase, limbSwing, limbSwingAmount, 2f, 1f);
				}
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(CastylosaurusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Animator first, then super, so the generated model's own values on shared parts are
			// the ones drawn.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}

}
