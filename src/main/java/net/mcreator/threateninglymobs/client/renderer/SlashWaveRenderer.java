/*
 * Draws the slash wave with ModelSlashWave and scales it uniformly by the value SlashSizeProcedure
 * computes for the entity. The constructor adds two layers through m_115326_, first one and then
 * the other. Both redraw the model with slashwaveflame.png and are gated by the same
 * SlashWaveAlphaConditionProcedure check. They differ only in the RenderType factory that receives
 * the texture (m_110458_ versus m_110488_). The base texture from m_5478_ is fixed.
 */
package net.mcreator.threateninglymobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.threateninglymobs.client.model.ModelSlashWave;
import net.mcreator.threateninglymobs.entity.SlashWaveEntity;
import net.mcreator.threateninglymobs.procedures.SlashSizeProcedure;
import net.mcreator.threateninglymobs.procedures.SlashWaveAlphaConditionProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class SlashWaveRenderer extends MobRenderer<SlashWaveEntity, ModelSlashWave<SlashWaveEntity>> {
	public SlashWaveRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part tree the context supplies for
		// ModelSlashWave.LAYER_LOCATION, and the shadow radius is 0f.
		super(context, new ModelSlashWave(context.m_174023_(ModelSlashWave.LAYER_LOCATION)), 0f);
		this.m_115326_(new RenderLayer<SlashWaveEntity, ModelSlashWave<SlashWaveEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("threateningly_mobs:textures/entities/slashwaveflame.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SlashWaveEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				// When the procedure returns false, this layer writes nothing for that call and
				// only the base texture shows.
				if (SlashWaveAlphaConditionProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// The four trailing 1f values pass the colour and alpha through without
					// change, and the overlay comes from m_115338_ with 0f.
					this.m_117386_().m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0f), 1f, 1f, 1f, 1f);
				}
			}
		});
		this.m_115326_(new RenderLayer<SlashWaveEntity, ModelSlashWave<SlashWaveEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("threateningly_mobs:textures/entities/slashwaveflame.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SlashWaveEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (SlashWaveAlphaConditionProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0f), 1f, 1f, 1f, 1f);
				}
			}
		});
	}

	@Override
	protected void m_7546_(SlashWaveEntity entity, PoseStack poseStack, float f) {
		entity.m_9236_();
		entity.m_20185_();
		entity.m_20186_();
		entity.m_20189_();
		// The procedure's double is narrowed to float and applied to all three axes. A result of
		// 1.5 gives s = 1.5f, so the wave is drawn one and a half times its model size.
		float s = (float) SlashSizeProcedure.execute(entity);
		poseStack.m_85841_(s, s, s);
	}

	@Override
	public ResourceLocation m_5478_(SlashWaveEntity entity) {
		// A new ResourceLocation is created on each call, but its path is constant.
		return new ResourceLocation("threateningly_mobs:textures/entities/slashwavetexture.png");
	}
}
