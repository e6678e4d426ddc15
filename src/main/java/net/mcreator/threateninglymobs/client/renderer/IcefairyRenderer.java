/*
 * Draws the ice fairy with a plain Modelunknown, without an animation wrapper or extra layer, and
 * resizes it every frame from IceFairygrowingProcedure.
 */
package net.mcreator.threateninglymobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.threateninglymobs.client.model.Modelunknown;
import net.mcreator.threateninglymobs.entity.IcefairyEntity;
import net.mcreator.threateninglymobs.procedures.IceFairygrowingProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class IcefairyRenderer extends MobRenderer<IcefairyEntity, Modelunknown<IcefairyEntity>> {
	public IcefairyRenderer(EntityRendererProvider.Context context) {
		// The 0.25 shadow radius is fixed and does not follow the per-frame scale.
		super(context, new Modelunknown<>(context.m_174023_(Modelunknown.LAYER_LOCATION)), 0.25f);
	}

	@Override
	protected void m_7546_(IcefairyEntity entity, PoseStack poseStack, float f) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		float generalScale = 0;

		// The result is cast to float and used on all three axes: 0.5 draws the fairy at half
		// size, and 0 shrinks it to nothing.
		generalScale = (float) (IceFairygrowingProcedure.execute(entity));

		poseStack.m_85841_(generalScale, generalScale, generalScale);
	}

	@Override
	public ResourceLocation m_5478_(IcefairyEntity entity) {
		return new ResourceLocation("threateningly_mobs:textures/entities/icefairytexture.png");
	}
}
