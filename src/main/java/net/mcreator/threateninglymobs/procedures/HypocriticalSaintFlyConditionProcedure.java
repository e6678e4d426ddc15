/*
 * True only when both entity state checks return false; null gives false.
 */
package net.mcreator.threateninglymobs.procedures;

import net.minecraft.world.entity.Entity;

public class HypocriticalSaintFlyConditionProcedure {
   public static boolean execute(Entity entity) {
      return entity != null ? !entity.m_6069_() && !entity.m_20096_() : false;
   }
}
