package net.mcreator.threateninglymobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.threateninglymobs.client.model.Modelsnailgoo_Converted;
import net.mcreator.threateninglymobs.entity.IceWormAcidEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the iceworm's acid: its model at half size, turned to the shot's yaw and pitch, with the
 * texture in the plain entity pass. No shadow.
 */
public class IceWormAcidRenderer extends EntityRenderer<IceWormAcidEntity> {
	private static final ResourceLocation TEXTURE = new ResourceLocation("threateningly_mobs:textures/entities/ice_worm_acid.png");
	private final Modelsnailgoo_Converted<IceWormAcidEntity> model;

	public IceWormAcidRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelsnailgoo_Converted<>(context.m_174023_(Modelsnailgoo_Converted.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(IceWormAcidEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		poseStack.m_85836_();
		// Model space points y down with its origin 24 units above the feet, as for mobs.
		poseStack.m_85841_(-0.5f, -0.5f, 0.5f);
		poseStack.m_85837_(0, -1.501, 0);
		this.model.all.f_104204_ = entity.m_146908_() * ((float) Math.PI / 180f);
		this.model.all.f_104203_ = entity.m_146909_() * ((float) Math.PI / 180f);
		this.model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110458_(this.m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1f, 1f, 1f, 1f);
		poseStack.m_85849_();
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(IceWormAcidEntity entity) {
		return TEXTURE;
	}
}
