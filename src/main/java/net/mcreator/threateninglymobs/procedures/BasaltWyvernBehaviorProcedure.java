/*
 * Counts the persistent "havetarget" value down by one per call until it reaches 0.
 * DATA_skillnumber is cleared as the value passes 3. At 0, BasaltwyvernAtkSelectorProcedure is
 * called whenever the mob has an m_5448_ target.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.BasaltWyvernEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class BasaltWyvernBehaviorProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("havetarget") >= 1) {
			entity.getPersistentData().m_128347_("havetarget", (entity.getPersistentData().m_128459_("havetarget") - 1));
		}
		if (entity.getPersistentData().m_128459_("havetarget") == 3) {
			if (entity instanceof BasaltWyvernEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(BasaltWyvernEntity.DATA_skillnumber, 0);
		}
		// The countdown never goes below 0, so with no target this check repeats on every call.
		if (entity.getPersistentData().m_128459_("havetarget") == 0) {
			if ((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) != null) {
				BasaltwyvernAtkSelectorProcedure.execute(world, x, y, z, entity);
			}
		}
	}
}
