/*
 * With a 15% chance per call, gives the passed living entity a vanilla effect for 120 ticks at
 * amplifier 1, on the server only.
 */
package net.mcreator.threateninglymobs.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ShadowSpiderSkillProcedure {
    public static void execute(Entity entity) {
        if (entity == null) return;
        // Math.random() returns a value in [0, 1), so values below 0.15 trigger the effect.
        if (Math.random() < 0.15) {
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 120, 1));
        }
    }
}
