// Stand-in for Minecraft's ThrowableProjectile: a thrown projectile that flies by its motion, hits what is on its path and falls 0.03 a tick.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) {
		super(type, level);
	}

	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, double x, double y, double z, Level level) {
		this(type, level);
		this.m_6034_(x, y, z);
	}

	/** starts at the shooter's eyes, owned by it */
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		this.m_5602_(shooter);
	}

	/** tick: hit the first thing on the way, move, slow down (more in water) and fall unless gravity is off */
	public void m_8119_() {
		super.m_8119_();
		HitResult hit = this.findHit();
		if (hit != null)
			this.m_6532_(hit);
		if (this.m_213877_())
			return;
		Vec3 m = this.m_20184_();
		this.m_6034_(this.m_20185_() + m.f_82479_, this.m_20186_() + m.f_82480_, this.m_20189_() + m.f_82481_);
		double drag = this.m_20069_() ? 0.8 : 0.99;
		this.m_20334_(m.f_82479_ * drag, m.f_82480_ * drag - (this.m_20068_() ? 0 : 0.03), m.f_82481_ * drag);
		this.faceMotion();
	}
}
