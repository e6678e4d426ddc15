/*
 * On each call while the riptooth is alive and carrying passengers, each passenger takes 4 damage
 * with the riptooth as the source. On a server level, one particle is also sent at its position.
 */
package net.mcreator.threateninglymobs.procedures;

import java.util.ArrayList;

import net.mcreator.threateninglymobs.init.ThreateninglyMobsModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RiptoothBiteingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// damages every passenger held in the riptooth's bite
		if (entity.m_20160_() && entity.m_6084_()) {
			// Iterates over a copy of the passenger list, so a passenger that leaves when hurt
			// does not disturb the loop.
			for (Entity entityiterator : new ArrayList<>(entity.m_20197_())) {
				entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
						4);
			}
			// Sends one particle with a spread of 1 on each axis and a speed of 0.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (ThreateninglyMobsModParticleTypes.BLOODLUST_EFFECT.get()), x, y, z, 1, 1, 1, 1, 0);
		}
	}
}
