/*
 * Gives a living entity four server-side effect applications lasting 6000 ticks each, at
 * amplifiers 3, 0, 0 and 2, replacing or refreshing any matching effect.
 */
package net.mcreator.threateninglymobs.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SeacucumberStewEffectProcedure {
    public static void execute(Entity entity) {
        if (entity == null) return;
        // Each call is guarded separately; on the client or for a non-living entity, none of the
        // effects is added.
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 6000, 3));
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 6000, 0));
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 6000, 0));
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 6000, 2));
    }
}
