/*
 * Gives SkeletonPredatorEntity and BeastHorsehoeCrabEntity mobs a random size from 1 to 4 when
 * they join a level. It scales their max health and attack damage from that size, then fills their
 * health. The Forge event handler marks each such mob in its persistent data so the scaling runs
 * once, then delegates to the private execute. The public execute goes straight to the scaling
 * with no marker check.
 */
package net.mcreator.threateninglymobs.procedures;

import javax.annotation.Nullable;

import net.mcreator.threateninglymobs.entity.BeastHorsehoeCrabEntity;
import net.mcreator.threateninglymobs.entity.SkeletonPredatorEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HoeAddProcedure {
   @SubscribeEvent
   public static void onEntitySpawned(EntityJoinLevelEvent event) {
      Entity joined = event.getEntity();
      // Other entities skip the marker but still reach execute, where neither type branch matches
      // and nothing changes.
      if (joined instanceof SkeletonPredatorEntity || joined instanceof BeastHorsehoeCrabEntity) {
         // Scale each mob only once; the marker is kept in its saved data across reloads.
         if (joined.getPersistentData().m_128471_("threateninglymobs_hoe_add_done")) {
            return;
         }
         // The flag is stored before scaling, so any later join event for the same entity, such as
         // after a reload, returns early.
         joined.getPersistentData().m_128379_("threateninglymobs_hoe_add_done", true);
      }
      execute(event, joined);
   }

   /**
    * Calling this on an already scaled mob rolls a new size, and the additive stats stack on the
    * previously raised base values.
    */
   public static void execute(Entity entity) {
      execute(null, entity);
   }

   private static void execute(@Nullable Event event, Entity entity) {
      if (entity != null) {
         // Random size scales the stats of the spawned mob
         if (entity instanceof SkeletonPredatorEntity) {
            if (entity instanceof SkeletonPredatorEntity _datEntSetI) {
               // Mth's nextInt includes both bounds, so the size is 1, 2, 3 or 4.
               _datEntSetI.m_20088_().m_135381_(SkeletonPredatorEntity.DATA_size, Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
            }

            if (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21204_().m_22171_(Attributes.f_22276_)) {
               // Skeleton max health is replaced outright rather than added to: size 3 gives a
               // base of 360.
               _livEnt2.m_21051_(Attributes.f_22276_).m_22100_((entity instanceof SkeletonPredatorEntity _datEntI0 ? _datEntI0.m_20088_().m_135370_(SkeletonPredatorEntity.DATA_size) : 0) * 120);
            }

            if (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21204_().m_22171_(Attributes.f_22281_)) {
               // Attack damage is added to the current base: a base of 4 with size 2 becomes 14.
               _livEnt5.m_21051_(Attributes.f_22281_)
                     .m_22100_(
                           (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21204_().m_22171_(Attributes.f_22281_)
                                 ? _livEnt4.m_21051_(Attributes.f_22281_).m_22115_()
                                 : 0.0)
                              + (entity instanceof SkeletonPredatorEntity _datEntI5 ? _datEntI5.m_20088_().m_135370_(SkeletonPredatorEntity.DATA_size) : 0) * 5
                     );
            }

            if (entity instanceof LivingEntity _entHealth14) {
               // Health is set from the max-health base value, so modifiers on that attribute are
               // not counted.
               _entHealth14.m_21153_(
                  (float)(entity instanceof LivingEntity _entHealth13 && _entHealth13.m_21204_().m_22171_(Attributes.f_22276_)
                        ? _entHealth13.m_21051_(Attributes.f_22276_).m_22115_()
                        : 0.0)
               );
            }
         }

         if (entity instanceof BeastHorsehoeCrabEntity) {
            if (entity instanceof BeastHorsehoeCrabEntity _datEntSetI) {
               _datEntSetI.m_20088_().m_135381_(BeastHorsehoeCrabEntity.DATA_RandomSize, Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
            }

            if (entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21204_().m_22171_(Attributes.f_22276_)) {
               // Unlike the skeleton, crab max health is additive: a base of 30 with size 4
               // becomes 90.
               _livEnt25.m_21051_(Attributes.f_22276_)
                     .m_22100_(
                           (
                                 entity instanceof LivingEntity _livEnt24
                                       ? (_livEnt24.m_21204_().m_22171_(Attributes.f_22276_) ? _livEnt24.m_21051_(Attributes.f_22276_).m_22115_() : 0.0)
                                       : 0.0
                              )
                              + (entity instanceof BeastHorsehoeCrabEntity _datEntI9 ? _datEntI9.m_20088_().m_135370_(BeastHorsehoeCrabEntity.DATA_RandomSize) : 0)
                                    * 15
                     );
            }

            if (entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21204_().m_22171_(Attributes.f_22281_)) {
               // Crab attack grows by the size itself, so by 1 to 4 points.
               _livEnt28.m_21051_(Attributes.f_22281_)
                     .m_22100_(
                           (entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21204_().m_22171_(Attributes.f_22281_)
                                 ? _livEnt27.m_21051_(Attributes.f_22281_).m_22115_()
                                 : 0.0)
                              + (entity instanceof BeastHorsehoeCrabEntity _datEntI23 ? _datEntI23.m_20088_().m_135370_(BeastHorsehoeCrabEntity.DATA_RandomSize) : 0)
                     );
            }

            if (entity instanceof LivingEntity _entHealth33) {
               _entHealth33.m_21153_(
                  (float)(entity instanceof LivingEntity _entHealth32 && _entHealth32.m_21204_().m_22171_(Attributes.f_22276_)
                        ? _entHealth32.m_21051_(Attributes.f_22276_).m_22115_()
                        : 0.0)
               );
            }
         }
      }
   }
}
