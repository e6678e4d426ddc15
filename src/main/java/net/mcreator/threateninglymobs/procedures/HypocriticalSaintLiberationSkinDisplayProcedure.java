/*
 * Returns the synced liberation flag of a HypocriticalSaintEntity, so it is true only while that
 * flag is set; null or any other entity gives false.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.HypocriticalSaintEntity;
import net.minecraft.world.entity.Entity;

public class HypocriticalSaintLiberationSkinDisplayProcedure {
   public static boolean execute(Entity entity) {
      return entity != null
            ? (
                  entity instanceof HypocriticalSaintEntity _datEntBool0
                        ? (Boolean)_datEntBool0.m_20088_().m_135370_(HypocriticalSaintEntity.DATA_liberation)
                        : false
               )
            : false;
   }
}
