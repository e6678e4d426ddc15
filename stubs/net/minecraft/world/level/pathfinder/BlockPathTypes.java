// Stand-in for Minecraft's BlockPathTypes: the kinds of cell a path finder tells apart.
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes {
	BLOCKED, OPEN, WALKABLE, WATER
}
