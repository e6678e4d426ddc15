/*
 * Drives the Earthloong's skill cooldown on each call: it counts "havetarget" down by one, clears
 * SkillNumber when the count reaches 3, and once it is 0 with a target present hands off to
 * EarthloongSkillsProcedure.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.TheEarthloongEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class EarthloongNewBaseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("havetarget") >= 1) {
			entity.getPersistentData().m_128347_("havetarget", entity.getPersistentData().m_128459_("havetarget") - 1);
		}
		// Example: a normal attack sets 15, so the twelfth call after it brings the count from 15
		// down to 3 and SkillNumber returns to 0.
		if (entity.getPersistentData().m_128459_("havetarget") == 3) {
			if (entity instanceof TheEarthloongEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(TheEarthloongEntity.DATA_SkillNumber, 0);
		}
		// At 0 the countdown stops, so while a target exists this runs on every call until some
		// skill sets "havetarget" again.
		if (entity.getPersistentData().m_128459_("havetarget") == 0 && (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			EarthloongSkillsProcedure.execute(world, x, y, z, entity);
		}
	}
}
