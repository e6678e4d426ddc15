/*
 * Negates the m_6162_ test, so any non-living entity gives true, while a null entity gives false.
 */
package net.mcreator.threateninglymobs.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BabyDontFightProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return Boolean.valueOf(!(entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false));
	}
}
