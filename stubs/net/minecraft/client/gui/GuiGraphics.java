// Stand-in for Minecraft's GuiGraphics: records each blit instead of drawing it.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	private final PoseStack pose = new PoseStack();
	public final List<Blit> blits = new ArrayList<>();

	/** pose */
	public PoseStack m_280168_() {
		return pose;
	}

	/** blit: the region (u, v, width, height) of a texture of size textureWidth x textureHeight drawn at (x, y). */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blits.add(new Blit(texture, x, y, width, height));
	}

	public record Blit(ResourceLocation texture, int x, int y, int width, int height) {
		@Override
		public String toString() {
			return texture + " at " + x + "," + y + " size " + width + "x" + height;
		}
	}
}
