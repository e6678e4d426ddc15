/*
 * True when the entity's synced skill number is 0, meaning no skill is running; null gives false,
 * and any entity that is not a CorruptedHeroicsoulEntity reads as 0, so it gives true.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.CorruptedHeroicsoulEntity;
import net.minecraft.world.entity.Entity;

public class CorruptedHeroicSoulDoNothingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof CorruptedHeroicsoulEntity _datEntI ? _datEntI.getEntityData().get(CorruptedHeroicsoulEntity.DATA_skillnumber) : 0) == 0);
	}
}
