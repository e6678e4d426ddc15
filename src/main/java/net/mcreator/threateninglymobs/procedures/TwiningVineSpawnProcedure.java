/*
 * Fires level event 2001 at the given block position with the id of the default state of
 * Blocks.f_152544_, which shows that block's break effects.
 */
package net.mcreator.threateninglymobs.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class TwiningVineSpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_152544_.m_49966_()));
	}
}
