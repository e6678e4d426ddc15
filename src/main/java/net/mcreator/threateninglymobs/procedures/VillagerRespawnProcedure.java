/*
 * In daytime, checks for villagers in a 24-block cube centred on the given point. If none are
 * found, it spawns one entity one block above the point on a server level and zeroes its motion.
 */
package net.mcreator.threateninglymobs.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class VillagerRespawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _lvl ? _lvl.m_46461_() : false) {
			// A zero-size box moved to the point and inflated by 12 covers 12 blocks in every
			// direction, so the search spans 24 blocks on each axis.
			if ((world.m_6443_(Villager.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(12), e -> true)).isEmpty()) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20492_.m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// Zeroing motion keeps the new entity from starting with any velocity.
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			}
		}
	}
}
