// Stand-in for Minecraft's MoveControl: turns a wanted position into the mob's yaw, speed and jumps (the mob's travel does the moving).
package net.minecraft.world.entity.ai.control;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MoveControl {
	public enum Operation { WAIT, MOVE_TO, STRAFE, JUMPING }

	/** the mob */
	protected final Mob f_24974_;
	/** wanted x, y, z */
	protected double f_24975_;
	protected double f_24976_;
	protected double f_24977_;
	/** speed modifier (times the MOVEMENT_SPEED attribute) */
	protected double f_24978_;
	/** strafe forwards, strafe right */
	protected float f_24979_;
	protected float f_24980_;
	protected MoveControl.Operation f_24981_ = MoveControl.Operation.WAIT;

	public MoveControl(Mob mob) {
		this.f_24974_ = mob;
	}

	/** setWantedPosition */
	public void m_6849_(double x, double y, double z, double speed) {
		this.f_24975_ = x;
		this.f_24976_ = y;
		this.f_24977_ = z;
		this.f_24978_ = speed;
		this.f_24981_ = MoveControl.Operation.MOVE_TO;
	}

	/** tick: MOVE_TO turns up to 90 degrees toward the wanted point and sets the speed, jumping when it is above the step height */
	public void m_8126_() {
		Mob mob = this.f_24974_;
		if (this.f_24981_ == MoveControl.Operation.MOVE_TO) {
			this.f_24981_ = MoveControl.Operation.WAIT;
			double dx = this.f_24975_ - mob.m_20185_();
			double dy = this.f_24976_ - mob.m_20186_();
			double dz = this.f_24977_ - mob.m_20189_();
			if (dx * dx + dy * dy + dz * dz < 2.500000277905201E-7) {
				mob.m_21564_(0.0F);
				return;
			}
			float yaw = (float) (Mth.m_14136_(dz, dx) * (180.0 / Math.PI)) - 90.0F;
			mob.m_146922_(this.m_24991_(mob.m_146908_(), yaw, 90.0F));
			mob.m_7910_((float) (this.f_24978_ * mob.m_21133_(Attributes.f_22279_)));
			if (dy > mob.getStepHeight() && dx * dx + dz * dz < Math.max(1.0F, mob.m_20205_())) {
				mob.m_21569_().m_24901_();
				this.f_24981_ = MoveControl.Operation.JUMPING;
			}
		} else if (this.f_24981_ == MoveControl.Operation.JUMPING) {
			mob.m_7910_((float) (this.f_24978_ * mob.m_21133_(Attributes.f_22279_)));
			if (mob.m_20096_())
				this.f_24981_ = MoveControl.Operation.WAIT;
		} else {
			mob.m_21564_(0.0F);
		}
	}

	/** rotlerp: from turned toward to by at most max degrees, kept within 0..360 */
	protected float m_24991_(float from, float to, float max) {
		float d = Mth.m_14036_(Mth.m_14177_(to - from), -max, max);
		float r = from + d;
		return r < 0.0F ? r + 360.0F : r > 360.0F ? r - 360.0F : r;
	}
}
