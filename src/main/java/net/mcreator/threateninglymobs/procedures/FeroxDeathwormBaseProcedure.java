/*
 * Runs a per-tick, server-only state machine for the death worm, keyed on its synced attack number
 * and hide flag plus persistent-data counters. In the idle state, or while hidden in state 4,
 * every fifth tick compares the target's position. A close target starts a random attack 1–3, or
 * emerge state 5 if the worm is burrowed. A distant target sends it to burrow state 4. Each active
 * state advances the "ActionTick" counter, acts at fixed ticks and then resets the counter, so a
 * state's timing always starts from zero.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.FeroxDeathWormEntity;
import net.mcreator.threateninglymobs.entity.RedWormAcidEntity;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModEntities;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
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

public class FeroxDeathwormBaseProcedure {
	/**
	 * The x, y and z arguments are the worm's own position; they are used as the origin for the
	 * hit box, the distance test and the sounds.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity target = null;
		double Actionumber = 0;
		double ydiff = 0;
		double dist = 0;
		double dmg = 0;
		if (!world.isClientSide()) {
			Actionumber = entity instanceof FeroxDeathWormEntity _datEntI ? _datEntI.getEntityData().get(FeroxDeathWormEntity.DATA_attacknumber) : 0;
			// Active states advance ActionTick, except state 4 once hide is set; a burrowed worm
			// falls through to the target check so it can be told to emerge.
			if (Actionumber != 0 && !(Actionumber == 4 && entity instanceof FeroxDeathWormEntity _datEntL && _datEntL.getEntityData().get(FeroxDeathWormEntity.DATA_hide))) {
				entity.getPersistentData().putDouble("ActionTick", (entity.getPersistentData().getDouble("ActionTick") + 1));
				// States 1–3 act only while the worm is alive.
				if (Actionumber < 4 && entity.isAlive()) {
					// At tick 10 the attack lands, and at tick 25 the state returns to idle,
					// giving 15 ticks of recovery.
					if (entity.getPersistentData().getDouble("ActionTick") == 10) {
						// Damage is the worm's attack damage attribute, or 0 if it has none.
						dmg = (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE)
								? _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getValue()
								: 0);
						if (Actionumber == 3) {
							// State 3 fires eight acid projectiles in one tick; the inaccuracy of
							// 12 scatters them into a spray.
							for (int index0 = 0; index0 < 8; index0++) {
								{
									Entity _shootFrom = entity;
									Level projectileLevel = _shootFrom.level();
									if (!projectileLevel.isClientSide()) {
										// Each projectile has base damage 8, is silent, cannot be
										// picked up and has knockback 1, with no owner set.
										Projectile _entityToSpawn = initArrowProjectile(
												createArrowWeaponItemStack(new RedWormAcidEntity((EntityType<RedWormAcidEntity>) ThreateninglyMobsModEntities.RED_WORM_ACID.get(), 0, 0, 0, projectileLevel), 1, (byte) 0),
												null, (float) 8, true, false, false, AbstractArrow.Pickup.DISALLOWED);
										// Spawned just below eye height and launched along the
										// look vector at speed 0.8.
										_entityToSpawn.setPos(_shootFrom.getX(), _shootFrom.getEyeY() - 0.1, _shootFrom.getZ());
										_entityToSpawn.shoot(_shootFrom.getLookAngle().x, _shootFrom.getLookAngle().y, _shootFrom.getLookAngle().z, (float) 0.8, (float) 12);
										projectileLevel.addFreshEntity(_entityToSpawn);
									}
								}
							}
						} else {
							// The hit box is 2 widths wide and tall as the worm, centred 1.5
							// widths ahead along the look direction. Example: width 2 facing +x
							// gives x+1 to x+5.
							for (Entity entityiterator : world.getEntities(null,
									new AABB(x + (entity.getLookAngle().x * 1.5 + 1) * entity.getBbWidth(), y, z + (entity.getLookAngle().z * 1.5 + 1) * entity.getBbWidth(),
											x + (entity.getLookAngle().x * 1.5 - 1) * entity.getBbWidth(), y + entity.getBbHeight(),
											z + (entity.getLookAngle().z * 1.5 - 1) * entity.getBbWidth()))) {
								// Only the worm's current target inside the box is hurt; other
								// entities there are ignored, and a worm that is not a Mob hits
								// nothing.
								if ((((entity instanceof Mob _mobEnt) ? _mobEnt.getTarget() : null)) == entityiterator) {
									entityiterator.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.GENERIC), entity), (float) (dmg));
								}
							}
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("threateningly_mobs:feroxworm_attack")), SoundSource.HOSTILE, (float) 1.5,
											(float) 1);
								} else {
									_level.playLocalSound(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("threateningly_mobs:feroxworm_attack")),
											SoundSource.HOSTILE, (float) 1.5, (float) 1, false);
								}
							}
						}
					} else if (entity.getPersistentData().getDouble("ActionTick") == 25) {
						// Returning to 0 hands control back to the target check below.
						if (entity instanceof FeroxDeathWormEntity _datEntSetI)
							_datEntSetI.getEntityData().set(FeroxDeathWormEntity.DATA_attacknumber, 0);
						entity.getPersistentData().putDouble("ActionTick", 0);
					}
				} else if (Actionumber == 4) {
					// After 31 ticks of burrowing, hide is set, which stops ActionTick in state 4
					// until the worm is told to emerge.
					if (entity.getPersistentData().getDouble("ActionTick") == 31) {
						if (entity instanceof FeroxDeathWormEntity _datEntSetB)
							_datEntSetB.getEntityData().set(FeroxDeathWormEntity.DATA_hide, true);
						entity.getPersistentData().putDouble("ActionTick", 0);
					}
				} else if (Actionumber == 5) {
					// Emerging lasts 31 ticks; then the appear sound plays and both the attack
					// number and hide are cleared.
					if (entity.getPersistentData().getDouble("ActionTick") == 31) {
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("threateningly_mobs:feroxworm_appear")), SoundSource.HOSTILE, (float) 1.5,
										(float) 1);
							} else {
								_level.playLocalSound(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("threateningly_mobs:feroxworm_appear")),
										SoundSource.HOSTILE, (float) 1.5, (float) 1, false);
							}
						}
						if (entity instanceof FeroxDeathWormEntity _datEntSetI)
							_datEntSetI.getEntityData().set(FeroxDeathWormEntity.DATA_attacknumber, 0);
						if (entity instanceof FeroxDeathWormEntity _datEntSetB)
							_datEntSetB.getEntityData().set(FeroxDeathWormEntity.DATA_hide, false);
						entity.getPersistentData().putDouble("ActionTick", 0);
					}
				}
			} else {
				// "tickcounter" throttles the target check to every fifth tick: it counts 1 to 5,
				// then resets to 0.
				entity.getPersistentData().putDouble("tickcounter", (entity.getPersistentData().getDouble("tickcounter") + 1));
				if (entity.getPersistentData().getDouble("tickcounter") > 4) {
					entity.getPersistentData().putDouble("tickcounter", 0);
					target = ((entity instanceof Mob _mobEnt) ? _mobEnt.getTarget() : null);
					if (target != null) {
						// dist is the squared horizontal distance, so it is compared with a
						// squared reach. Example: worm width 2 and target width 0.6 give reach 4.3
						// and limit 18.49.
						dist = Math.pow(target.getX() - x, 2) + Math.pow(target.getZ() - z, 2);
						ydiff = target.getY() - y;
						// Vertically, the target must be less than the worm's height above it and
						// less than the target's own height below it.
						if (dist < Math.pow(entity.getBbWidth() * 2 + target.getBbWidth() * 0.5, 2) && ydiff < entity.getBbHeight() && ydiff > target.getBbHeight() * (-1)) {
							// A burrowed worm with a close target starts emerging and gets 60
							// ticks of hidden Slowness at amplifier 16, holding it in place.
							if (Actionumber == 4) {
								if (entity instanceof FeroxDeathWormEntity _datEntSetI)
									_datEntSetI.getEntityData().set(FeroxDeathWormEntity.DATA_attacknumber, 5);
								if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
									_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 60, 16, (false), (false)));
							} else {
								// nextInt is inclusive, so each of attacks 1, 2 and 3 can be
								// picked; the worm then turns its eyes toward the target's feet.
								if (entity instanceof FeroxDeathWormEntity _datEntSetI)
									_datEntSetI.getEntityData().set(FeroxDeathWormEntity.DATA_attacknumber, (int) Mth.nextInt(RandomSource.create(), 1, 3));
								entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(target.getX(), target.getY(), target.getZ()));
							}
						} else {
							// A target out of reach makes the worm burrow; when it is already in
							// state 4, this write leaves it unchanged.
							if (entity instanceof FeroxDeathWormEntity _datEntSetI)
								_datEntSetI.getEntityData().set(FeroxDeathWormEntity.DATA_attacknumber, 4);
						}
					}
				}
			}
		}
	}

	/**
	 * Sets owner, base damage and pickup rule on the projectile. The silent, fire (100 seconds of
	 * burning) and crit-particle flags are applied only when true.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire, boolean particles, AbstractArrow.Pickup pPickup) {
		entityToSpawn.setOwner(shooter);
		entityToSpawn.setBaseDamage(damage);
		if (silent)
			entityToSpawn.setSilent(true);
		if (fire)
			entityToSpawn.setSecondsOnFire(100);
		if (particles)
			entityToSpawn.setCritArrow(true);
		entityToSpawn.pickup = pPickup;
		return entityToSpawn;
	}

	/**
	 * Applies knockback and pierce level to the projectile only when each is positive.
	 */
	private static AbstractArrow createArrowWeaponItemStack(AbstractArrow entityToSpawn, int knockback, byte piercing) {
		if (knockback > 0)
			entityToSpawn.setKnockback(knockback);
		if (piercing > 0)
			entityToSpawn.setPierceLevel(piercing);
		return entityToSpawn;
	}
}
