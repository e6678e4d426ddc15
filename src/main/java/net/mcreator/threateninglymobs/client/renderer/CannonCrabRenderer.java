/*
 * Renders the cannon crab with a fixed body texture and two layers that draw the same glowing
 * texture. Both layers are gated by CannonCrabA2ConditionProcedure and differ only in render type,
 * m_110458_ versus m_110488_. While the condition holds, the texture is therefore drawn twice over
 * the body. AnimatedModel shares the root part with an inner HierarchicalModel that applies walk
 * from limb movement, then idle and the two attacks from animationState1 to animationState3. The
 * generated model's own m_6973_ runs after that.
 */
package net.mcreator.threateninglymobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.threateninglymobs.client.model.ModelShooterCrab;
import net.mcreator.threateninglymobs.client.model.animations.ShooterCrabAnimation;
import net.mcreator.threateninglymobs.entity.CannonCrabEntity;
import net.mcreator.threateninglymobs.procedures.CannonCrabA2ConditionProcedure;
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

public class CannonCrabRenderer extends MobRenderer<CannonCrabEntity, ModelShooterCrab<CannonCrabEntity>> {

	public CannonCrabRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelShooterCrab.LAYER_LOCATION)), 1.0F);
		// The first layer checks the condition on every frame and draws the glowing texture with
		// the m_110458_ render type.
		this.m_115326_(new RenderLayer<CannonCrabEntity, ModelShooterCrab<CannonCrabEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("threateningly_mobs:textures/entities/shootcrabtexture_glowing.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, CannonCrabEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (CannonCrabA2ConditionProcedure.execute(entity)) {
					// The parent model is redrawn with the current pose stack and light. The
					// overlay comes from m_115338_ with 0, and the four 1 values keep the color
					// factors at full.
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// The second layer uses the same texture and the same check as the first, but draws
		// through m_110488_. When the procedure returns false, neither layer draws anything.
		this.m_115326_(new RenderLayer<CannonCrabEntity, ModelShooterCrab<CannonCrabEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("threateningly_mobs:textures/entities/shootcrabtexture_glowing.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, CannonCrabEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (CannonCrabA2ConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(CannonCrabEntity entity) {
		return new ResourceLocation("threateningly_mobs:textures/entities/shootcrabtexture.png");
	}

	private static final class AnimatedModel extends ModelShooterCrab<CannonCrabEntity> {

		private final ModelPart root;

		private final HierarchicalModel animator = new HierarchicalModel<CannonCrabEntity>() {

			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(CannonCrabEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Each part runs m_233569_ first, so the walk and state animations below start
				// from the same base each frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Walk gets 2f and 6f where the other renderers here pass 1f, 1f. It runs before
				// the three state-driven animations, so those are applied after it on any part
				// they share.
				this.m_267799_(ShooterCrabAnimation.shootercrab_walk, limbSwing, limbSwingAmount, 2f, 6f);
				this.m_233385_(entity.animationState1, ShooterCrabAnimation.shootercrab_idle, ageInTicks, 1f);
				// animationState2 and animationState3 drive the two attack clips. Each plays only
				// through its own state object on the entity, all at speed 1f.
				this.m_233385_(entity.animationState2, ShooterCrabAnimation.shootercrab_attack1, ageInTicks, 1f);
				this.m_233385_(entity.animationState3, ShooterCrabAnimation.shootercrab_attack2, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(CannonCrabEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs before super, so the generated model's own posing is applied last
			// on shared parts.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}

}
