/*
 * True once the persistent "havetarget" counter exceeds 60, which the mega-boom procedure raises
 * by one each call.
 */
package net.mcreator.threateninglymobs.procedures;

import net.minecraft.world.entity.Entity;

public class BlastrockFlameConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().m_128459_("havetarget") > 60;
	}
}
