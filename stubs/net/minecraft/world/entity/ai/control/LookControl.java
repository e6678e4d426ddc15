// Stand-in for Minecraft's LookControl: turns the mob's head (10 degrees a tick) and pitch (40) toward a wanted point.
package net.minecraft.world.entity.ai.control;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;

public class LookControl {
	protected final Mob mob;
	private double wantedX, wantedY, wantedZ;
	private boolean looking;

	public LookControl(Mob mob) {
		this.mob = mob;
	}

	/** setLookAt a point */
	public void m_24946_(double x, double y, double z) {
		this.wantedX = x;
		this.wantedY = y;
		this.wantedZ = z;
		this.looking = true;
	}

	private static float rotateTowards(float from, float to, float max) {
		return from + Mth.m_14036_(Mth.m_14177_(to - from), -max, max);
	}

	/** tick: turn toward the point set this tick, else bring the head back in line with the body */
	public void m_8128_() {
		if (this.looking) {
			this.looking = false;
			double dx = this.wantedX - this.mob.m_20185_(), dy = this.wantedY - this.mob.m_20188_(), dz = this.wantedZ - this.mob.m_20189_();
			float yaw = (float) (Mth.m_14136_(dz, dx) * (180.0 / Math.PI)) - 90.0F;
			float pitch = (float) -(Mth.m_14136_(dy, Math.sqrt(dx * dx + dz * dz)) * (180.0 / Math.PI));
			this.mob.f_20885_ = rotateTowards(this.mob.f_20885_, yaw, 10.0F);
			this.mob.m_146926_(rotateTowards(this.mob.m_146909_(), pitch, 40.0F));
		} else {
			this.mob.f_20885_ = rotateTowards(this.mob.f_20885_, this.mob.f_20883_, 10.0F);
		}
	}
}
