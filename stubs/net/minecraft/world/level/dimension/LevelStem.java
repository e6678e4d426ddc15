// Stand-in for Minecraft's LevelStem: a dimension as its type and its chunk generator.
package net.minecraft.world.level.dimension;

import net.minecraft.core.Holder;
import net.minecraft.world.level.chunk.ChunkGenerator;

/** f_63975_: type; f_63976_: generator */
public record LevelStem(Holder<DimensionType> f_63975_, ChunkGenerator f_63976_) {
}
