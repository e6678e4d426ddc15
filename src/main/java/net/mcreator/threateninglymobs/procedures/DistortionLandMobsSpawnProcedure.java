/*
 * Returns the negation of the mod's DISTORTION_LAND_SPAWN_CONDITION boolean game rule, so the
 * result is true only while that rule is off.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.init.ThreateninglyMobsModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class DistortionLandMobsSpawnProcedure {
	public static boolean execute(LevelAccessor world) {
		return !world.m_6106_().m_5470_().m_46207_(ThreateninglyMobsModGameRules.DISTORTION_LAND_SPAWN_CONDITION);
	}
}
