/*
 * Gives a living entity two effects for 1200 ticks (one minute at 20 ticks per second), at
 * amplifiers 2 and 1, i.e. levels III and II. The effects are applied only on the server side, and
 * null or non-living entities are ignored.
 */
package net.mcreator.threateninglymobs.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HolyPuddingEffectProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1200, 2));
         }

         if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 1200, 1));
         }
      }
   }
}
