// Stand-in for Minecraft's BlockEntity: the extra data a block may hold; no block of this mod has one.
package net.minecraft.world.level.block.entity;

public abstract class BlockEntity {
}
