/*
 * Shoots a poison-goo bullet from a rock snail. It first roots the snail with heavy Slowness and
 * sets its attack number to 1. After a delay of 15 queued on the mod's server work, it spawns the
 * projectile at eye height and fires it along the snail's look direction.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.ThreateninglyMobsMod;
import net.mcreator.threateninglymobs.entity.PosionGooBulletEntity;
import net.mcreator.threateninglymobs.entity.ReRockSnailEntity;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModEntities;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SnailShooterSkillProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Amplifier 20 Slowness for 25 ticks holds the snail still through the wind-up; the false
		// flags make it non-ambient with hidden particles.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 25, 20, false, false));
		if (entity instanceof ReRockSnailEntity _datEntSetI)
			_datEntSetI.getEntityData().set(ReRockSnailEntity.DATA_AttackNumber, 1);
		// Position and look angle are read when the queued task runs, not now, so the shot follows
		// wherever the snail faces at that moment.
		ThreateninglyMobsMod.queueServerWork(15, () -> {
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.level();
				if (!projectileLevel.isClientSide()) {
					// The anonymous object only packages the arrow setup; it builds a
					// PosionGooBulletEntity and returns it typed as a Projectile.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
							// The bullet is created at the origin and moved into place with setPos
							// before it is shot.
							AbstractArrow entityToSpawn = new PosionGooBulletEntity(ThreateninglyMobsModEntities.POSION_GOO_BULLET.get(), 0, 0, 0, level);
							entityToSpawn.setOwner(shooter);
							entityToSpawn.setBaseDamage(damage);
							entityToSpawn.setSilent(true);
							entityToSpawn.setCritArrow(false);
							// With the arguments passed below (damage 4, knockback 1, piercing 0),
							// knockback is applied and pierce level is left unset.
							if (knockback > 0)
								entityToSpawn.setKnockback(knockback);
							if (piercing > 0)
								entityToSpawn.setPierceLevel(piercing);
							// Players can never pick the bullet up.
							entityToSpawn.pickup = AbstractArrow.Pickup.DISALLOWED;
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 4, 1, (byte) 0);
					_entityToSpawn.setPos(_shootFrom.getX(), _shootFrom.getEyeY() - 0.1, _shootFrom.getZ());
					// Velocity 1.5 along the look vector with inaccuracy 0, so there is no random
					// spread.
					_entityToSpawn.shoot(_shootFrom.getLookAngle().x, _shootFrom.getLookAngle().y, _shootFrom.getLookAngle().z, 1.5f, 0);
					projectileLevel.addFreshEntity(_entityToSpawn);
				}
			}
		});
	}
}
