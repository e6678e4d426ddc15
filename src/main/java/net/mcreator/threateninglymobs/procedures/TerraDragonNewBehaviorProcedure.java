/*
 * Runs one step of a dragon's attack cycle, keyed on the synced DATA_skills number and on two
 * counters kept in persistent data, "tickcounter" and "ActionTick". While the skill number is 0,
 * every fifth call checks whether the mob's target is in reach and, if so, picks a skill from 1 to
 * 4 and faces the target. While a skill is set, ActionTick counts calls. At 20 the skill's effect
 * fires once: a hit box in front for 1 and 2, a ground burst with spawned rocks for 3, a
 * projectile for 4. At 31 the skill and the counter go back to 0.
 */
package net.mcreator.threateninglymobs.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.threateninglymobs.entity.TerraDragonReEntity;
import net.mcreator.threateninglymobs.entity.WyvernAmmoEntity;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModEntities;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class TerraDragonNewBehaviorProcedure {
    /**
     * x, y and z are the centre for reach checks, hit boxes, particles and spawns. Only the
     * projectile uses the entity's own position.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        Entity target = null;
        double dist = 0;
        double ydiff = 0;
        double Actionumber = 0;
        double dmg = 0;
        // Nothing below runs when world.m_5776_() is true, so the counters and skill changes only
        // happen on that side.
        if (!world.m_5776_()) {
            // An entity that is not a TerraDragonReEntity reads as 0, so it can only take the idle
            // branch. It can never hold a skill through this procedure.
            Actionumber = (entity instanceof TerraDragonReEntity _datEntI ? _datEntI.m_20088_().m_135370_(TerraDragonReEntity.DATA_skills) : 0);
            if (Actionumber == 0) {
                // The counter counts 1, 2, 3, 4, 5; at 5 it passes the > 4 test and is set back to
                // 0. The target check therefore runs on one call in five.
                entity.getPersistentData().m_128347_("tickcounter", (entity.getPersistentData().m_128459_("tickcounter") + 1));
                if (entity.getPersistentData().m_128459_("tickcounter") > 4) {
                    entity.getPersistentData().m_128347_("tickcounter", 0);
                    target = (entity instanceof Mob _mndEntA ? _mndEntA.m_5448_() : null);
                    if (target != null) {
                        // dist is the squared horizontal distance, so the reach below is squared
                        // too and no square root is needed.
                        dist = Math.pow(target.m_20185_() - x, 2) + Math.pow(target.m_20189_() - z, 2);
                        ydiff = target.m_20186_() - y;
                        // Reach is 1.8 of the dragon's m_20205_() plus half the target's. With
                        // widths 2 and 0.6 that is 3.9, squared 15.21, so a target 3 and 2 away
                        // (dist 13) qualifies. The target must also be no lower than minus its own
                        // m_20206_() and below the dragon's m_20206_(), both bounds exclusive.
                        if (dist < Math.pow((entity.m_20205_() * 1.8 + target.m_20205_() * 0.5), 2) && ydiff < entity.m_20206_() && ydiff > target.m_20206_() * -1) {
                            if (entity instanceof TerraDragonReEntity _datEntSetI)
                                _datEntSetI.m_20088_().m_135381_(TerraDragonReEntity.DATA_skills, Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
                            {
                                // This block sits outside the instanceof test, so the facing turn
                                // happens even when no skill was stored.
                                entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(target.m_20185_(), target.m_20186_(), target.m_20189_()));
                            }
                        }
                    }
                }
            } else {
                // ActionTick is advanced on every call while any nonzero skill is set, including
                // values of 5 and above, which no branch here clears.
                entity.getPersistentData().m_128347_("ActionTick", (entity.getPersistentData().m_128459_("ActionTick") + 1));
                if (Actionumber < 5) {
                    // The effect fires only on the exact call where ActionTick equals 20, and only
                    // if m_6084_() is true then. If that is false, the skill goes without its
                    // effect but still resets at 31.
                    if (entity.getPersistentData().m_128459_("ActionTick") == 20 && entity.m_6084_()) {
                        // dmg is the Attributes.f_22281_ value when the entity has that attribute,
                        // else 0. Every skill below uses this one figure.
                        dmg = (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_)
                                ? _livEnt.m_21051_(Attributes.f_22281_).m_22135_()
                                : 0);
                        if (Actionumber < 3) {
                            // The box is shifted 1.5 widths along the first and third parts of
                            // m_20154_(), spans one width to each side, and runs from y up by
                            // m_20206_(). With width 2 and vector (1, 0, 0), x spans x+1 to x+5
                            // and z spans z-2 to z+2. AABB sorts each pair into min and max.
                            for (Entity entityiterator : world.m_45933_(null, new AABB(x + (entity.m_20154_().f_82479_ * 1.5 + 1) * entity.m_20205_(), y, z + (entity.m_20154_().f_82481_ * 1.5 + 1) * entity.m_20205_(),
                                    x + (entity.m_20154_().f_82479_ * 1.5 - 1) * entity.m_20205_(), y + entity.m_20206_(), z + (entity.m_20154_().f_82481_ * 1.5 - 1) * entity.m_20205_()))) {
                                // The dragon lies inside its own reach, so it is skipped to keep
                                // it from hitting itself.
                                if (entity != entityiterator) {
                                    if (entityiterator instanceof LivingEntity) {
                                        // The damage source uses the DamageTypes.f_268566_ entry
                                        // from the world's damage type registry, with the dragon
                                        // as its entity.
                                        entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), (float) dmg);
                                        // The hit entity's motion is replaced by the dragon's own
                                        // horizontal motion plus 2.5 times its m_20154_() parts.
                                        // The middle part is 0.
                                        entityiterator.m_20256_(new Vec3(entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_ * 2.5, 0, entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_ * 2.5));
                                    }
                                }
                            }
                        }
                        if (Actionumber == 3) {
                            {
                                final Vec3 center = new Vec3(x, y, z);
                                // The box grows 7.5 each way from the centre, a 15-wide cube, and
                                // the found entities are sorted nearest first by squared distance.
                                // The order only sets the order of hits.
                                List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(7.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center)))
                                        .toList();
                                for (Entity entityiterator : _entfound) {
                                    if (entity != entityiterator) {
                                        if (entityiterator instanceof LivingEntity) {
                                            // Each living entity in range gets an upward motion of
                                            // 0.8 set just before it takes damage.
                                            entityiterator.m_20256_(new Vec3(0, 0.8, 0));
                                            entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), (float) dmg);
                                        }
                                    }
                                }
                            }
                            // 120 particles go out with spread 6, 0, 6 and speed 0, so they lie
                            // flat around the centre.
                            if (world instanceof ServerLevel _level)
                                _level.m_8767_(ParticleTypes.f_123756_, x, y, z, 120, 6, 0, 6, 0);
                            if (world instanceof Level _level) {
                                if (!_level.m_5776_()) {
                                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_cluster.hit")), SoundSource.HOSTILE, (float) 2, (float) 1);
                                } else {
                                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_cluster.hit")), SoundSource.HOSTILE, (float) 2, (float) 1, false);
                                }
                            }
                            // A true DATA_alpha picks MEGA_BLASTROCK; any other entity or value
                            // picks BLASTROCK. Both loops spawn four.
                            if ((entity instanceof TerraDragonReEntity _datEntB ? _datEntB.m_20088_().m_135370_(TerraDragonReEntity.DATA_alpha) : false) == true) {
                                for (int index0 = 0; index0 < 4; index0++) {
                                    if (world instanceof ServerLevel _level) {
                                        // A spawn that returns null is skipped, so fewer than four
                                        // rocks may appear.
                                        Entity entityToSpawn = ThreateninglyMobsModEntities.MEGA_BLASTROCK.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
                                        if (entityToSpawn != null) {
                                            // The three rotation calls each get their own random
                                            // value drawn between -2 and 2.
                                            entityToSpawn.m_146922_((float) Mth.m_216263_(RandomSource.m_216327_(), -2, 2));
                                            entityToSpawn.m_5618_((float) Mth.m_216263_(RandomSource.m_216327_(), -2, 2));
                                            entityToSpawn.m_5616_((float) Mth.m_216263_(RandomSource.m_216327_(), -2, 2));
                                            // Each rock gets a random first and third part between
                                            // -2 and 2 and a fixed 1.6 in the middle, so the four
                                            // scatter apart.
                                            entityToSpawn.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -2, 2), 1.6, Mth.m_216263_(RandomSource.m_216327_(), -2, 2));
                                        }
                                    }
                                }
                            } else {
                                for (int index1 = 0; index1 < 4; index1++) {
                                    if (world instanceof ServerLevel _level) {
                                        Entity entityToSpawn = ThreateninglyMobsModEntities.BLASTROCK.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
                                        if (entityToSpawn != null) {
                                            entityToSpawn.m_146922_((float) Mth.m_216263_(RandomSource.m_216327_(), -2, 2));
                                            entityToSpawn.m_5618_((float) Mth.m_216263_(RandomSource.m_216327_(), -2, 2));
                                            entityToSpawn.m_5616_((float) Mth.m_216263_(RandomSource.m_216327_(), -2, 2));
                                            entityToSpawn.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -2, 2), 1.6, Mth.m_216263_(RandomSource.m_216327_(), -2, 2));
                                        }
                                    }
                                }
                            }
                        }
                        if (Actionumber == 4) {
                            Entity _shootFrom = entity;
                            Level projectileLevel = _shootFrom.m_9236_();
                            if (!projectileLevel.m_5776_()) {
                                Projectile _entityToSpawn = new Object() {
                                    public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
                                        // The projectile is made at 0, 0, 0 and only moved to the
                                        // shooter after this helper returns.
                                        AbstractArrow entityToSpawn = new WyvernAmmoEntity((EntityType<? extends WyvernAmmoEntity>) ThreateninglyMobsModEntities.WYVERN_AMMO.get(), 0, 0, 0, level);
                                        entityToSpawn.m_5602_(shooter);
                                        entityToSpawn.m_36781_(damage);
                                        entityToSpawn.m_20225_(true);
                                        // The DISALLOWED pickup setting keeps the shot from being
                                        // picked up once it lands.
                                        entityToSpawn.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
                                        // The call below passes knockback 1 and piercing 0, so
                                        // only the knockback setter runs.
                                        if (knockback > 0)
                                            entityToSpawn.m_36735_(knockback);
                                        if (piercing > 0)
                                            entityToSpawn.m_36767_(piercing);
                                        return entityToSpawn;
                                    }
                                }.getArrow(projectileLevel, entity, (float) dmg, 1, (byte) 0);
                                // The shot starts at the shooter's x and z, at 0.1 below
                                // m_20188_().
                                _entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
                                // It is aimed along m_20154_() with 1.6 as the speed argument. The
                                // last argument is random between 1 and 10, so each shot is spread
                                // differently.
                                _entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1.6f,
                                        (float) Mth.m_216263_(RandomSource.m_216327_(), 1, 10));
                                projectileLevel.m_7967_(_entityToSpawn);
                            }
                        }
                    } else if (entity.getPersistentData().m_128459_("ActionTick") == 31) {
                        // A skill thus holds ActionTick values 1 to 31. tickcounter is not cleared
                        // when a skill starts, so the next target check resumes from its stored
                        // count.
                        if (entity instanceof TerraDragonReEntity _datEntSetI)
                            _datEntSetI.m_20088_().m_135381_(TerraDragonReEntity.DATA_skills, 0);
                        entity.getPersistentData().m_128347_("ActionTick", 0);
                    }
                }
            }
        }
    }
}
