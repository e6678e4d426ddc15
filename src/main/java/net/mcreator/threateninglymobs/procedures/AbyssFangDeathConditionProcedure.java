/*
 * Returns true when the entity's m_6084_ result is false, and false for a null entity.
 */
package net.mcreator.threateninglymobs.procedures;

import net.minecraft.world.entity.Entity;

public class AbyssFangDeathConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return Boolean.valueOf(!entity.m_6084_());
	}
}
