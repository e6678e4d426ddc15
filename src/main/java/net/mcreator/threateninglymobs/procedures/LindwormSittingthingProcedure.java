/*
 * Inverse of the sitting check: true when DATA_sitting is unset, including for any entity that is
 * not a LindwormEntity, while null gives false.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.LindwormEntity;
import net.minecraft.world.entity.Entity;

public class LindwormSittingthingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LindwormEntity animatable && animatable.m_20088_().m_135370_(LindwormEntity.DATA_sitting) ? 1 : 0) == 0;
	}
}
