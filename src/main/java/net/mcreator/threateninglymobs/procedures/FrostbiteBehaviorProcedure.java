package net.mcreator.threateninglymobs.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.threateninglymobs.entity.FrostbiteEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Older handler of Frostbite's skill system.
 * It counts the ticks in which frostbite has a target.
 * At 40 ticks it runs FrostbiteAttackProcedure if the target is nearby.
 * At 100 ticks the counter and the skill number are reset.
 */
public class FrostbiteBehaviorProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Losing the target resets the count, so the attack needs 40 consecutive ticks with a
		// target.
		if ((entity instanceof Mob _entGetTar ? _entGetTar.m_5448_() : null) != null) {
			entity.getPersistentData().m_128347_("havetarget", (entity.getPersistentData().m_128459_("havetarget") + 1));
		} else {
			entity.getPersistentData().m_128347_("havetarget", 0);
		}
		if (entity.getPersistentData().m_128459_("havetarget") == 40) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// The cube reaches 3.5 on each axis, so its corners reach farther than 3.5.
				// Sorting only changes the order of hits.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if ((entity instanceof Mob _entGetTar ? _entGetTar.m_5448_() : null) == entityiterator) {
						// This runs once per matching entity, and at most one entity can equal the
						// target.
						FrostbiteAttackProcedure.execute(world, x, y, z, entity);
					}
				}
			}
		}
		// Between tick 41 and 99 nothing fires; at 100 the cycle restarts from 0.
		if (entity.getPersistentData().m_128459_("havetarget") >= 100) {
			entity.getPersistentData().m_128347_("havetarget", 0);
			if (entity instanceof FrostbiteEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(FrostbiteEntity.DATA_skillnumber, 0);
		}
	}
}
