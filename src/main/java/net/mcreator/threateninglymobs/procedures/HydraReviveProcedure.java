/*
 * On each call, a living entity on the server has a 15% chance to get an effect for 100 ticks at
 * amplifier 3, i.e. level IV.
 */
package net.mcreator.threateninglymobs.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HydraReviveProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         if (Math.random() < 0.15 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 3));
         }
      }
   }
}
