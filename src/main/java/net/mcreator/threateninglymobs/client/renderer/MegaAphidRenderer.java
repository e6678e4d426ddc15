/*
 * Draws the mega aphid with its model and one texture, using a 0.5 shadow radius. The nested
 * AnimatedModel passes the baked root to an inner HierarchicalModel. On each pose update, that
 * inner model resets all parts and plays idle and death animations from animationState0 and
 * animationState2. It also applies a walk cycle driven by limb swing, before the base model's own
 * pose code runs.
 */
package net.mcreator.threateninglymobs.client.renderer;

import net.mcreator.threateninglymobs.client.model.ModelMegaAphid;
import net.mcreator.threateninglymobs.client.model.animations.MegaAphidAnimation;
import net.mcreator.threateninglymobs.entity.MegaAphidEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

// megaaphid

public class MegaAphidRenderer extends MobRenderer<MegaAphidEntity, ModelMegaAphid<MegaAphidEntity>> {

	public MegaAphidRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelMegaAphid.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(ModelMegaAphid.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MegaAphidEntity entity) {
		// Every aphid uses this one texture path.
		return new ResourceLocation("threateningly_mobs:textures/entities/aphidtexture.png");
	}

	private static final class AnimatedModel extends ModelMegaAphid<MegaAphidEntity> {

		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<MegaAphidEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(MegaAphidEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// The reset gives each frame a clean pose before the clips are added.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, MegaAphidAnimation.aphid_idle, ageInTicks, 1f);
				// The walk cycle uses speed 2f and scale 1f and follows limbSwingAmount, so a
				// standing aphid gets no walk motion.
				this.m_267799_(MegaAphidAnimation.aphid_walk, limbSwing, limbSwingAmount, 2f, 1f);
				// The death clip adds onto whatever idle and walk have set, since all three calls
				// write to the same parts.
				this.m_233385_(entity.animationState2, MegaAphidAnimation.aphid_death, ageInTicks, 1f);

			}
		};

		public AnimatedModel(ModelPart ComponentRoot) {
			super(ComponentRoot);
			// Setting root after super(...) is enough, because the inner model reads it only when
			// animating.
			root = ComponentRoot;
		}

		@Override
		public void m_6973_(MegaAphidEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The base model's m_6973_ runs after the keyframes, so its changes apply to the
			// animated pose.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}

}
