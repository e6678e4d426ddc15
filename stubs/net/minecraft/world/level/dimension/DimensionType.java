// Stand-in for Minecraft's DimensionType: the settings of a kind of dimension; here its height range.
package net.minecraft.world.level.dimension;

public record DimensionType(int minY, int height) {
}
