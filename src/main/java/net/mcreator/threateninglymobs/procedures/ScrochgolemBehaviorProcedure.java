/*
 * Runs the scorch golem's melee behaviour on the server, driven by its synced skill number. While
 * the number is 0 (idle), it checks its target every fifth call and, if the target is close
 * enough, draws skill 1 or 2 at random and turns to face it. While a skill is set, a per-entity
 * "ActionTick" counter advances once per call: at 18 it damages and knocks back the target if it
 * stands in a box in front of the golem, and at 36 it clears the skill and counter, returning to
 * idle.
 */
package net.mcreator.threateninglymobs.procedures;

import java.util.List;

import net.mcreator.threateninglymobs.entity.ScorchGolemEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ScrochgolemBehaviorProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null) return;
        Entity coord = null;
        double dist = 0;
        double ydiff = 0;
        double Actionumber = 0;
        double dmg = 0;
        if (!world.m_5776_()) {
            // A non-golem entity reads 0 and so always takes the idle branch.
            Actionumber = (entity instanceof ScorchGolemEntity _datEntI ? _datEntI.m_20088_().m_135370_(ScorchGolemEntity.DATA_SkillNumber) : 0);
            if (Actionumber == 0) {
                // The counter goes 1 to 5 and resets on 5, so the target check runs once every
                // five calls.
                entity.getPersistentData().m_128347_("tickcounter", (entity.getPersistentData().m_128459_("tickcounter") + 1));
                if (entity.getPersistentData().m_128459_("tickcounter") > 4) {
                    entity.getPersistentData().m_128347_("tickcounter", 0);
                    coord = (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null);
                    if (coord != null) {
                        // Horizontal distance is kept squared so it can be compared with a squared
                        // reach without taking a square root.
                        dist = Math.pow(coord.m_20185_() - x, 2) + Math.pow(coord.m_20189_() - z, 2);
                        ydiff = coord.m_20186_() - y;
                        // Worked example: golem width 2 and target width 0.6 give a reach of 2.4 +
                        // 0.3 = 2.7, squared 7.29. The target must also be no more than its own
                        // height below and less than the golem's height above.
                        if (dist < Math.pow(entity.m_20205_() * 1.2 + coord.m_20205_() * 0.5, 2) && ydiff < entity.m_20206_() && ydiff > coord.m_20206_() * -1) {
                            if (entity instanceof ScorchGolemEntity _datEntSetI)
                                _datEntSetI.m_20088_().m_135381_(ScorchGolemEntity.DATA_SkillNumber, Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
                            entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(coord.m_20185_(), coord.m_20186_(), coord.m_20189_()));
                        }
                    }
                }
            } else {
                // ActionTick only counts while a skill is active, and it is reset to 0 at tick 36,
                // so each attack starts its timeline from 1.
                entity.getPersistentData().m_128347_("ActionTick", (entity.getPersistentData().m_128459_("ActionTick") + 1));
                // Skills 1 and 2 share the same timeline and hit box; they differ only in the
                // animation chosen by the play conditions.
                if (Actionumber < 3) {
                    {
                        if (entity.getPersistentData().m_128459_("ActionTick") == 18) {
                            // Damage is the golem's attack damage attribute value, or 0 if it has
                            // no such attribute.
                            dmg = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(Attributes.f_22281_) : false) ? (entity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21051_(Attributes.f_22281_).m_22135_() : -1) : 0;
                            // The box is centred one golem width ahead along the look vector, with
                            // a half-width of one golem width. Worked example: width 2 looking
                            // along +x gives x to x+4 and z-2 to z+2, from y up to y plus the
                            // golem's height.
                            for (Entity entityiterator : world.m_45933_(null, new AABB(x + (entity.m_20154_().f_82479_ * 1 + 1) * entity.m_20205_(), y, z + (entity.m_20154_().f_82481_ * 1 + 1) * entity.m_20205_(), x + (entity.m_20154_().f_82479_ * 1 - 1) * entity.m_20205_(), y + entity.m_20206_(), z + (entity.m_20154_().f_82481_ * 1 - 1) * entity.m_20205_()))) {
                                // Only the golem's current target is hit, and only while the golem
                                // is alive; other entities in the box are ignored.
                                if (entity.m_6084_() && ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entityiterator)) {
                                    if (world instanceof ServerLevel _level)
                                        _level.m_8767_(ParticleTypes.f_123813_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 5, 1, 0, 1, 0);
                                    entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), (float) dmg);
                                    // Knockback replaces the target's velocity with the golem's
                                    // horizontal velocity plus three times its look direction, and
                                    // sets the vertical part to 0.
                                    entityiterator.m_20256_(new Vec3(entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_ * 3, 0,
                                            entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_ * 3));
                                }
                                {
                                    // This sound sits outside the target check, so it plays once
                                    // for each entity found in the box, hit or not.
                                    if (world instanceof Level _level) {
                                        if (!_level.m_5776_()) {
                                            _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.damage")), SoundSource.HOSTILE, 1.2F, 1);
                                        } else {
                                            _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.damage")), SoundSource.HOSTILE, 1.2F, 1, false);
                                        }
                                    }
                                }
                            }
                        } else if (entity.getPersistentData().m_128459_("ActionTick") == 36) {
                            if (entity instanceof ScorchGolemEntity _datEntSetI)
                                _datEntSetI.m_20088_().m_135381_(ScorchGolemEntity.DATA_SkillNumber, 0);
                            entity.getPersistentData().m_128347_("ActionTick", 0);
                        }
                    }
                }
            }
        }
    }
}
