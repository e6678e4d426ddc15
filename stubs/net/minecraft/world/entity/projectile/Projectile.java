// Stand-in for Minecraft's Projectile: an entity with an owner, shot along a direction, that finds the first block or entity on its path.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	/** setOwner */
	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public void setOwner(Entity owner) {
		this.m_5602_(owner);
	}

	/** getOwner */
	public Entity m_19749_() {
		return this.owner;
	}

	/** shoot: motion of length velocity along (x, y, z), spread by inaccuracy; faces the way it flies */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double len = Math.sqrt(x * x + y * y + z * z);
		if (len < 1.0E-7)
			len = 1;
		x = (x / len + this.f_19796_.m_188583_() * 0.0075 * inaccuracy) * velocity;
		y = (y / len + this.f_19796_.m_188583_() * 0.0075 * inaccuracy) * velocity;
		z = (z / len + this.f_19796_.m_188583_() * 0.0075 * inaccuracy) * velocity;
		this.m_20334_(x, y, z);
		this.faceMotion();
	}

	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		this.m_6686_(x, y, z, velocity, inaccuracy);
	}

	/** turns yaw and pitch to the direction of the motion */
	protected void faceMotion() {
		Vec3 m = this.m_20184_();
		this.m_146922_((float) (Math.atan2(m.f_82479_, m.f_82481_) * (180.0 / Math.PI)));
		this.m_146926_((float) (Math.atan2(m.f_82480_, Math.sqrt(m.f_82479_ * m.f_82479_ + m.f_82481_ * m.f_82481_)) * (180.0 / Math.PI)));
	}

	/** onHit: an entity hit goes to onHitEntity, a block hit to onHitBlock */
	protected void m_6532_(HitResult result) {
		if (result.m_6662_() == HitResult.Type.ENTITY)
			this.m_5790_((EntityHitResult) result);
		else if (result.m_6662_() == HitResult.Type.BLOCK)
			this.m_8060_((BlockHitResult) result);
	}

	/** onHitEntity: what the hit does is up to the kind of projectile */
	protected void m_5790_(EntityHitResult result) {
	}

	/** onHitBlock: what the hit does is up to the kind of projectile */
	protected void m_8060_(BlockHitResult result) {
	}

	/** canHitEntity: a living, pickable, non-spectator entity other than the owner */
	protected boolean m_5603_(Entity e) {
		return e != this.owner && e.m_6084_() && !e.isSpectator() && e.isPickable();
	}

	/** the first solid block or hittable entity on the way from the position along the motion, or null */
	protected HitResult findHit() {
		Vec3 from = new Vec3(this.m_20185_(), this.m_20186_(), this.m_20189_());
		Vec3 motion = this.m_20184_();
		Vec3 to = from.m_82520_(motion.f_82479_, motion.f_82480_, motion.f_82481_);
		BlockHitResult block = this.clipBlocks(from, to);
		Vec3 end = block != null ? block.m_82450_() : to;
		EntityHitResult entity = ProjectileUtil.getEntityHitResult(this.m_9236_(), this, from, end, this.m_20191_().expandTowards(motion).inflate(1.0), this::m_5603_);
		return entity != null ? entity : block;
	}

	/** steps along the segment in tenths of a block and stops in the first block with a collision shape; the face is the side it came in by */
	private BlockHitResult clipBlocks(Vec3 from, Vec3 to) {
		double dx = to.f_82479_ - from.f_82479_, dy = to.f_82480_ - from.f_82480_, dz = to.f_82481_ - from.f_82481_;
		int steps = Math.max(1, (int) Math.ceil(Math.sqrt(dx * dx + dy * dy + dz * dz) * 10));
		BlockPos prev = BlockPos.m_274561_(from.f_82479_, from.f_82480_, from.f_82481_);
		for (int i = 0; i <= steps; i++) {
			double t = (double) i / steps;
			Vec3 p = new Vec3(from.f_82479_ + dx * t, from.f_82480_ + dy * t, from.f_82481_ + dz * t);
			BlockPos pos = BlockPos.m_274561_(p.f_82479_, p.f_82480_, p.f_82481_);
			if (!this.m_9236_().m_8055_(pos).m_60812_(this.m_9236_(), pos).m_83281_()) {
				Direction face = prev.m_123342_() > pos.m_123342_() ? Direction.UP : prev.m_123342_() < pos.m_123342_() ? Direction.DOWN
						: prev.m_123341_() > pos.m_123341_() ? Direction.EAST : prev.m_123341_() < pos.m_123341_() ? Direction.WEST
						: prev.m_123343_() > pos.m_123343_() ? Direction.SOUTH : Direction.NORTH;
				return new BlockHitResult(p, face, pos, i == 0);
			}
			prev = pos;
		}
		return null;
	}
}
