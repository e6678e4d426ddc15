/*
 * Runs one step of a moon priest's attack cycle per call, on the server only. While the synced
 * skill number is 0, it counts calls in the persistent "tickcounter". Every ninth call it picks a
 * skill from where its target stands: 4 for a close melee swing, or a random 1 to 3 otherwise.
 * While a skill is set, it counts calls in "ActionTick", fires that skill's effect on one fixed
 * tick, then clears both values so selection starts again. The two private helpers only configure
 * the bullets that skill 3 spawns.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.MoonBallBulletEntity;
import net.mcreator.threateninglymobs.entity.MoonPriestEntity;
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

public class MoonpriestNewBehaviorProcedure {
	/**
	 * x, y and z serve as the priest's position for the distance test, the hit box and the sound,
	 * rather than the entity's own coordinates.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double distance = 0;
		double deltaY = 0;
		double Actionumber = 0;
		double dmg = 0;
		Entity target = null;
		Entity skillentity = null;
		if (!world.isClientSide()) {
			// Anything that is not a MoonPriestEntity reads as skill 0, so it only ever runs the
			// selection branch and never gets a skill set.
			Actionumber = entity instanceof MoonPriestEntity _datEntI ? _datEntI.getEntityData().get(MoonPriestEntity.DATA_skillnumber) : 0;
			if (Actionumber == 0) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().putDouble("tickcounter", (_ent.getPersistentData().getDouble("tickcounter") + 1));
				}
				// The check is "> 8", so a choice happens on the ninth increment. The counter
				// resets even when there is no target, so the next attempt waits another nine
				// calls.
				if ((entity.getPersistentData().getDouble("tickcounter")) > 8) {
					{
						Entity _ent = entity;
						_ent.getPersistentData().putDouble("tickcounter", 0);
					}
					target = entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null;
					if (target != null) {
						// Squared horizontal distance is compared with a squared reach, so no
						// square root is needed. Example: priest width 1.0 and target width 0.6
						// give a reach of 1.8 + 0.3 = 2.1, squared 4.41. A target 2 blocks away
						// scores 4, which is below 4.41, so it is close enough.
						distance = Math.pow(target.getX() - (x), 2) + Math.pow(target.getZ() - (z), 2);
						deltaY = target.getY() - (y);
						// Vertically, the target's feet must lie below the priest's top and above
						// the priest's feet minus the target's height, so the two boxes overlap in
						// height.
						if (distance < Math.pow((entity.getBbWidth() * 1.8 + target.getBbWidth() * 0.5), 2) && deltaY < entity.getBbHeight() && deltaY > target.getBbHeight() * -1) {
							if (entity instanceof MoonPriestEntity _datEntSetI)
								_datEntSetI.getEntityData().set(MoonPriestEntity.DATA_skillnumber, 4);
							// Facing the target now fixes the look vector that the tick-10 hit box
							// and the skill-3 bullets use later.
							entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3((target.getX()), (target.getY()), (target.getZ())));
						} else {
							if (entity instanceof MoonPriestEntity _datEntSetI)
								_datEntSetI.getEntityData().set(MoonPriestEntity.DATA_skillnumber, (int) (Mth.nextInt(RandomSource.create(), 1, 3)));
							entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3((target.getX()), (target.getY()), (target.getZ())));
						}
					}
				}
			} else {
				{
					Entity _ent = entity;
					// ActionTick counts up on every call while any skill is active, and is cleared
					// only at the skill's end tick.
					_ent.getPersistentData().putDouble("ActionTick", (_ent.getPersistentData().getDouble("ActionTick") + 1));
				}
				if (Actionumber == 4) {
					// An exact match on tick 10 means the swing lands at most once. If the priest
					// is not alive on that tick, no hit happens.
					if ((entity.getPersistentData().getDouble("ActionTick")) == 10 && entity.isAlive()) {
						// Damage comes from the attack damage attribute, or 0 if the priest has
						// none.
						dmg = entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE) ? _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getValue() : 0;
						// The box sits 1.5 widths ahead along the look direction and spans one
						// width to each side, from feet to head height. Example: width 1 facing +x
						// gives x+0.5 to x+2.5 and z-1 to z+1.
						for (Entity entityiterator : world.getEntities(null,
								new AABB(x + (entity.getLookAngle().x * 1.5 + 1) * entity.getBbWidth(), y, z + (entity.getLookAngle().z * 1.5 + 1) * entity.getBbWidth(), x + (entity.getLookAngle().x * 1.5 - 1) * entity.getBbWidth(), y + entity.getBbHeight(), z + (entity.getLookAngle().z * 1.5 - 1) * entity.getBbWidth()))) {
							// Only the priest's current target takes damage; any other entity
							// inside the box is ignored.
							if ((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) == entityiterator) {
								entityiterator.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.MOB_ATTACK), entity), (float) dmg);
							}
						}
					} else if ((entity.getPersistentData().getDouble("ActionTick")) == 21) {
						// Tick 21 ends the melee. Clearing both the skill number and ActionTick
						// lets selection resume on the next call.
						if (entity instanceof MoonPriestEntity _datEntSetI)
							_datEntSetI.getEntityData().set(MoonPriestEntity.DATA_skillnumber, 0);
						{
							Entity _ent = entity;
							_ent.getPersistentData().putDouble("ActionTick", 0);
						}
					}
				} else if (Actionumber < 4) {
					// Skills below 4 act once, on tick 15, and end on tick 31.
					if ((entity.getPersistentData().getDouble("ActionTick")) == 15 && entity.isAlive()) {
						if (Actionumber == 1) {
							// Skill 1 hands off, with even odds, to one of two curse procedures
							// that receive the same world, position and priest.
							if (Math.random() < 0.5) {
								MoonPeaceCurseProcedure.execute(world, x, y, z, entity);
							} else {
								MoonQuiteCurseProcedure.execute(world, x, y, z, entity);
							}
						}
						if (Actionumber == 3) {
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.playLocalSound(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							// Ten bullets are fired in one call, and the random spread from shoot
							// makes them fan out.
							for (int index0 = 0; index0 < 10; index0++) {
								{
									Entity _shootFrom = entity;
									Level projectileLevel = _shootFrom.level();
									if (!projectileLevel.isClientSide()) {
										// Each bullet has base damage 12, is silent, does not
										// burn, has no crit particles, cannot be picked up, has
										// knockback 1, has no piercing and has no owner.
										Projectile _entityToSpawn = initArrowProjectile(
												createArrowWeaponItemStack(new MoonBallBulletEntity(ThreateninglyMobsModEntities.MOON_BALL_BULLET.get(), 0, 0, 0, projectileLevel), 1, (byte) 0), null, 12, true,
												false, false, AbstractArrow.Pickup.DISALLOWED);
										// The bullet is built at the origin and then moved to just
										// below the priest's eye height.
										_entityToSpawn.moveTo(_shootFrom.getX(), _shootFrom.getEyeY() - 0.1, _shootFrom.getZ());
										// Speed 2 along the look vector, with inaccuracy 10 to
										// scatter the volley.
										_entityToSpawn.shoot(_shootFrom.getLookAngle().x(), _shootFrom.getLookAngle().y(), _shootFrom.getLookAngle().z(), 2, 10);
										projectileLevel.addFreshEntity(_entityToSpawn);
									}
								}
							}
						}
					} else if ((entity.getPersistentData().getDouble("ActionTick")) == 31) {
						// Tick 31 ends skills 1 to 3 the same way tick 21 ends the melee.
						if (entity instanceof MoonPriestEntity _datEntSetI)
							_datEntSetI.getEntityData().set(MoonPriestEntity.DATA_skillnumber, 0);
						{
							Entity _ent = entity;
							_ent.getPersistentData().putDouble("ActionTick", 0);
						}
					}
				}
			}
		}
	}

	/**
	 * Copies the owner, base damage and pickup rule onto the arrow. The three flags switch on
	 * silence, 100 seconds of burning and crit particles. The same arrow is returned.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire, boolean particles, AbstractArrow.Pickup pickup) {
		entityToSpawn.setOwner(shooter);
		entityToSpawn.setBaseDamage(damage);
		if (silent)
			entityToSpawn.setSilent(true);
		if (fire)
			entityToSpawn.setSecondsOnFire(100);
		if (particles)
			entityToSpawn.setCritArrow(true);
		entityToSpawn.pickup = pickup;
		return entityToSpawn;
	}

	/**
	 * Sets knockback and pierce level only when they are positive, and otherwise leaves the
	 * arrow's own values in place.
	 */
	private static AbstractArrow createArrowWeaponItemStack(AbstractArrow entityToSpawn, int knockback, byte piercing) {
		if (knockback > 0) {
			entityToSpawn.setKnockback(knockback);
		}
		if (piercing > 0) {
			entityToSpawn.setPierceLevel(piercing);
		}
		return entityToSpawn;
	}
}
