// Stand-in for Minecraft's RenderSystem: keeps the shader textures bound by the GUI code.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public final class RenderSystem {
	private static final ResourceLocation[] SHADER_TEXTURES = new ResourceLocation[12];

	private RenderSystem() {
	}

	public static void setShaderTexture(int slot, ResourceLocation texture) {
		SHADER_TEXTURES[slot] = texture;
	}

	public static ResourceLocation getShaderTexture(int slot) {
		return SHADER_TEXTURES[slot];
	}
}
