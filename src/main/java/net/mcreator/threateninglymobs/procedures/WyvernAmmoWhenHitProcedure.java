/*
 * On impact, creates a power-3 mob-interaction explosion at the point on the server and sends 20
 * particles spread 2 blocks per axis at speed 1. It then removes the projectile.
 */
package net.mcreator.threateninglymobs.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class WyvernAmmoWhenHitProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, (float) 3, Level.ExplosionInteraction.MOB);
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123800_, x, y, z, 20, 2, 2, 2, 1);
		// Removal happens only on the server side of the projectile's own level, so the hit cannot
		// repeat.
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
	}
}
