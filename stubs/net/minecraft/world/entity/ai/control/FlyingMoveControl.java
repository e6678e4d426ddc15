// Stand-in for Minecraft's FlyingMoveControl: flies straight toward the wanted point, pitching up or down, with gravity off while moving.
package net.minecraft.world.entity.ai.control;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class FlyingMoveControl extends MoveControl {
	private final int maxTurn;
	private final boolean hoversInPlace;

	public FlyingMoveControl(Mob mob, int maxTurn, boolean hoversInPlace) {
		super(mob);
		this.maxTurn = maxTurn;
		this.hoversInPlace = hoversInPlace;
	}

	public void m_8126_() {
		Mob mob = this.f_24974_;
		if (this.f_24981_ == MoveControl.Operation.MOVE_TO) {
			this.f_24981_ = MoveControl.Operation.WAIT;
			mob.m_20242_(true);
			double dx = this.f_24975_ - mob.m_20185_();
			double dy = this.f_24976_ - mob.m_20186_();
			double dz = this.f_24977_ - mob.m_20189_();
			if (dx * dx + dy * dy + dz * dz < 2.500000277905201E-7) {
				mob.m_21567_(0.0F);
				mob.m_21564_(0.0F);
				return;
			}
			float yaw = (float) (Mth.m_14136_(dz, dx) * (180.0 / Math.PI)) - 90.0F;
			mob.m_146922_(this.m_24991_(mob.m_146908_(), yaw, 90.0F));
			float speed = (float) (this.f_24978_ * mob.m_21133_(mob.m_20096_() ? Attributes.f_22279_ : Attributes.f_22280_));
			mob.m_7910_(speed);
			double horizontal = Math.sqrt(dx * dx + dz * dz);
			float pitch = (float) -(Mth.m_14136_(dy, horizontal) * (180.0 / Math.PI));
			mob.m_146926_(this.m_24991_(mob.m_146909_(), pitch, this.maxTurn));
			mob.m_21567_(dy > 0.0 ? speed : -speed);
		} else {
			if (!this.hoversInPlace)
				mob.m_20242_(false);
			mob.m_21567_(0.0F);
			mob.m_21564_(0.0F);
		}
	}
}
