/*
 * Returns a scale factor: 0.5 for a living entity that is a baby, 1 for any other entity, and 0
 * for null.
 */
package net.mcreator.threateninglymobs.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DipBabyProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false) ? 0.5 : 1);
	}
}
