/*
 * Steers a mob on each m_8126_ call by the operation in f_24981_. STRAFE and MOVE_TO hand it back
 * to WAIT (MOVE_TO may switch to JUMPING), JUMPING holds until m_20096_ is true, and anything else
 * passes 0 to m_21564_. Its one extra field, additionalRot, builds while the mob heads for a
 * MOVE_TO target and decays while idle or arrived. That raises the turn limit passed to m_24991_
 * from 5 toward 10 degrees, while the speed value is applied at once without a ramp.
 */
package net.mcreator.threateninglymobs;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.level.pathfinder.NodeEvaluator;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SlowRotMoveControl extends MoveControl {
    /**
     * Rises 0.1 per moving call while below 1 and falls 0.03 per idle call while above 0. Each
     * bound is checked before the step, so the value can pass a bound by up to one step, for
     * example 0.02 - 0.03 = -0.01.
     */
    private float additionalRot;

    public SlowRotMoveControl(Mob pMob) {
        super(pMob);
    }

    public void m_8126_() {
        if (this.f_24981_ == Operation.STRAFE) {
            float attributeSpeed = (float)this.f_24974_.m_21133_(Attributes.f_22279_);
            float targetSpeed = (float)this.f_24978_ * attributeSpeed;
            float forward = this.f_24979_;
            float right = this.f_24980_;
            float magnitude = Mth.m_14116_(forward * forward + right * right);
            // Lengths under 1 count as 1, so only longer inputs are cut to length targetSpeed.
            // magnitude is then reused as the scale factor; forward 3 and right 4 give targetSpeed
            // / 5.
            if (magnitude < 1.0F) {
                magnitude = 1.0F;
            }

            magnitude = targetSpeed / magnitude;
            forward *= magnitude;
            right *= magnitude;
            float sin = Mth.m_14031_(this.f_24974_.m_146908_() * 0.017453292F);
            float cos = Mth.m_14089_(this.f_24974_.m_146908_() * 0.017453292F);
            // World x/z offsets of the scaled strafe, rotated by the mob's angle; they are used
            // only for the walkability test.
            float xMovement = forward * cos - right * sin;
            float zMovement = right * cos + forward * sin;
            // An unwalkable spot replaces the strafe with f_24979_ = 1 and f_24980_ = 0.
            if (!this.m_24996_(xMovement, zMovement)) {
                this.f_24979_ = 1.0F;
                this.f_24980_ = 0.0F;
            }

            this.f_24974_.m_7910_(targetSpeed);
            this.f_24974_.m_21564_(this.f_24979_);
            this.f_24974_.m_21570_(this.f_24980_);
            this.f_24981_ = Operation.WAIT;
        } else if (this.f_24981_ == Operation.MOVE_TO) {
            // Reset up front so the arrived return still leaves the operation at WAIT.
            this.f_24981_ = Operation.WAIT;
            double dx = this.f_24975_ - this.f_24974_.m_20185_();
            double dz = this.f_24977_ - this.f_24974_.m_20189_();
            double dy = this.f_24976_ - this.f_24974_.m_20186_();
            double distSq = dx * dx + dy * dy + dz * dz;
            // Within about 0.0005 blocks: pass 0 to m_21564_ and let additionalRot decay.
            if (distSq < 2.500000277905201E-7) {
                this.f_24974_.m_21564_(0.0F);
                if (this.additionalRot > 0.0F) {
                    this.additionalRot -= 0.03F;
                }

                return;
            }

            float targetRot = (float)(Mth.m_14136_(dz, dx) * 57.2957763671875) - 90.0F;
            // Each moving call adds 0.1, so after three calls the limit is about 5 + 0.3 * 5 = 6.5
            // degrees.
            if (this.additionalRot < 1.0F) {
                this.additionalRot += 0.1F;
            }

            // Turn rate grows from 5 to 10 degrees per tick while moving
            this.f_24974_.m_146922_(this.m_24991_(this.f_24974_.m_146908_(), targetRot, 5.0F + this.additionalRot * 5.0F));
            // No ramp here: f_24978_ times the attribute value applies at once.
            this.f_24974_.m_7910_((float)((double)this.f_24978_ * this.f_24974_.m_21133_(Attributes.f_22279_)));
            BlockPos blockpos = this.f_24974_.m_20183_();
            BlockState blockstate = this.f_24974_.m_9236_().m_8055_(blockpos);
            VoxelShape voxelshape = blockstate.m_60812_(this.f_24974_.m_9236_(), blockpos);
            // Jump when the target is above step height with a squared horizontal distance under
            // max(1, m_20205_()). Also jump when m_20186_() is below the top of a non-empty
            // collision shape at the mob's block position that is outside both block tags.
            if (dy > (double)this.f_24974_.getStepHeight() && dx * dx + dz * dz < (double) Math.max(1.0F, this.f_24974_.m_20205_()) || !voxelshape.m_83281_() && this.f_24974_.m_20186_() < voxelshape.m_83297_(Direction.Axis.Y) + (double)blockpos.m_123342_() && !blockstate.m_204336_(BlockTags.f_13103_) && !blockstate.m_204336_(BlockTags.f_13039_)) {
                this.f_24974_.m_21569_().m_24901_();
                this.f_24981_ = Operation.JUMPING;
            }
        } else if (this.f_24981_ == Operation.JUMPING) {
            // Keeps the full speed value during the jump and returns to WAIT once m_20096_ is
            // true.
            this.f_24974_.m_7910_((float)((double)this.f_24978_ * this.f_24974_.m_21133_(Attributes.f_22279_)));
            if (this.f_24974_.m_20096_()) {
                this.f_24981_ = Operation.WAIT;
            }
        } else {
            this.f_24974_.m_21564_(0.0F);
            if (this.additionalRot > 0.0F) {
                this.additionalRot -= 0.03F;
            }

        }
    }

    /**
     * Refuses the offset only when the navigation and node evaluator both exist and the block at
     * the offset x/z and m_146904_ height is rated other than WALKABLE.
     */
    private boolean m_24996_(float offsetX, float offsetZ) {
        PathNavigation pathnavigation = this.f_24974_.m_21573_();
        if (pathnavigation != null) {
            NodeEvaluator nodeevaluator = pathnavigation.m_26575_();
            if (nodeevaluator != null && nodeevaluator.m_8086_(this.f_24974_.m_9236_(), Mth.m_14107_(this.f_24974_.m_20185_() + (double)offsetX), this.f_24974_.m_146904_(), Mth.m_14107_(this.f_24974_.m_20189_() + (double)offsetZ)) != BlockPathTypes.WALKABLE) {
                return false;
            }
        }

        return true;
    }
}
