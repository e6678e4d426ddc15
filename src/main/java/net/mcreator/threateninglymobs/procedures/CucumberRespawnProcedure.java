/*
 * Spawner tick for a giant sea cucumber: with a 1% chance per call, and only when no
 * GiantSeacucumberEntity is nearby, it puffs particles and summons one a block above the position.
 * Bubble particles are sent on every call regardless.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.GiantSeacucumberEntity;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CucumberRespawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A zero-size box moved to the position and inflated by 16 forms a 32-block cube around
		// it, so a new cucumber appears only when none is within 16 blocks on any axis.
		if (Math.random() < 0.01 && world.getEntitiesOfClass(GiantSeacucumberEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(16), e -> true).isEmpty()) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.POOF, x, y, z, 12, 1, 1, 1, 0.4);
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ThreateninglyMobsModEntities.GIANT_SEACUCUMBER.get().spawn(_level, BlockPos.containing(x, (y + 1), z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// The summoned mob starts at rest.
					entityToSpawn.setDeltaMovement(0, 0, 0);
				}
			}
		}
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.BUBBLE, x, (y + 1), z, 6, 1, 1, 1, 0.2);
	}
}
