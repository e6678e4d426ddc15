/*
 * Drives the hydra's melee attack on the server as a small state machine keyed by its synced skill
 * number. At 0, it polls its target every fifth tick and switches to skill 1 when the target is in
 * reach. At 1, it counts action ticks in persistent data, hits every other entity in a box ahead
 * of it at tick 10, and returns to 0 at tick 21. The playback and do-nothing checks read this same
 * skill number.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.HydraEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class HydraBehaviorProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity != null) {
         double dist = 0.0;
         double ydiff = 0.0;
         double Actionumber = 0.0;
         double dmg = 0.0;
         Entity target = null;
         Entity skillentity = null;
         if (!world.m_5776_()) {
            Actionumber = entity instanceof HydraEntity _datEntI0 ? _datEntI0.m_20088_().m_135370_(HydraEntity.DATA_skillnumber) : 0;
            if (Actionumber == 0.0) {
               // While idle, tickcounter resets once it passes 4, so the target check runs every
               // fifth tick.
               entity.getPersistentData().m_128347_("tickcounter", entity.getPersistentData().m_128459_("tickcounter") + 1.0);
               if (entity.getPersistentData().m_128459_("tickcounter") > 4.0) {
                  entity.getPersistentData().m_128347_("tickcounter", 0.0);
                  target = entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null;
                  if (target != null) {
                     // Squared horizontal distance is compared with squared reach to avoid a
                     // square root. Reach is 1.8 hydra widths plus half the target's width: widths
                     // 2 and 0.6 give 3.9, squared 15.21. Vertically, the target's feet must be
                     // below the hydra's top and its top above the hydra's feet.
                     dist = Math.pow(target.m_20185_() - x, 2.0) + Math.pow(target.m_20189_() - z, 2.0);
                     ydiff = target.m_20186_() - y;
                     // Start skill 1 when the target is within horizontal and vertical reach
                     if (dist < Math.pow(entity.m_20205_() * 1.8 + target.m_20205_() * 0.5, 2.0)
                        && ydiff < entity.m_20206_()
                        && ydiff > target.m_20206_() * -1.0F) {
                        if (entity instanceof HydraEntity _datEntSetI) {
                           _datEntSetI.m_20088_().m_135381_(HydraEntity.DATA_skillnumber, 1);
                        }

                        // Turns to face the target's position at the moment the skill starts.
                        entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(target.m_20185_(), target.m_20186_(), target.m_20189_()));
                     }
                  }
               }
            } else {
               // ActionTick advances for any non-zero skill number, but only skill 1 is handled
               // below.
               entity.getPersistentData().m_128347_("ActionTick", entity.getPersistentData().m_128459_("ActionTick") + 1.0);
               if (Actionumber == 1.0) {
                  // Skill 1 lands its hit on action tick 10 only if the hydra is still alive. The
                  // box spans twice the hydra's width in x and z, centred 1.5 widths ahead along
                  // its look direction, from its feet to its height. Example: width 2 facing +x
                  // gives x+1 to x+5 and z-2 to z+2.
                  if (entity.getPersistentData().m_128459_("ActionTick") == 10.0 && entity.m_6084_()) {
                     // Damage is the current attack-damage value including modifiers, or 0 if the
                     // attribute is absent.
                     dmg = entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21204_().m_22171_(Attributes.f_22281_)
                        ? _livEnt5.m_21051_(Attributes.f_22281_).m_22135_()
                        : 0.0;

                     // Hit everything in a box in front of the hydra
                     for (Entity entityiterator : world.m_45933_(
                        null,
                        new AABB(
                           x + (entity.m_20154_().f_82479_ * 1.5 + 1.0) * entity.m_20205_(),
                           y,
                           z + (entity.m_20154_().f_82481_ * 1.5 + 1.0) * entity.m_20205_(),
                           x + (entity.m_20154_().f_82479_ * 1.5 - 1.0) * entity.m_20205_(),
                           y + entity.m_20206_(),
                           z + (entity.m_20154_().f_82481_ * 1.5 - 1.0) * entity.m_20205_()
                        )
                     )) {
                        // Skips the hydra itself. Every other entity in the box is hurt, but only
                        // living ones receive the effect (150 ticks, amplifier 1).
                        if (entity != entityiterator) {
                           if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                              _entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 150, 1));
                           }

                           entityiterator.m_6469_(
                              new DamageSource(
                                 world.m_9598_()
                                    .m_175515_(Registries.f_268580_)
                                    .m_246971_(DamageTypes.f_268566_),
                                 entity
                              ),
                              (float)dmg
                           );
                        }
                     }
                  } else if (entity.getPersistentData().m_128459_("ActionTick") == 21.0) {
                     // At action tick 21 the skill ends: the skill number goes back to 0 and
                     // ActionTick is cleared, so the next attack counts from 1 again.
                     if (entity instanceof HydraEntity _datEntSetI) {
                        _datEntSetI.m_20088_().m_135381_(HydraEntity.DATA_skillnumber, 0);
                     }

                     entity.getPersistentData().m_128347_("ActionTick", 0.0);
                  }
               }
            }
         }
      }
   }
}
