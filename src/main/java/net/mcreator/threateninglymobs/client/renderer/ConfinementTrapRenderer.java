/*
 * Draws the confinement trap at one and a half times model size, with a base texture and a second,
 * glowing texture over the same model. The renderer bakes the model layer into an AnimatedModel.
 * Each frame, that model's setup first runs a nested HierarchicalModel over the same part tree.
 * That nested model resets the parts and layers the idle and catch keyframes, driven by the
 * entity's two animation states, and then the base model's own setup runs. The extra render layer
 * then redraws the posed model with the glowing texture.
 */
package net.mcreator.threateninglymobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.threateninglymobs.client.model.ModelConfinement;
import net.mcreator.threateninglymobs.client.model.animations.ConfinementAnimation;
import net.mcreator.threateninglymobs.entity.ConfinementTrapEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class ConfinementTrapRenderer extends MobRenderer<ConfinementTrapEntity, ModelConfinement<ConfinementTrapEntity>> {
	public ConfinementTrapRenderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius, one block here.
		super(context, new AnimatedModel(context.m_174023_(ModelConfinement.LAYER_LOCATION)), 1);
		this.m_115326_(new RenderLayer<ConfinementTrapEntity, ModelConfinement<ConfinementTrapEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("threateningly_mobs:textures/entities/confinementtraptexture-glowing.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ConfinementTrapEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The eyes render type draws this texture full-bright, without world lighting
				// darkening it, which is what makes it read as a glow.
				VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// Redraws the parent model, already posed for this frame, with an untinted, opaque
				// colour. The overlay value lets the glow flash red along with the base pass while
				// the entity is hurt or dying.
				this.m_117386_().m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	protected void m_7546_(ConfinementTrapEntity entity, PoseStack poseStack, float f) {
		// A uniform factor on all three axes, so a part modelled one block tall is drawn 1.5
		// blocks tall.
		float scale = 1.5f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(ConfinementTrapEntity entity) {
		// The texture is the same for every trap entity; only the render layer adds the glowing
		// texture.
		return new ResourceLocation("threateningly_mobs:textures/entities/confinementtraptexture.png");
	}

	/**
	 * Model subclass that puts keyframe animation in front of the base model's per-frame setup.
	 */
	private static final class AnimatedModel extends ModelConfinement<ConfinementTrapEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<ConfinementTrapEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Reads the outer field at call time, so it sees the part assigned in the
				// constructor even though this anonymous model is built before that assignment
				// runs.
				return root;
			}

			@Override
			public void m_6973_(ConfinementTrapEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				// Keyframe animations add offsets to the current pose, so every part is reset
				// first. Without this, offsets would pile up from frame to frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Contributes only while the entity has started this state; the state advances its
				// elapsed time from the tick count at speed 1.
				this.m_233385_(entity.animationState0, ConfinementAnimation.Confinement_idle, ticks, 1f);
				// If both states are running, the catch offsets are added on top of idle in the
				// same frame.
				this.m_233385_(entity.animationState1, ConfinementAnimation.Confinement_catch, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(ConfinementTrapEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Keyframes are applied before the base model's own setup touches the same parts.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
