package net.mcreator.threateninglymobs.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public class CaveHunterBehaviorProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Entity target = null;
		{
			Entity _ent = entity;
			target = _ent instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null;
		}
		// havetarget counts consecutive calls with a target and drops to 0 when none is found.
		if (target != null) {
			entity.getPersistentData().m_128347_("havetarget", entity.getPersistentData().m_128459_("havetarget") + 1);
		} else {
			entity.getPersistentData().m_128347_("havetarget", 0);
		}
		// The leap fires once the count reaches 100 while on the ground. If the entity is airborne then,
		// the count keeps rising and the leap happens when it next touches the ground.
		if (entity.getPersistentData().m_128459_("havetarget") >= 100 && entity.m_20096_()) {
			{
				Entity _ent = entity;
				_ent.m_20256_(new Vec3(entity.m_20184_().m_7096_() + _ent.m_20154_().f_82479_ * 2, 0.5, entity.m_20184_().m_7094_() + _ent.m_20154_().f_82481_ * 2));
			}
			entity.getPersistentData().m_128347_("havetarget", 0);
		}
	}
}
