/*
 * True only for a HydraEntity whose synced skill number is 2; null or any other entity gives
 * false.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.HydraEntity;
import net.minecraft.world.entity.Entity;

public class HydraA2PlaybackProcedure {
   public static boolean execute(Entity entity) {
      return entity != null ? (entity instanceof HydraEntity _datEntI0 ? _datEntI0.m_20088_().m_135370_(HydraEntity.DATA_skillnumber) : 0) == 2 : false;
   }
}
