/*
 * Picks one of three attacks at random for the entity and runs it, storing the roll in the
 * entity's persistent data under "skills".
 */
package net.mcreator.threateninglymobs.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BasaltwyvernAtkSelectorProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The roll is an integer from 1 to 3 inclusive, so exactly one of the three branches below
		// runs per call.
		entity.getPersistentData().m_128347_("skills", Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
		if (entity.getPersistentData().m_128459_("skills") == 1) {
			WyvernCannonProcedure.execute(world, x, y, z, entity);
		}
		if (entity.getPersistentData().m_128459_("skills") == 2) {
			WyvernDashProcedure.execute(world, x, y, z, entity);
		}
		if (entity.getPersistentData().m_128459_("skills") == 3) {
			WindAttackProcedure.execute(world, x, y, z, entity);
		}
	}
}
