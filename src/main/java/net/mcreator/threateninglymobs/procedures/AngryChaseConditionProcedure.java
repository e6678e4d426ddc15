/*
 * True only when the entity is a Mob whose m_5912_ is true and whose m_20096_ is also true.
 */
package net.mcreator.threateninglymobs.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class AngryChaseConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return Boolean.valueOf((entity instanceof Mob _entity ? _entity.m_5912_() : false) && entity.m_20096_());
	}
}
