package net.mcreator.threateninglymobs.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SnailSkillsProcedure {
	/**
	 * Picks the rock snail's skill when SnailCoolDownProcedure's count reaches 35: a melee strike
	 * when its target stands within the 3.5-block cube the strike covers, otherwise a goo shot.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity target = entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null;
		if (target == null)
			return;
		final Vec3 _center = new Vec3(x, y, z);
		if (!world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> e == target).isEmpty()) {
			SnailmeleeAttackProcedure.execute(world, x, y, z, entity);
		} else {
			SnailShooterSkillProcedure.execute(world, entity);
		}
	}
}
