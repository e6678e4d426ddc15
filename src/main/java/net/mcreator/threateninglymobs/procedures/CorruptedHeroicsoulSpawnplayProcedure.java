/*
 * True only when a CorruptedHeroicsoulEntity's synced skill number is 10, the skill that the
 * behaviour procedure ends after 25 ticks; null or other entities give false.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.CorruptedHeroicsoulEntity;
import net.minecraft.world.entity.Entity;

public class CorruptedHeroicsoulSpawnplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof CorruptedHeroicsoulEntity _datEntI ? _datEntI.getEntityData().get(CorruptedHeroicsoulEntity.DATA_skillnumber) : 0) == 10);
	}
}
