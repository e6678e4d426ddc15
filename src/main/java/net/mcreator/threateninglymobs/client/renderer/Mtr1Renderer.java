/*
 * Draws the MTR1 entity with a plain, unanimated model and a single fixed texture.
 */
package net.mcreator.threateninglymobs.client.renderer;

import net.mcreator.threateninglymobs.client.model.ModelMTR1;
import net.mcreator.threateninglymobs.entity.Mtr1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Mtr1Renderer extends MobRenderer<Mtr1Entity, ModelMTR1<Mtr1Entity>> {
	public Mtr1Renderer(EntityRendererProvider.Context context) {
		// The 0.8 argument is the shadow radius.
		super(context, new ModelMTR1<Mtr1Entity>(context.m_174023_(ModelMTR1.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(Mtr1Entity entity) {
		return new ResourceLocation("threateningly_mobs:textures/entities/mtr1texture.png");
	}
}
