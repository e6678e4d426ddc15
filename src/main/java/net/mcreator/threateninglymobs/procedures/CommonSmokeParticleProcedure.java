/*
 * Emits one black inferno smoke particle from the shooter's feet position, moving roughly along
 * its facing, and only does so on a server level.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.init.ThreateninglyMobsModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class CommonSmokeParticleProcedure {
	public static void execute(LevelAccessor world, Entity shooter) {
		if (world instanceof ServerLevel _level) {
			double startX = shooter.m_20185_();
			double startY = shooter.m_20186_();
			double startZ = shooter.m_20189_();
			double vx = 0, vy = 0, vz = 0;
			double randomRadius = 0.3; // 随机范围，控制粒子散开程度

			Vec3 baseDir = shooter.m_20154_().m_82541_();

			// Each axis of the unit facing gets a random offset in [-0.3, 0.3) before
			// renormalizing, so the jitter changes the direction but not the speed.
			Vec3 dir = baseDir.m_82520_((Math.random() - 0.5) * randomRadius * 2, (Math.random() - 0.5) * randomRadius * 2, (Math.random() - 0.5) * randomRadius * 2).m_82541_(); // 重新归一化

			double speed = 1.5;
			vx = dir.f_82479_ * speed;
			vy = dir.f_82480_ * speed;
			vz = dir.f_82481_ * speed;
			// With a count of 0, the three values after the position act as a direction scaled by
			// the last argument, giving an effective speed of 1.5 × 0.25 = 0.375.
			_level.m_8767_((SimpleParticleType) (ThreateninglyMobsModParticleTypes.BLACK_INFERNO_SMOKE.get()), startX, startY, startZ, 0, vx, vy, vz, 0.25);
		}
	}
}
