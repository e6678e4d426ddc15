/*
 * True only for an IceBroodMotherEntity whose synced action number is 1; null or any other entity
 * gives false.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.IceBroodMotherEntity;
import net.minecraft.world.entity.Entity;

public class IceBroodMotherAtk1Procedure {
   public static boolean execute(Entity entity) {
      return entity != null ? (entity instanceof IceBroodMotherEntity _datEntI0 ? _datEntI0.m_20088_().m_135370_(IceBroodMotherEntity.DATA_actionnumber) : 0) == 1 : false;
   }
}
