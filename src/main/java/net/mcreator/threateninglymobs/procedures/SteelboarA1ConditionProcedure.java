/*
 * True when a steelboar's synced skill number equals 1; other entities read as 0 and give false,
 * and null gives false.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.SteelboarEntity;
import net.minecraft.world.entity.Entity;

public class SteelboarA1ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof SteelboarEntity _datEntI ? _datEntI.getEntityData().get(SteelboarEntity.DATA_skillnumber) : 0) == 1);
	}
}
