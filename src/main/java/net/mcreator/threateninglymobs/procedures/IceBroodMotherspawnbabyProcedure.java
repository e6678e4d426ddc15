package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.init.ThreateninglyMobsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class IceBroodMotherspawnbabyProcedure {
	/**
	 * Runs on every hit the brood mother takes: one hit in five hatches an ice weaver at its feet,
	 * as long as fewer than 6 ice weavers are already within 16 blocks.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!(world instanceof ServerLevel _level))
			return;
		if (Math.random() >= 0.2)
			return;
		final Vec3 _center = new Vec3(x, y, z);
		long brood = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16), e -> e.m_6095_() == ThreateninglyMobsModEntities.ICE_WEAVER.get()).size();
		if (brood < 6) {
			ThreateninglyMobsModEntities.ICE_WEAVER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			_level.m_8767_(ParticleTypes.f_123813_, x, y + 0.5, z, 3, 0.5, 0.25, 0.5, 0);
		}
	}
}
