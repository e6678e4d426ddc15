/*
 * Runs each tick for a guardian statue and counts, in persistent data under "times", the
 * consecutive ticks it has both an attack target and guard mode on. While counting, it emits one
 * particle on a server level. When either condition drops, the count is reset. At exactly 60, the
 * target takes 5 damage from the statue and counting starts over.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.GuardianStatueEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class GuardianStatueTickProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity != null) {
         // A non-mob entity has no target and a non-statue reads guard as false, so either case
         // resets the count in the else branch.
         if ((entity instanceof Mob _entGetAttackTar ? _entGetAttackTar.m_5448_() : null) != null
               && (entity instanceof GuardianStatueEntity _datEntBool
                  ? (Boolean)_datEntBool.m_20088_().m_135370_(GuardianStatueEntity.DATA_guardactive)
                  : false)) {
            entity.getPersistentData().m_128347_("times", entity.getPersistentData().m_128459_("times") + 1.0);
            if (world instanceof ServerLevel _level) {
               _level.m_8767_(ParticleTypes.f_123809_, x, y, z, 1, 2.0, 3.0, 2.0, 0.0);
            }
         } else {
            entity.getPersistentData().m_128347_("times", 0.0);
         }

         // After 60 guarding ticks with a target, strike the target and restart the count
         if (entity.getPersistentData().m_128459_("times") == 60.0) {
            (entity instanceof Mob _entGetAttackTar1 ? _entGetAttackTar1.m_5448_() : null)
                  .m_6469_(
                        new DamageSource(
                              world.m_9598_()
                                    .m_175515_(Registries.f_268580_)
                                    .m_246971_(DamageTypes.f_268566_),
                              entity
                        ),
                        5.0F
                  );
            // Because the count restarts at 0, a statue that keeps guarding one target strikes
            // once every 60 ticks.
            entity.getPersistentData().m_128347_("times", 0.0);
         }
      }
   }
}
