// Stand-in for Forge's CustomizeGuiOverlayEvent: posted while parts of the GUI draw, to adjust them.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraftforge.eventbus.api.Event;

public abstract class CustomizeGuiOverlayEvent extends Event {
	private final Window window;
	private final GuiGraphics guiGraphics;
	private final float partialTick;

	protected CustomizeGuiOverlayEvent(Window window, GuiGraphics guiGraphics, float partialTick) {
		this.window = window;
		this.guiGraphics = guiGraphics;
		this.partialTick = partialTick;
	}

	public Window getWindow() {
		return window;
	}

	public GuiGraphics getGuiGraphics() {
		return guiGraphics;
	}

	public float getPartialTick() {
		return partialTick;
	}

	/** Posted for each boss bar the game draws, at its place; increment is the gap to the next bar. */
	public static class BossEventProgress extends CustomizeGuiOverlayEvent {
		private final int x;
		private final int y;
		private int increment;

		public BossEventProgress(Window window, GuiGraphics guiGraphics, float partialTick, int x, int y, int increment) {
			super(window, guiGraphics, partialTick);
			this.x = x;
			this.y = y;
			this.increment = increment;
		}

		public int getX() {
			return x;
		}

		public int getY() {
			return y;
		}

		public int getIncrement() {
			return increment;
		}

		public void setIncrement(int increment) {
			this.increment = increment;
		}

		@Override
		public boolean isCancelable() {
			return true;
		}
	}
}
