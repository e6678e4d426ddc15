// Stand-in for Minecraft's ChunkGenerator: what makes a dimension's terrain (world generation stays out of the stand-in).
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
