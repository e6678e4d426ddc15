package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.GiantSeacucumberEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class GiantSeaCucumberSpawnProcedure {

	/**
	 * Spawning condition of giant sea cucumber.
	 * There must be no other giant sea cucumber within 20 blocks,
	 * the fluid state at the position must map to air,
	 * and the block below must occlude.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The zero-size box moved to (x,y,z) and grown by 20 gives a 40-block cube, so corners
		// count beyond 20 blocks. The entity search is evaluated first.
		return world.m_6443_(GiantSeacucumberEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(20.0), e -> true).isEmpty()
				&& world.m_6425_(BlockPos.m_274561_(x, y, z)).m_76188_().m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60815_();
	}
}
