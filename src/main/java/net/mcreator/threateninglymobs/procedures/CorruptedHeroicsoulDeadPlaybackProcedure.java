/*
 * True only when a CorruptedHeroicsoulEntity's synced skill number is 100, the state the behaviour
 * procedure counts down to its explosion and removal; null gives false.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.CorruptedHeroicsoulEntity;
import net.minecraft.world.entity.Entity;

public class CorruptedHeroicsoulDeadPlaybackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof CorruptedHeroicsoulEntity _datEntI ? _datEntI.getEntityData().get(CorruptedHeroicsoulEntity.DATA_skillnumber) : 0) == 100);
	}
}
