// Stand-in for Minecraft's Window: the game window's size, scaled for the GUI.
package com.mojang.blaze3d.platform;

public final class Window {
	private final int width;
	private final int height;
	private final double guiScale;

	public Window(int width, int height, double guiScale) {
		this.width = width;
		this.height = height;
		this.guiScale = guiScale;
	}

	/** getGuiScaledWidth */
	public int m_85445_() {
		return (int) Math.ceil(width / guiScale);
	}
}
