/*
 * True when an ore drill's synced skin index is 1. Skin 0 matches none of the four skin checks,
 * and null gives false.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.OreDrillEntity;
import net.minecraft.world.entity.Entity;

public class OreDrillSkin1ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof OreDrillEntity _datEntI ? _datEntI.getEntityData().get(OreDrillEntity.DATA_skins) : 0) == 1;
	}
}
