/*
 * Returns m_5912_() for any Mob, not just a MoonPriestEntity; null and entities that are not a Mob
 * give false.
 */
package net.mcreator.threateninglymobs.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class MoonPriestwalkConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof Mob _mob && _mob.m_5912_());
	}
}
