/*
 * Makes the entity invulnerable and gravity-free, then queues its removal on the server through
 * the mod's work queue with a delay of 30.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.ThreateninglyMobsMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ProjectileEntitySettingProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_20331_(true);
		entity.m_20242_(true);
		ThreateninglyMobsMod.queueServerWork(30, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
