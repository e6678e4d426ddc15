/*
 * Sets m_20242_(true) on the given entity right away, then queues m_146870_() on it through
 * queueServerWork with a delay of 60; null input does nothing.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.ThreateninglyMobsMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MagicAmmosettingProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		ThreateninglyMobsMod.queueServerWork(60, () -> {
			// This check runs when the queued work fires, against the entity's level at that later
			// time.
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
