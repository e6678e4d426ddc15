/*
 * Reads the skill number of a CorruptedHeroicsoulEntity and is true at 0; any other non-null
 * entity also reads 0 and returns true.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.CorruptedHeroicsoulEntity;
import net.minecraft.world.entity.Entity;

public class HypocriticalSaintLiberationActionDisplayProcedure {
   public static boolean execute(Entity entity) {
      return entity != null ? (entity instanceof CorruptedHeroicsoulEntity _datEntI0 ? _datEntI0.m_20088_().m_135370_(CorruptedHeroicsoulEntity.DATA_skillnumber) : 0) == 0 : false;
   }
}
