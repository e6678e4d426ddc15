/*
 * True when the skill number is 0. A non-null entity that is not a HydraEntity also reads 0, so it
 * returns true.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.HydraEntity;
import net.minecraft.world.entity.Entity;

public class HydraDoNothingProcedure {
   public static boolean execute(Entity entity) {
      return entity != null ? (entity instanceof HydraEntity _datEntI0 ? _datEntI0.m_20088_().m_135370_(HydraEntity.DATA_skillnumber) : 0) == 0 : false;
   }
}
