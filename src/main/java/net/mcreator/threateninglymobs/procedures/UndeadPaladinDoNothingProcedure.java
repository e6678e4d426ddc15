/*
 * Returns true only while the paladin's action value is 0, meaning no attack is running.
 * Non-paladins read as 0 and pass, while null returns false.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.UndeadPaladinEntity;
import net.minecraft.world.entity.Entity;

public class UndeadPaladinDoNothingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof UndeadPaladinEntity _datEntI ? _datEntI.m_20088_().m_135370_(UndeadPaladinEntity.DATA_ActionNumber) : 0) == 0;
	}
}
