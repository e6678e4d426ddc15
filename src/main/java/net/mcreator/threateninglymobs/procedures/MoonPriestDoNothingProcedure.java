/*
 * True when DATA_skillnumber is 0, which every entity that is not a MoonPriestEntity also reads
 * as; only null returns false.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.MoonPriestEntity;
import net.minecraft.world.entity.Entity;

public class MoonPriestDoNothingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof MoonPriestEntity animatable ? animatable.m_20088_().m_135370_(MoonPriestEntity.DATA_skillnumber) : 0) == 0;
	}
}
