// Stand-in for Forge's CustomizeGuiOverlayEvent: posted while parts of the GUI draw, to adjust them.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraftforge.eventbus.api.Event;

public abstract class CustomizeGuiOverlayEvent extends Event {
	private final Window window;
	private final GuiGraphics guiGraphics;

	protected CustomizeGuiOverlayEvent(Window window, GuiGraphics guiGraphics) {
		this.window = window;
		this.guiGraphics = guiGraphics;
	}

	public Window getWindow() {
		return window;
	}

	public GuiGraphics getGuiGraphics() {
		return guiGraphics;
	}

	/** Posted for each boss bar the game draws; cancelling it hides that bar. */
	public static class BossEventProgress extends CustomizeGuiOverlayEvent {
		public BossEventProgress(Window window, GuiGraphics guiGraphics) {
			super(window, guiGraphics);
		}

		@Override
		public boolean isCancelable() {
			return true;
		}
	}
}
