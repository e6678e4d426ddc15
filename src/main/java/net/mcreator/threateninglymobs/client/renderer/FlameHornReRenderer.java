/*
 * Draws the flame horn mob: a base model with one fixed texture, plus four optional flame-armor
 * overlays. Each overlay is drawn only when its own procedure returns true for the entity. The
 * model is wrapped so that key-frame animations run before the model's own pose code. Idle, walk
 * and setting animations always play, and a chase animation is added when the angry-chase
 * condition holds. Before drawing, the size is set by multiplying a procedure-supplied scale with
 * the entity's own scale.
 */
package net.mcreator.threateninglymobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.threateninglymobs.client.model.Modelflamehorn;
import net.mcreator.threateninglymobs.client.model.animations.flamehornAnimation;
import net.mcreator.threateninglymobs.entity.FlameHornReEntity;
import net.mcreator.threateninglymobs.procedures.AngryChaseConditionProcedure;
import net.mcreator.threateninglymobs.procedures.FlameHornTexture2Procedure;
import net.mcreator.threateninglymobs.procedures.FlameModelPlayProcedure;
import net.mcreator.threateninglymobs.procedures.FlamehornTexture3Procedure;
import net.mcreator.threateninglymobs.procedures.FlamehornTexture4Procedure;
import net.mcreator.threateninglymobs.procedures.StrongZombieBabySizeProcedure;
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

public class FlameHornReRenderer extends MobRenderer<FlameHornReEntity, Modelflamehorn<FlameHornReEntity>> {
	public FlameHornReRenderer(EntityRendererProvider.Context context) {
		// The baked model is wrapped in AnimatedModel, and 1.6f is the shadow radius handed to
		// MobRenderer.
		super(context, new AnimatedModel(context.m_174023_(Modelflamehorn.LAYER_LOCATION)), 1.6f);
		// Each of the four layers below redraws the whole parent model with its own texture.
		// Layers run after the base model, in the order they are added. If several gating
		// procedures are true in the same frame, all their textures are drawn over one another.
		this.m_115326_(new RenderLayer<FlameHornReEntity, Modelflamehorn<FlameHornReEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("threateningly_mobs:textures/entities/flamearmortexture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, FlameHornReEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// The overlay draws only when FlameModelPlayProcedure returns true for this
				// entity; otherwise the frame shows just the base texture and any other active
				// overlays.
				if (FlameModelPlayProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// The overlay comes from m_115338_ with 0, so the overlay follows the entity's
					// hurt and death state like the base model does. The four 1f values leave the
					// colour and alpha unchanged.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		this.m_115326_(new RenderLayer<FlameHornReEntity, Modelflamehorn<FlameHornReEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("threateningly_mobs:textures/entities/flamearmortexture2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, FlameHornReEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Same drawing as the first layer, with the second armor texture, gated by
				// FlameHornTexture2Procedure.
				if (FlameHornTexture2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		this.m_115326_(new RenderLayer<FlameHornReEntity, Modelflamehorn<FlameHornReEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("threateningly_mobs:textures/entities/flamearmortexture3.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, FlameHornReEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Third armor texture, gated by FlamehornTexture3Procedure.
				if (FlamehornTexture3Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		this.m_115326_(new RenderLayer<FlameHornReEntity, Modelflamehorn<FlameHornReEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("threateningly_mobs:textures/entities/flamearmortexture4.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, FlameHornReEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Fourth armor texture, gated by FlamehornTexture4Procedure.
				if (FlamehornTexture4Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
	}

	/**
	 * Runs before the model is drawn. The two scale calls multiply: a procedure value of 2.0 with
	 * an entity scale of 0.5 gives 1.0 overall.
	 */
	@Override
	protected void m_7546_(FlameHornReEntity entity, PoseStack poseStack, float f) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		float scale;
		// The procedure's double result is narrowed to float and applied evenly to all three axes.
		scale = (float) StrongZombieBabySizeProcedure.execute(entity);
		poseStack.m_85841_(scale, scale, scale);
		poseStack.m_85841_((float) entity.m_6134_(), (float) entity.m_6134_(), (float) entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(FlameHornReEntity entity) {
		// The base texture is the same for every entity and state; any variation comes only from
		// the overlay layers.
		return new ResourceLocation("threateningly_mobs:textures/entities/flamearmortexturenosaddle.png");
	}

	/**
	 * Combines the generated model's own pose code with key-frame animation through a helper
	 * HierarchicalModel that shares the same root part.
	 */
	private static final class AnimatedModel extends Modelflamehorn<FlameHornReEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<FlameHornReEntity>() {
			@Override
			public ModelPart m_142109_() {
				// The root field is read when this method is called, not when the helper is built.
				// By the time any animation call runs, the constructor has already stored the
				// root.
				return root;
			}

			@Override
			public void m_6973_(FlameHornReEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part is reset to its default pose first, so transforms from the previous
				// frame do not pile up.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, flamehornAnimation.flamehorn_idle, ageInTicks, 1f);
				// The walk cycle is driven by limbSwing and limbSwingAmount, so it fades out as
				// the entity stops moving.
				this.m_267799_(flamehornAnimation.flamehorn_walk, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState2, flamehornAnimation.flamehorn_setting, ageInTicks, 1f);
				// When the condition holds, the chase cycle is added on top of the walk cycle with
				// a speed argument of 2f instead of 1f.
				if (AngryChaseConditionProcedure.execute(entity)) {
					this.m_267799_(flamehornAnimation.flamehorn_chase, limbSwing, limbSwingAmount, 2f, 1f);
				}
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(FlameHornReEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first and the model's own pose code second, so the model's own
			// changes are applied over the animated pose.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
