// Stand-in for Minecraft's MapColor: the colour a block shows on maps.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor NONE = new MapColor(0, 0);
	public static final MapColor f_283915_ = new MapColor(1, 0x7FB238);
	public final int id;
	/** RGB */
	public final int col;

	public MapColor(int id, int col) {
		this.id = id;
		this.col = col;
	}
}
