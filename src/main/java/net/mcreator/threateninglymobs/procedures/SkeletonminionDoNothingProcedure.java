/*
 * Reports true while a skeleton minion's action number is 0, its idle state. Other entities also
 * read as 0 and give true, and null gives false.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.SkeletonMinionEntity;
import net.minecraft.world.entity.Entity;

public class SkeletonminionDoNothingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof SkeletonMinionEntity _datEntI ? _datEntI.getEntityData().get(SkeletonMinionEntity.DATA_ActionNumber) : 0) == 0);
	}
}
