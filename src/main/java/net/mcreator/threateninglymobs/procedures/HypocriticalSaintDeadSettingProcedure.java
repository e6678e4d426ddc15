/*
 * Puts a HypocriticalSaintEntity into its dead state: skill number 100, persistent "havetarget"
 * set to 160, health 1 and invulnerable. Skill 100 is the one value the p1 action check returns
 * false for.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.HypocriticalSaintEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HypocriticalSaintDeadSettingProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         if (entity instanceof HypocriticalSaintEntity _datEntSetI) {
            _datEntSetI.m_20088_().m_135381_(HypocriticalSaintEntity.DATA_skillnumber, 100);
         }

         entity.getPersistentData().m_128347_("havetarget", 160.0);
         if (entity instanceof LivingEntity _entity) {
            _entity.m_21153_(1.0F);
         }

         entity.m_20331_(true);
      }
   }
}
