/*
 * Sets the base value of Forge's swim-speed attribute to 12.0, replacing any earlier base, for a
 * living entity that has that attribute; any other entity is left unchanged.
 */
package net.mcreator.threateninglymobs.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.common.ForgeMod;

public class HydraSwimTestProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21204_().m_22171_((Attribute)ForgeMod.SWIM_SPEED.get())) {
            _livEnt0.m_21051_((Attribute)ForgeMod.SWIM_SPEED.get()).m_22100_(12.0);
         }
      }
   }
}
