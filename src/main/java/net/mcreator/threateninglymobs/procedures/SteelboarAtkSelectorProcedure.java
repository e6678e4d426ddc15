/*
 * Picks one of two steelboar attacks at random, stores the choice in the "skills" persistent
 * value, and runs either the normal attack or the smash.
 */
package net.mcreator.threateninglymobs.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SteelboarAtkSelectorProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// Mth.nextInt has inclusive bounds, so the result is 1 or 2 with equal chance; a new
			// RandomSource is created on every call.
			double _setval = (double) Mth.nextInt(RandomSource.create(), 1, 2);
			entity.getPersistentData().putDouble("skills", _setval);
		}
		if (entity.getPersistentData().getDouble("skills") == 1) {
			SteelboarNormalAttackProcedure.execute(world, x, y, z, entity);
		}
		if (entity.getPersistentData().getDouble("skills") == 2) {
			SteelboarSmashProcedure.execute(world, x, y, z, entity);
		}
	}
}
