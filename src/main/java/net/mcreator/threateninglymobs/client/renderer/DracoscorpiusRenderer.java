/*
 * Draws the dracoscorpius with a base texture plus a glowing overlay, and poses it with idle,
 * walk, attack and skill keyframe clips. The AnimatedModel's setup first runs a nested
 * HierarchicalModel over the shared part tree, which resets every part and adds whichever clips
 * are active. After that the base model's setup runs, and the extra layer redraws the posed model
 * with the glowing texture.
 */
package net.mcreator.threateninglymobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.threateninglymobs.client.model.ModelDracoscorpius;
import net.mcreator.threateninglymobs.client.model.animations.DracoscorpiusAnimation;
import net.mcreator.threateninglymobs.entity.DracoscorpiusEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class DracoscorpiusRenderer extends MobRenderer<DracoscorpiusEntity, ModelDracoscorpius<DracoscorpiusEntity>> {
	public DracoscorpiusRenderer(EntityRendererProvider.Context context) {
		// Shadow radius of 1.25 blocks.
		super(context, new AnimatedModel(context.m_174023_(ModelDracoscorpius.LAYER_LOCATION)), 1.25f);
		this.m_115326_(new RenderLayer<DracoscorpiusEntity, ModelDracoscorpius<DracoscorpiusEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("threateningly_mobs:textures/entities/dratextureglower.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DracoscorpiusEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The eyes render type keeps the overlay bright in darkness.
				VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// Redraws the posed parent model, untinted and opaque, using the same hurt and
				// death overlay as the base pass.
				this.m_117386_().m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(DracoscorpiusEntity entity) {
		// One base texture for every entity of this type.
		return new ResourceLocation("threateningly_mobs:textures/entities/dratexture.png");
	}

	/**
	 * Model subclass running keyframe animation ahead of the base model's own setup.
	 */
	private static final class AnimatedModel extends ModelDracoscorpius<DracoscorpiusEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<DracoscorpiusEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Read on each call, so the root assigned later in the constructor is what gets
				// returned.
				return root;
			}

			@Override
			public void m_6973_(DracoscorpiusEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				// Resets all parts so the additive clip offsets start from the default pose each
				// frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, DracoscorpiusAnimation.Dracoscorpius_idle, ticks, 1f);
				// Timed by limb swing, with strength capped at 1, so there is no walk motion at
				// rest. The 2 plays the cycle twice as fast per unit of swing as a value of 1
				// would.
				this.m_267799_(DracoscorpiusAnimation.Dracoscorpius_walk, limbSwing, limbSwingAmount, 2, 1f);
				this.m_233385_(entity.animationState2, DracoscorpiusAnimation.Dracoscorpius_atk, ticks, 1f);
				// Attack and skill each play only while their state is started. If both run, their
				// offsets sum on the same parts.
				this.m_233385_(entity.animationState3, DracoscorpiusAnimation.Dracoscorpius_skill, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(DracoscorpiusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The keyframes go onto the parts first, then the base model's setup runs.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
