/*
 * True when a castylosaurus's synced scales value is at least 10; null and other entity types give
 * false.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.CastylosaurusEntity;
import net.minecraft.world.entity.Entity;

public class CastylosaurusSkinDisplay2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof CastylosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(CastylosaurusEntity.DATA_scales) : 0) >= 10;
	}
}
