/*
 * Reports whether the entity is a GuardianStatueEntity with its synced guard flag set, so glowing
 * follows guard mode; null or any other entity gives false.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.GuardianStatueEntity;
import net.minecraft.world.entity.Entity;

public class GuardianStatueGlowingProcedure {
   public static boolean execute(Entity entity) {
      return entity != null
            ? entity instanceof GuardianStatueEntity _datEntBool0
                  ? (Boolean)_datEntBool0.m_20088_().m_135370_(GuardianStatueEntity.DATA_guardactive)
                  : false
            : false;
   }
}
