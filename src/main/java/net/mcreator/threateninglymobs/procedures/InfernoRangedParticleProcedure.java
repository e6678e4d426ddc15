/*
 * Fires one projectile from 10 blocks above a mob toward the middle of its current target, on the
 * server only. execute works out the aim, builds the projectile through createArrowWeaponItemStack
 * and then initArrowProjectile, places it at the start point, shoots it and adds it to the level.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.InfernoProjectileEntity;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class InfernoRangedParticleProcedure {
    public static void execute(Entity entity) {
        if (entity == null) return;

        // Only mobs have a target here, so any other entity fires nothing.
        if (!(entity instanceof Mob shooter)) return;
        LivingEntity target = shooter.m_5448_();
        if (target == null) return;

        Level projectileLevel = shooter.m_9236_();
        if (projectileLevel.m_5776_()) return; // server-side only

        // ===== Aiming =====
        // Start position 10 blocks above the shooter
        Vec3 startPos = new Vec3(shooter.m_20185_(), shooter.m_20186_() + 10.0, shooter.m_20189_());

        // Target position at half of the target's height
        Vec3 targetPos = new Vec3(target.m_20185_(), target.m_20186_() + target.m_20206_() * 0.5, target.m_20189_());

        // Normalized direction from start to target
        Vec3 direction = targetPos.m_82546_(startPos).m_82541_();

        // ===== Create projectile =====
		Projectile projectile = initArrowProjectile(createArrowWeaponItemStack(new InfernoProjectileEntity((EntityType<InfernoProjectileEntity>) ThreateninglyMobsModEntities.INFERNO_PROJECTILE.get(), projectileLevel), 1, (byte) 1), shooter, (float) 16, true, false, false, AbstractArrow.Pickup.DISALLOWED);
		
        // ===== Fire =====
        projectile.m_6034_(startPos.f_82479_, startPos.f_82480_, startPos.f_82481_); // move to start
        // Speed 2 with 0 inaccuracy sends the projectile straight along the normalized direction.
        projectile.m_6686_(direction.f_82479_, direction.f_82480_, direction.f_82481_, 2.0f, 0f); // aim at target
        projectileLevel.m_7967_(projectile);
    }

	/**
	 * Sets the shooter as owner and the base damage (16 here). When their flags are set it also
	 * applies silence, 100 seconds of fire and crit particles, and execute passes only silent. The
	 * pickup rule is set last.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire, boolean particles, AbstractArrow.Pickup pickup) {
		entityToSpawn.m_5602_(shooter);
		entityToSpawn.m_36781_(damage);
		if (silent)
			entityToSpawn.m_20225_(true);
		if (fire)
			entityToSpawn.m_20254_(100);
		if (particles)
			entityToSpawn.m_36762_(true);
		entityToSpawn.f_36705_ = pickup;
		return entityToSpawn;
	}

	/**
	 * Applies knockback and piercing only when they are positive; execute passes 1 for each.
	 */
	private static AbstractArrow createArrowWeaponItemStack(AbstractArrow entityToSpawn, int knockback, byte piercing) {
		if (knockback > 0)
			entityToSpawn.m_36735_(knockback);
		if (piercing > 0)
			entityToSpawn.m_36767_(piercing);
		return entityToSpawn;
	}
}
