/*
 * True unless the skill number is 100, the value set by the dead-state setup. Null gives false,
 * while other entities read 0 and return true.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.HypocriticalSaintEntity;
import net.minecraft.world.entity.Entity;

public class HypocriticalSaintp1ActionProcedure {
   public static boolean execute(Entity entity) {
      return entity != null
            ? (entity instanceof HypocriticalSaintEntity _datEntI0 ? _datEntI0.m_20088_().m_135370_(HypocriticalSaintEntity.DATA_skillnumber) : 0) != 100
            : false;
   }
}
