// Stand-in for Minecraft's ServerLevelAccessor: a level accessor on the server side, which spawn code is given.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
