/*
 * Handles a projectile hit. A struck LivingEntity whose m_6336_ is MobType.f_21642_ gets f_19605_
 * at amplifier 1 for 200 ticks, and the projectile is passed to m_146870_. Any other LivingEntity
 * gets f_19597_ at amplifier 0 for 200 ticks and the projectile is left alone.
 */
package net.mcreator.threateninglymobs.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;

public class SweetAmmoSpaicalProcedure {
    public static void execute(Entity entity, Entity immediatesourceentity) {
        if (entity == null || immediatesourceentity == null)
            return;
        if (entity instanceof LivingEntity _livEnt && _livEnt.m_6336_() == MobType.f_21642_) {
            // Each effect or removal happens only when m_5776_ is false on that entity's own
            // level.
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 1));
            if (!immediatesourceentity.m_9236_().m_5776_())
                immediatesourceentity.m_146870_();
        } else {
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 0));
        }
    }
}
