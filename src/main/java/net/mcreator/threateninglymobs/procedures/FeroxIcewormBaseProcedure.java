/*
 * Runs the Ferox Iceworm's attack and burrow cycle on each call, and does nothing when
 * world.m_5776_() is true. The action number in DATA_action picks one of two counters kept in the
 * entity's persistent data. "tickcounter" gates a target check every fifth call, which picks
 * attack action 1 to 3, action 4 when the target is out of reach, or action 5 to surface a
 * grounded worm. "ActionTick" times the chosen action and resets to 0 at its last step. Both
 * helpers only configure the acid projectiles fired by action 3.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.FeroxIcewormEntity;
import net.mcreator.threateninglymobs.entity.IceWormAcidEntity;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModEntities;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class FeroxIcewormBaseProcedure {
    /**
     * x, y and z act as the entity's position for the sound, the hit box and the distance checks,
     * so the caller must pass that entity's own coordinates.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null) return;
        Entity target = null;
        double Actionumber = 0;
        double ydiff = 0;
        double dist = 0;
        double dmg = 0;
        if (!world.m_5776_()) {
            // An entity that is not a FeroxIcewormEntity reads as action 0, so it only ever takes
            // the tickcounter path, and every DATA_ write below skips it.
            Actionumber = (entity instanceof FeroxIcewormEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(FeroxIcewormEntity.DATA_action) : 0);
            // Actions other than 0 advance ActionTick once per call, 4 only until DATA_ground is
            // set; 0 and a grounded 4 use the tickcounter path instead.
            if (Actionumber != 0 && !(Actionumber == 4 && entity instanceof FeroxIcewormEntity _datEntG && _datEntG.m_20088_().m_135370_(FeroxIcewormEntity.DATA_ground))) {
                {
                    Entity _ent = entity;
                    _ent.getPersistentData().m_128347_("ActionTick", (_ent.getPersistentData().m_128459_("ActionTick") + 1));
                }
                // Actions 1 to 3 come from the random pick below. If m_6084_() is false, nothing
                // happens on this call beyond the ActionTick increment.
                if (Actionumber < 4 && entity.m_6084_()) {
                    // The checks use exact equality, so the strike happens on one call only:
                    // ActionTick passes 10 once before the reset at 25.
                    if (entity.getPersistentData().m_128459_("ActionTick") == 10) {
                        // The damage is the value of attribute f_22281_ when the entity has that
                        // attribute, and 0 otherwise.
                        dmg = entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22281_) ? _entity.m_21051_(Attributes.f_22281_).m_22135_() : 0;
                        if (Actionumber == 3) {
                            // Action 3 fires eight separate acid projectiles, all given the same
                            // start point, the same look vector and the same 1 and 15 arguments to
                            // m_6686_.
                            for (int index0 = 0; index0 < 8; index0++) {
                                Entity sourceentity = entity;
                                Level projectileLevel = sourceentity.m_9236_();
                                if (!projectileLevel.m_5776_()) {
                                    // createArrowWeaponItemStack applies knockback 1 and skips
                                    // pierce 0. initArrowProjectile then sets a null shooter,
                                    // damage 10 and silent, and leaves fire and particles off.
                                    Projectile _entToSpawn = initArrowProjectile(createArrowWeaponItemStack(new IceWormAcidEntity(ThreateninglyMobsModEntities.ICE_WORM_ACID.get(), 0, 0, 0, projectileLevel), 1, (byte) 0), null, 10, true, false,
                                            false, AbstractArrow.Pickup.DISALLOWED);
                                    // The projectile starts at the entity's m_20185_ and m_20189_,
                                    // and 0.1 below m_20188_.
                                    _entToSpawn.m_6034_(sourceentity.m_20185_(), sourceentity.m_20188_() - 0.1, sourceentity.m_20189_());
                                    _entToSpawn.m_6686_(sourceentity.m_20154_().f_82479_, sourceentity.m_20154_().f_82480_, sourceentity.m_20154_().f_82481_, (float) 1, (float) 15);
                                    projectileLevel.m_7967_(_entToSpawn);
                                }
                            }
                        } else {
                            // The box is centred 1.8 widths ahead along the look vector and
                            // extends one width each way. For width 2 and a look X of 1, it spans
                            // x+1.6 to x+5.6, because AABB orders its corners. Its height runs
                            // from y to y plus the entity's height.
                            for (Entity entityiterator : world.m_45933_(null, new AABB(x + (entity.m_20154_().f_82479_ * 1.8 + 1) * entity.m_20205_(), y, z + (entity.m_20154_().f_82481_ * 1.8 + 1) * entity.m_20205_(), x + (entity.m_20154_().f_82479_ * 1.8 - 1) * entity.m_20205_(), y + entity.m_20206_(),
                                    z + (entity.m_20154_().f_82481_ * 1.8 - 1) * entity.m_20205_()))) {
                                // Only the mob's current target is damaged, and other entities in
                                // the box are ignored. A null target matches nothing.
                                if (((entity instanceof Mob _mobTgt0 ? _mobTgt0.m_5448_() : null) == entityiterator)) {
                                    // The damage type is DamageTypes.f_268566_, the entity is the
                                    // source, and dmg is narrowed to float.
                                    entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), (float) dmg);
                                }
                            }
                            // This attack sound plays only for the box attack, not for the acid
                            // volley.
                            if (world instanceof Level _level) {
                                if (!_level.m_5776_()) {
                                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("threateningly_mobs:feroxworm_attack")), SoundSource.HOSTILE, (float) 1.5, 1);
                                } else {
                                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("threateningly_mobs:feroxworm_attack")), SoundSource.HOSTILE, (float) 1.5, 1, false);
                                }
                            }
                        }
                    } else if (entity.getPersistentData().m_128459_("ActionTick") == 25) {
                        if (entity instanceof FeroxIcewormEntity _datEntSetI)
                            _datEntSetI.m_20088_().m_135381_(FeroxIcewormEntity.DATA_action, 0);
                        {
                            Entity _ent = entity;
                            _ent.getPersistentData().m_128347_("ActionTick", 0);
                        }
                    }
                } else if (Actionumber == 4) {
                    // After 31 calls the worm is marked grounded. ActionTick is reset, so a later
                    // action 5 counts from zero.
                    if (entity.getPersistentData().m_128459_("ActionTick") == 31) {
                        if (entity instanceof FeroxIcewormEntity _datEntSetB)
                            _datEntSetB.m_20088_().m_135381_(FeroxIcewormEntity.DATA_ground, true);
                        {
                            Entity _ent = entity;
                            _ent.getPersistentData().m_128347_("ActionTick", 0);
                        }
                    }
                } else if (Actionumber == 5) {
                    if (entity.getPersistentData().m_128459_("ActionTick") == 31) {
                        if (world instanceof Level _level) {
                            if (!_level.m_5776_()) {
                                _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("threateningly_mobs:feroxworm_appear")), SoundSource.HOSTILE, (float) 1.5, 1);
                            } else {
                                _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("threateningly_mobs:feroxworm_appear")), SoundSource.HOSTILE, (float) 1.5, 1, false);
                            }
                        }
                        if (entity instanceof FeroxIcewormEntity _datEntSetI)
                            _datEntSetI.m_20088_().m_135381_(FeroxIcewormEntity.DATA_action, 0);
                        if (entity instanceof FeroxIcewormEntity _datEntSetB)
                            _datEntSetB.m_20088_().m_135381_(FeroxIcewormEntity.DATA_ground, false);
                        {
                            Entity _ent = entity;
                            _ent.getPersistentData().m_128347_("ActionTick", 0);
                        }
                    }
                }
            } else {
                {
                    Entity _ent = entity;
                    // This path runs for action 0 and for a grounded action 4.
                    _ent.getPersistentData().m_128347_("tickcounter", (_ent.getPersistentData().m_128459_("tickcounter") + 1));
                }
                // The counter goes 1 to 5 and resets at 5, so the target check runs on every fifth
                // call.
                if (entity.getPersistentData().m_128459_("tickcounter") > 4) {
                    {
                        Entity _ent = entity;
                        _ent.getPersistentData().m_128347_("tickcounter", 0);
                    }
                    // With no target, nothing changes and the current action stays.
                    target = entity instanceof Mob _mobTgt1 ? _mobTgt1.m_5448_() : null;
                    if (target != null) {
                        // Squared horizontal distance is compared with a squared reach. For width
                        // 3 and target width 0.6 the reach is 7.5, or 56.25 squared, so a target
                        // at dx 6, dz 4 (52) is in reach.
                        dist = Math.pow(target.m_20185_() - x, 2) + Math.pow(target.m_20189_() - z, 2);
                        ydiff = target.m_20186_() - y;
                        // The target's Y must lie below the top of the entity and above minus the
                        // target's height.
                        if (dist < Math.pow(entity.m_20205_() * 2.4 + target.m_20205_() * 0.5, 2) && ydiff < entity.m_20206_() && ydiff > target.m_20206_() * -1.0f) {
                            // A grounded worm with the target in reach switches to action 5 and
                            // gives itself effect f_19597_ for 60 with amplifier 16, both flags
                            // false.
                            if (Actionumber == 4) {
                                if (entity instanceof FeroxIcewormEntity _datEntSetI)
                                    _datEntSetI.m_20088_().m_135381_(FeroxIcewormEntity.DATA_action, 5);
                                if (entity instanceof LivingEntity _livEnt)
                                    if (!_livEnt.m_9236_().m_5776_())
                                        _livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 16, (false), (false)));
                            } else {
                                // The pick uses bounds 1 and 3. Value 3 leads to the acid volley,
                                // and the others lead to the box attack.
                                if (entity instanceof FeroxIcewormEntity _datEntSetI)
                                    _datEntSetI.m_20088_().m_135381_(FeroxIcewormEntity.DATA_action, (int) Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
                                // The entity turns to face the target's position through its EYES
                                // anchor before the action runs.
                                entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(target.m_20185_(), target.m_20186_(), target.m_20189_()));
                            }
                        } else {
                            // Out of reach sets action 4. From action 0 this starts the 31-call
                            // grounding, and on a grounded 4 it changes nothing.
                            if (entity instanceof FeroxIcewormEntity _datEntSetI)
                                _datEntSetI.m_20088_().m_135381_(FeroxIcewormEntity.DATA_action, 4);
                        }
                    }
                }
            }
        }
    }

    /**
     * Sets the given arrow's fields in place and returns the same instance. Only true flags
     * trigger the silent, fire (100 passed to m_20254_) and particles setters.
     */
    private static AbstractArrow initArrowProjectile(AbstractArrow _entityarrow, Entity shooter, float damage, boolean silent, boolean fire, boolean particles, AbstractArrow.Pickup pickup) {
        _entityarrow.m_5602_(shooter);
        _entityarrow.m_36781_(damage);
        if (silent)
            _entityarrow.m_20225_(true);
        if (fire)
            _entityarrow.m_20254_(100);
        if (particles)
            _entityarrow.m_36762_(true);
        // The pickup rule is written directly to the field.
        _entityarrow.f_36705_ = pickup;
        return _entityarrow;
    }

    /**
     * Returns the arrow it was given, applying knockback and pierce only when each is positive.
     */
    private static AbstractArrow createArrowWeaponItemStack(AbstractArrow _entityarrow, int knockback, byte pierceLevel) {
        if (knockback > 0)
            _entityarrow.m_36735_(knockback);
        if (pierceLevel > 0)
            _entityarrow.m_36767_(pierceLevel);
        return _entityarrow;
    }
}
