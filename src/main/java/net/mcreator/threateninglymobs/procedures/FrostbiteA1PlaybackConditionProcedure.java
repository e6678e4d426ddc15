package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.FrostbiteEntity;
import net.minecraft.world.entity.Entity;

public class FrostbiteA1PlaybackConditionProcedure {

	/**
	 * Animation condition for frostbite.
	 * Returns true while skill number 1 is active.
	 * The skill number is set by FrostbiteNewBehaviorProcedure.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Other entity types read as 0 and never match.
		return (entity instanceof FrostbiteEntity _datEntI ? _datEntI.m_20088_().m_135370_(FrostbiteEntity.DATA_skillnumber) : 0) == 1;
	}
}
