/*
 * Returns true unless the entity's persistent boolean "mimi" is set; a missing key reads as false,
 * so it gives true.
 */
package net.mcreator.threateninglymobs.procedures;

import net.minecraft.world.entity.Entity;

public class EarthdrillattackconditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!entity.getPersistentData().m_128471_("mimi"))
			return true;
		return false;
	}
}
