/*
 * Returns true unless the world is a Level that reports daytime; any world that is not a Level
 * always allows the spawn.
 */
package net.mcreator.threateninglymobs.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RiptoothSpawnProcedure {
	public static boolean execute(LevelAccessor world) {
		return !((world instanceof Level _lvl ? _lvl.m_46461_() : false) ? (0 < 1) : false);
	}
}
