/*
 * Applies rose poison on the server, stacking it on each call: an existing effect is replaced by
 * one a level higher and 20 ticks longer, while a fresh one lasts 100 ticks at amplifier 0.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.init.ThreateninglyMobsModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RosethornswordEffectAddProcedure {
    public static void execute(Entity entity) {
        if (entity == null) return;
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
            MobEffect _mobeffect = ThreateninglyMobsModMobEffects.ROSE_POISON.get();
            if (_entity.m_21023_(_mobeffect)) {
                MobEffectInstance current = _entity.m_21124_(_mobeffect);
                // Worked example: an effect at amplifier 0 with 100 ticks left becomes amplifier 1
                // with 120 ticks, and the next call makes it amplifier 2 with 140.
                int newEffectAmplifier = current.m_19564_() + 1;
                int newEffectDuration = current.m_19557_() + 20;
                _entity.m_7292_(new MobEffectInstance(_mobeffect, newEffectDuration, newEffectAmplifier));
            } else
                _entity.m_7292_(new MobEffectInstance(_mobeffect, 100, 0));
        }
    }
}
