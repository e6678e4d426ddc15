/*
 * Returns the m_6162_ result for a living entity; a null or non-living entity gives false.
 */
package net.mcreator.threateninglymobs.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BabyDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return Boolean.valueOf((entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false));
	}
}
