package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.ReRockSnailEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class SnailCoolDownProcedure {
	/**
	 * Called every tick. It counts cooldown down to 0 and never below. It also counts consecutive
	 * ticks with a target: at 30 it clears the attack number, and from 35 on it fires a skill and
	 * restarts, but only when not defending.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().getDouble("cooldown") >= 1) {
			{
				double _setval = (entity.getPersistentData().getDouble("cooldown") - 1);
				entity.getPersistentData().putDouble("cooldown", _setval);
			}
		}
		// Cooldown starts at 300 in SnailDefendProcedure, so defending ends 140 ticks later.
		if (entity.getPersistentData().getDouble("cooldown") == 160) {
			if (entity instanceof ReRockSnailEntity _datEntSetL)
				_datEntSetL.getEntityData().set(ReRockSnailEntity.DATA_defend, false);
		}
		if (((entity instanceof Mob _mobEnt) ? _mobEnt.getTarget() : null) != null) {
			{
				double _setval = (entity.getPersistentData().getDouble("havetarget") + 1);
				entity.getPersistentData().putDouble("havetarget", _setval);
			}
		} else {
			{
				// Losing the target restarts the count, so a skill needs 35 uninterrupted ticks
				// with a target.
				double _setval = 0;
				entity.getPersistentData().putDouble("havetarget", _setval);
			}
		}
		if (entity.getPersistentData().getDouble("havetarget") == 30) {
			if (entity instanceof ReRockSnailEntity _datEntSetI)
				_datEntSetI.getEntityData().set(ReRockSnailEntity.DATA_AttackNumber, 0);
		}
		if ((entity.getPersistentData().getDouble("havetarget") >= 35)
				&& ((entity instanceof ReRockSnailEntity _datEntL13 && _datEntL13.getEntityData().get(ReRockSnailEntity.DATA_defend)) == false)) {
			SnailSkillsProcedure.execute(world, x, y, z, entity);
			{
				double _setval = 0;
				entity.getPersistentData().putDouble("havetarget", _setval);
			}
		}
	}
}
