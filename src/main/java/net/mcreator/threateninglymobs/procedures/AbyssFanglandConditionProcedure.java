/*
 * True only when m_20096_ is true and m_20069_ is false for the entity; null gives false.
 */
package net.mcreator.threateninglymobs.procedures;

import net.minecraft.world.entity.Entity;

public class AbyssFanglandConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return Boolean.valueOf(entity.m_20096_() && !entity.m_20069_());
	}
}
