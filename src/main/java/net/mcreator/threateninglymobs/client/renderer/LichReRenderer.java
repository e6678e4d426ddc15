/*
 * Draws the lich mob with the lichnogeo model, a base texture, and a second glow texture layer
 * drawn over the same model on every frame. The nested AnimatedModel passes the baked root part to
 * an inner HierarchicalModel. On each pose update, that inner model resets all parts and then
 * applies five keyframe animations: idle, three skills and a teleport. These are tied to
 * animationState0 through animationState4 on the entity. The base model's own pose code runs after
 * them.
 */
package net.mcreator.threateninglymobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.threateninglymobs.client.model.Modellichnogeo;
import net.mcreator.threateninglymobs.client.model.animations.lichnogeoAnimation;
import net.mcreator.threateninglymobs.entity.LichReEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

// Lich

public class LichReRenderer extends MobRenderer<LichReEntity, Modellichnogeo<LichReEntity>> {

	public LichReRenderer(EntityRendererProvider.Context context) {
		// 1f is the shadow radius given to MobRenderer. The model comes from the layer at
		// Modellichnogeo.LAYER_LOCATION.
		super(context, new AnimatedModel(context.m_174023_(Modellichnogeo.LAYER_LOCATION)), 1f);
		this.m_115326_(new RenderLayer<LichReEntity, Modellichnogeo<LichReEntity>>(this) {
			// The location is built once per renderer instance rather than on every frame.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("threateningly_mobs:textures/entities/lichtextureglow.png");

			@Override
			public void m_6494_(PoseStack ms, MultiBufferSource buffer, int packedLight, LichReEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The buffer is fetched with m_110488_ for the glow texture. Nothing in this
				// method checks entity state, so the glow pass runs whenever the lich is drawn.
				VertexConsumer vb = buffer.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// The overlay comes from LivingEntityRenderer.m_115338_(entity, 0). The four
				// trailing 1s are full red, green, blue and alpha, so the layer texture is drawn
				// untinted.
				this.m_117386_().m_7695_(ms, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(LichReEntity entity) {
		return new ResourceLocation("threateningly_mobs:textures/entities/lichtex2.png");
	}

	private static final class AnimatedModel extends Modellichnogeo<LichReEntity> {

		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<LichReEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(LichReEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// All parts are reset first so the five animations below build on a clean pose
				// each frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, lichnogeoAnimation.lich_idle, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, lichnogeoAnimation.lich_skill1, ageInTicks, 1f);
				// The mapping is not in name order: animationState2 drives lich_skill3 and
				// animationState3 drives lich_skill2. Entity code that starts these states must
				// match this table.
				this.m_233385_(entity.animationState2, lichnogeoAnimation.lich_skill3, ageInTicks, 1f);
				this.m_233385_(entity.animationState3, lichnogeoAnimation.lich_skill2, ageInTicks, 1f);
				// animationState4 plays the teleport clip at speed 1f. Because each call adds onto
				// the current pose, a teleport started during a skill stacks with it.
				this.m_233385_(entity.animationState4, lichnogeoAnimation.lich_tp, ageInTicks, 1f);

			}
		};

		public AnimatedModel(ModelPart ComponentRoot) {
			super(ComponentRoot);
			// root is read lazily by the inner model, so setting it after super(...) is enough.
			root = ComponentRoot;
		}

		@Override
		public void m_6973_(LichReEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Keyframes first, then the base model's pose code, so the base code's changes land on
			// the animated pose.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}

}
