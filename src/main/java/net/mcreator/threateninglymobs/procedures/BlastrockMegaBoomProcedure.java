/*
 * Counts calls in the persistent "havetarget" value, and from the call where it reaches 100 onward
 * spawns particles, causes a power-4 mob explosion at the given position and removes the entity
 * server-side.
 */
package net.mcreator.threateninglymobs.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BlastrockMegaBoomProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("havetarget", entity.getPersistentData().m_128459_("havetarget") + 1);
		// Starting from 0, the counter passes 60 on the 61st call, which enables the flame
		// condition, and reaches 100 on the 100th call.
		if (entity.getPersistentData().m_128459_("havetarget") >= 100) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123799_, x, y, z, 24, 2, 2, 2, 0.4);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, x, y, z, (float) 4, Level.ExplosionInteraction.MOB);
				}
			}
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
