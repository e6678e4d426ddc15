// Stand-in for Minecraft's SimpleWaterloggedBlock: marks a block that can hold water (its WATERLOGGED state says whether it does).
package net.minecraft.world.level.block;

public interface SimpleWaterloggedBlock {
}
