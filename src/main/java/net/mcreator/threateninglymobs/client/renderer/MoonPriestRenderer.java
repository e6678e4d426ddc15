/*
 * Draws the Moon Priest with its base texture, plus a glow layer that redraws the whole model on
 * every frame. AnimatedModel shares one part tree between the base model and a keyframe animator,
 * which resets every part and then applies any of six animations (idle, walk, attack, two skills,
 * ranged) whose animation state the entity has started. The base model's own setup runs after the
 * keyframes.
 */
package net.mcreator.threateninglymobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.threateninglymobs.client.model.Modelmoonpriest;
import net.mcreator.threateninglymobs.client.model.animations.moonpriestAnimation;
import net.mcreator.threateninglymobs.entity.MoonPriestEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class MoonPriestRenderer extends MobRenderer<MoonPriestEntity, Modelmoonpriest<MoonPriestEntity>> {
	public MoonPriestRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelmoonpriest.LAYER_LOCATION)), 1f);
		// Unlike a conditional layer, this one draws on every frame, reusing the parent model's
		// current pose, the packed light and the hurt-flash overlay, in white at full opacity.
		this.m_115326_(new RenderLayer<MoonPriestEntity, Modelmoonpriest<MoonPriestEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("threateningly_mobs:textures/entities/moonpriesttextureglow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, MoonPriestEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				(this.m_117386_()).m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1.0F, 1.0F, 1.0F, 1.0F);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(MoonPriestEntity entity) {
		return new ResourceLocation("threateningly_mobs:textures/entities/moonpriesttexture.png");
	}

	private static final class AnimatedModel extends Modelmoonpriest<MoonPriestEntity> {
		private final ModelPart root;
		/**
		 * Gets the root lazily through AnimatedModel.this, so the part tree can be assigned after
		 * this field is initialized.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<MoonPriestEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(MoonPriestEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Clearing every part to its default pose first is needed because each of the six
				// animate calls below adds offsets instead of setting them.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Each call advances its state's clock by ageInTicks at speed 1, and applies its
				// animation only while that state is started.
				this.m_233385_(entity.animationState0, moonpriestAnimation.moonpriest_idle, ageInTicks, 1);

				this.m_233385_(entity.animationState1, moonpriestAnimation.moonpriest_walk, ageInTicks, 1);

				this.m_233385_(entity.animationState2, moonpriestAnimation.moonpriest_atk, ageInTicks, 1);

				this.m_233385_(entity.animationState3, moonpriestAnimation.moonpriest_skill, ageInTicks, 1);

				this.m_233385_(entity.animationState4, moonpriestAnimation.moonpriest_skill2, ageInTicks, 1);

				// If several states are started at once, for example walk and attack, both
				// animations' offsets are summed on the same parts.
				this.m_233385_(entity.animationState5, moonpriestAnimation.moonpriest_range, ageInTicks, 1);

			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(MoonPriestEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Keyframes first, then the base model's setup, so its adjustments go on top of the
			// animation.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
