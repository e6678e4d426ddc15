/*
 * Gives a living entity effect f_19607_ for 240 with amplifier 0, only when m_9236_().m_5776_() is
 * false, and ignores null or non-living entities.
 */
package net.mcreator.threateninglymobs.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FirelizardTailEffectProcedure {
    public static void execute(Entity entity) {
        if (entity == null) return;
        if (entity instanceof LivingEntity _livEnt)
            if (!_livEnt.m_9236_().m_5776_())
                _livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 240, 0));
    }
}
