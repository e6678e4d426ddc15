// Stand-in for Minecraft's ThrownItemRenderer: draws a projectile as one flat sprite of its item.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	private static final ResourceLocation ITEM_ATLAS = new ResourceLocation("textures/atlas/blocks.png");
	/** A 16 x 16 pixel sheet facing the camera. */
	private static final ModelPart.Cube SPRITE = new ModelPart.Cube(-8, -8, 0, 8, 8, 0, 0, 0, false);

	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return ITEM_ATLAS;
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// Unlike Minecraft, which renders the item's own model turned toward the camera, this
		// draws one fixed atlas square that is never turned.
		if (!entity.m_7846_().m_41619_()) {
			poseStack.m_85836_();
			poseStack.m_85841_(1 / 32.0F, 1 / 32.0F, 1 / 32.0F);
			buffer.m_6299_(RenderType.m_110458_(m_5478_(entity))).addCube(poseStack.m_85850_(), SPRITE, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
			poseStack.m_85849_();
		}
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}
}
