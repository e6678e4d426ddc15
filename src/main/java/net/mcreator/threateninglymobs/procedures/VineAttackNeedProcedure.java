/*
 * True once the persistent "cooldown" value exceeds 20. A missing key reads as 0 and gives false,
 * and so does null.
 */
package net.mcreator.threateninglymobs.procedures;

import net.minecraft.world.entity.Entity;

public class VineAttackNeedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().m_128459_("cooldown") > 20;
	}
}
