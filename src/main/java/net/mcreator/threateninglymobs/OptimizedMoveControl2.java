/*
 * Steers a mob on each m_8126_ call by the operation in f_24981_. STRAFE and MOVE_TO set it back
 * to WAIT (MOVE_TO may switch to JUMPING instead), JUMPING holds until m_20096_ is true, and any
 * other value idles. MOVE_TO turns the mob through rotlerp, which eases a stored turn step toward
 * the yaw gap. It also scales the values passed to m_7910_ and m_21570_ by currentSpeed, a 0-to-1
 * ramp that rises 0.03 per moving call, falls 0.06 when idle or arrived, and shrinks further in
 * rotlerp as the mob turns.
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

public class OptimizedMoveControl2 extends MoveControl {
    private static final float RAD_PER_DEG = 0.017453292F;
    /**
     * Limit on the turn step in degrees per call; it also divides the step when the step becomes
     * the m_21570_ value.
     */
    private final float maxRotate;
    /**
     * Signed turn step in degrees, kept between calls so that turning eases in and out.
     */
    private float currrentRotate = 0.0F;
    /**
     * Blend factor given to Mth.m_14179_ in rotlerp; it is 0.2 unless passed in.
     */
    private float rotIntensity;
    private float currentSpeed;

    public OptimizedMoveControl2(Mob pMob, float maxRotate, float rotIntensity) {
        super(pMob);
        this.maxRotate = maxRotate;
        this.rotIntensity = rotIntensity;
    }

    public OptimizedMoveControl2(Mob pMob, float maxRotate) {
        super(pMob);
        this.maxRotate = maxRotate;
        this.rotIntensity = 0.2F;
    }

    public OptimizedMoveControl2(Mob pMob) {
        super(pMob);
        this.maxRotate = 90.0F;
        this.rotIntensity = 0.2F;
    }

    public void m_8126_() {
        Mob mob = this.f_24974_;
        float attributeSpeed = (float)mob.m_21133_(Attributes.f_22279_);
        switch (this.f_24981_) {
            case STRAFE:
                float targetSpeed = (float)((double)this.f_24978_ * attributeSpeed);
                float forward = this.f_24979_;
                float right = this.f_24980_;
                float magnitudeSq = forward * forward + right * right;
                // Inputs shorter than 1 keep their length times targetSpeed, and longer ones are
                // cut to length targetSpeed. For example, forward 3 and right 4 give magnitude 5
                // and factor targetSpeed / 5.
                float magnitude = magnitudeSq < 1.0F ? 1.0F : Mth.m_14116_(magnitudeSq);
                float factor = targetSpeed / magnitude;

                forward *= factor;
                right *= factor;
                float rot = mob.m_146908_() * RAD_PER_DEG;
                float sin = Mth.m_14031_(rot);
                float cos = Mth.m_14089_(rot);
                // World x/z offsets of the scaled strafe, rotated by the mob's angle in radians;
                // they only feed the walkability test.
                float xMovement = forward * cos - right * sin;
                float zMovement = right * cos + forward * sin;
                // If that spot is not WALKABLE, the strafe is replaced by f_24979_ = 1 and
                // f_24980_ = 0.
                if (!this.m_24996_(xMovement, zMovement)) {
                    this.f_24979_ = 1.0F;
                    this.f_24980_ = 0.0F;
                }

                mob.m_7910_(targetSpeed);
                mob.m_21564_(this.f_24979_);
                mob.m_21570_(this.f_24980_);
                this.f_24981_ = Operation.WAIT;
                break;
            case MOVE_TO:
                this.f_24981_ = Operation.WAIT;
                double dx = this.f_24975_ - mob.m_20185_();
                double dz = this.f_24977_ - mob.m_20189_();
                double dy = this.f_24976_ - mob.m_20186_();
                double distSq = dx * dx + dy * dy + dz * dz;
                // A squared distance under about 2.5e-7 means the mob is within roughly 0.0005
                // blocks, so it only decelerates.
                if (distSq < 2.500000277905201E-7) {
                    this.currentSpeed = Math.max(this.currentSpeed - 0.06F, 0.0F);
                    return;
                }

                this.currentSpeed = Math.min(this.currentSpeed + 0.03F, 1.0F);
                float targetRot = (float)(Mth.m_14136_(dz, dx) * 57.29577951308232) - 90.0F;
                mob.m_146922_(this.rotlerp(mob.m_146908_(), targetRot));
                mob.m_7910_((float)((double)this.f_24978_ * attributeSpeed) * this.currentSpeed);
                // The m_21570_ value follows the turn step: currrentRotate 30, currentSpeed 1 and
                // maxRotate 90 give 30 * 1 * 1.5 / 90 = 0.5.
                mob.m_21570_(this.currrentRotate * this.currentSpeed * 1.5F / this.maxRotate);
                BlockPos blockPos = mob.m_20183_();
                BlockState blockState = mob.m_9236_().m_8055_(blockPos);
                VoxelShape voxelShape = blockState.m_60812_(mob.m_9236_(), blockPos);
                // Jump when the target is above step height while the squared horizontal distance
                // is under max(1, m_20205_()). Also jump when m_20186_() is below the top of a
                // non-empty collision shape at the mob's block position that is in neither block
                // tag.
                if (dy > (double)mob.getStepHeight() && dx * dx + dz * dz < (double) Math.max(1.0F, mob.m_20205_()) || !voxelShape.m_83281_() && mob.m_20186_() < voxelShape.m_83297_(Direction.Axis.Y) + (double)blockPos.m_123342_() && !blockState.m_204336_(BlockTags.f_13103_) && !blockState.m_204336_(BlockTags.f_13039_)) {
                    mob.m_21569_().m_24901_();
                    this.f_24981_ = Operation.JUMPING;
                }
                break;
            case JUMPING:
                mob.m_7910_((float)((double)this.f_24978_ * attributeSpeed));
                if (mob.m_20096_()) {
                    this.f_24981_ = Operation.WAIT;
                }
                break;
            default:
                this.currentSpeed = Math.max(this.currentSpeed - 0.06F, 0.0F);
                mob.m_21564_(0.0F);
                mob.m_21570_(0.0F);
        }
    }

    /**
     * Eases currrentRotate toward the yaw difference clamped to plus or minus maxRotate, then
     * returns the current yaw plus that step. A difference of 120 with maxRotate 90 aims the step
     * at 90.
     */
    protected float rotlerp(float currentYaw, float targetYaw) {
        float yawDiff = Mth.m_14177_(targetYaw - currentYaw);
        if (this.currrentRotate > yawDiff) {
            this.currrentRotate = Mth.m_14179_(this.rotIntensity, this.currrentRotate, Math.max(yawDiff, -this.maxRotate));
        }

        if (this.currrentRotate < yawDiff) {
            this.currrentRotate = Mth.m_14179_(this.rotIntensity, this.currrentRotate, Math.min(yawDiff, this.maxRotate));
        }

        // Turning costs speed: a 30-degree step removes 30 * 0.003 = 0.09 from currentSpeed,
        // floored at 0.
        this.currentSpeed = Math.max(this.currentSpeed - Math.abs(this.currrentRotate) * 0.003F, 0.0F);
        float newYaw = currentYaw + this.currrentRotate;
        // Adds or removes a single 360, so 350 + 20 = 370 becomes 10.
        if (newYaw < 0.0F) {
            newYaw += 360.0F;
        } else if (newYaw > 360.0F) {
            newYaw -= 360.0F;
        }

        return newYaw;
    }

    /**
     * Returns false only when the navigation and its node evaluator both exist and the evaluator
     * rates the block at the offset x/z and m_146904_ height as other than WALKABLE.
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
