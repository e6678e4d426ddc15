// Stand-in for Minecraft's ProjectileUtil: finds the entity a moving thing would hit along a segment.
package net.minecraft.world.entity.projectile;

import java.util.function.Predicate;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public final class ProjectileUtil {
	private ProjectileUtil() {
	}

	/** the entity in box, passing filter, whose box (grown by 0.3) the segment from-to enters first; null if none */
	public static EntityHitResult getEntityHitResult(Level level, Entity source, Vec3 from, Vec3 to, AABB box, Predicate<Entity> filter) {
		Entity best = null;
		double bestT = Double.MAX_VALUE;
		for (Entity e : level.m_6443_(Entity.class, box, e -> e != source && filter.test(e))) {
			double t = enterFraction(e.m_20191_().m_82400_(0.3), from, to);
			if (t >= 0 && t < bestT) {
				bestT = t;
				best = e;
			}
		}
		if (best == null)
			return null;
		return new EntityHitResult(best, new Vec3(from.f_82479_ + (to.f_82479_ - from.f_82479_) * bestT, from.f_82480_ + (to.f_82480_ - from.f_82480_) * bestT, from.f_82481_ + (to.f_82481_ - from.f_82481_) * bestT));
	}

	/** fraction 0..1 of the segment at which it enters the box, or -1 if it misses or starts inside */
	private static double enterFraction(AABB b, Vec3 from, Vec3 to) {
		if (b.m_82390_(from))
			return -1;
		double[] o = { from.f_82479_, from.f_82480_, from.f_82481_ };
		double[] d = { to.f_82479_ - o[0], to.f_82480_ - o[1], to.f_82481_ - o[2] };
		double[] min = { b.f_82288_, b.f_82289_, b.f_82290_ };
		double[] max = { b.f_82291_, b.f_82292_, b.f_82293_ };
		double enter = 0, exit = 1;
		for (int i = 0; i < 3; i++) {
			if (Math.abs(d[i]) < 1.0E-12) {
				if (o[i] < min[i] || o[i] > max[i])
					return -1;
				continue;
			}
			double t1 = (min[i] - o[i]) / d[i], t2 = (max[i] - o[i]) / d[i];
			enter = Math.max(enter, Math.min(t1, t2));
			exit = Math.min(exit, Math.max(t1, t2));
			if (enter > exit)
				return -1;
		}
		return enter;
	}
}
