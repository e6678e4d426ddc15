/*
 * True only for a LindwormEntity with DATA_sitting set; null or any other entity gives false,
 * unlike LindwormSittingthingProcedure.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.LindwormEntity;
import net.minecraft.world.entity.Entity;

public class LindwormSittingDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LindwormEntity animatable && animatable.m_20088_().m_135370_(LindwormEntity.DATA_sitting) ? 1 : 0) == 1;
	}
}
