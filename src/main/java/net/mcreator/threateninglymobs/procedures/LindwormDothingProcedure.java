/*
 * Reports whether a lindworm is idle: true when DATA_ActionNumber is 0, which any entity that is
 * not a LindwormEntity also reads as; null gives false.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.LindwormEntity;
import net.minecraft.world.entity.Entity;

public class LindwormDothingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LindwormEntity animatable ? animatable.m_20088_().m_135370_(LindwormEntity.DATA_ActionNumber) : 0) == 0;
	}
}
