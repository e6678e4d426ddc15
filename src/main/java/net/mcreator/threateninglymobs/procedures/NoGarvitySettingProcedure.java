/*
 * Switches gravity off for the given entity, and does nothing for null.
 */
package net.mcreator.threateninglymobs.procedures;

import net.minecraft.world.entity.Entity;

public class NoGarvitySettingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.setNoGravity(true);
	}
}
