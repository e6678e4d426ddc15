/*
 * Spawns one smoke particle 10 blocks above the shooter, where the ranged attack's projectiles
 * start, moving roughly along the shooter's look direction.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.init.ThreateninglyMobsModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class InfernoSmokeParticleProcedure {
	public static void execute(LevelAccessor world, Entity shooter) {
		if (!(world instanceof ServerLevel)) return;
		{
			ServerLevel _level = (ServerLevel)world;

			double startX = shooter.m_20185_();
			double startY = shooter.m_20186_() + 10.0;
			double startZ = shooter.m_20189_();

			// Random spray dir
			Vec3 baseDir = shooter.m_20154_().m_82541_();
			// Each axis gets a random offset in [-0.3, 0.3) before the vector is normalized again,
			// which spreads the spray.
			Vec3 dir = baseDir.m_82520_((Math.random() - 0.5) * 0.6, (Math.random() - 0.5) * 0.6, (Math.random() - 0.5) * 0.6).m_82541_();
			
	        // With count 0 the offsets act as a motion vector scaled by 0.25, so the speed is
	        // about 1.5 × 0.25 = 0.375.
	        _level.m_8767_((SimpleParticleType) ThreateninglyMobsModParticleTypes.BLACK_INFERNO_SMOKE.get(), startX, startY, startZ, 0, dir.f_82479_*1.5, dir.f_82480_*1.5, dir.f_82481_*1.5, 0.25);
		}
	}
}
