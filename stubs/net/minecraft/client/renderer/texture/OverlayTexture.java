// Stand-in for Minecraft's OverlayTexture: packs the white-flash (u) and red-hurt (v) overlay coordinates.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/** NO_OVERLAY: no flash, not red. */
	public static final int f_118083_ = pack(0, 10);

	public static int pack(int u, int v) {
		return u | v << 16;
	}

	/** The overlay for a white flash of 0..1 and a hurt (red) state. */
	public static int pack(float whiteOverlay, boolean hurt) {
		return pack((int) (whiteOverlay * 15.0F), hurt ? 3 : 10);
	}
}
