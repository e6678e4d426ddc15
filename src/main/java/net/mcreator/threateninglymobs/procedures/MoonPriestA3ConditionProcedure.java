/*
 * True when the MoonPriestEntity's DATA_skillnumber is 3; any other entity reads as 0 and null is
 * rejected, so both give false.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.MoonPriestEntity;
import net.minecraft.world.entity.Entity;

public class MoonPriestA3ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof MoonPriestEntity animatable ? animatable.m_20088_().m_135370_(MoonPriestEntity.DATA_skillnumber) : 0) == 3;
	}
}
