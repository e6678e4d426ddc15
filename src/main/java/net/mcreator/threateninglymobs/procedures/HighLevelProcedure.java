/*
 * True when y is at least 60 and the block-light level at that position is zero, e.g. y=64 with
 * block light 0.
 */
package net.mcreator.threateninglymobs.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LightLayer;

public class HighLevelProcedure {
   public static boolean execute(LevelAccessor world, double x, double y, double z) {
      return y >= 60.0 && world.m_45517_(LightLayer.BLOCK, BlockPos.m_274561_(x, y, z)) == 0;
   }
}
