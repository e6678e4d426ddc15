/*
 * Makes the given entity invulnerable and unaffected by gravity; a null entity is ignored.
 */
package net.mcreator.threateninglymobs.procedures;

import net.minecraft.world.entity.Entity;

public class SkillEntitySpawnSettingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.setInvulnerable(true);
		entity.setNoGravity(true);
	}
}
