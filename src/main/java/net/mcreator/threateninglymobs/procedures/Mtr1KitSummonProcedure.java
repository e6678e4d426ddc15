/*
 * Spawns an MTR_1 entity as mob-summoned in the block beside the given position, on the given
 * side. On a level that is not a server level, nothing happens.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.init.ThreateninglyMobsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class Mtr1KitSummonProcedure {
	public static void execute(LevelAccessor world, BlockPos blockPos, Direction direction) {
		if (world instanceof ServerLevel _level)
			ThreateninglyMobsModEntities.MTR_1.get().spawn(_level, blockPos.relative(direction),
					MobSpawnType.MOB_SUMMONED);
	}
}
