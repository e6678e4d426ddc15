/*
 * Returns the entity's m_5842_ result, or false when the entity is null.
 */
package net.mcreator.threateninglymobs.procedures;

import net.minecraft.world.entity.Entity;

public class AbyssFangswimConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return Boolean.valueOf(entity.m_5842_());
	}
}
