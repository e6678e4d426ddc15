package net.mcreator.threateninglymobs.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.threateninglymobs.init.ThreateninglyMobsModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class FlamelarvaDeathSkillProcedure {
	/**
	 * The larva bursts when it dies: a small explosion of power 1.5 where it fell, and every living
	 * thing within 3 blocks catches fire for 4 seconds. Server side only.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!(world instanceof ServerLevel _level))
			return;
		_level.m_8767_((SimpleParticleType) (ThreateninglyMobsModParticleTypes.INFERNOBALL_EXPLODE.get()), x, y + 0.5, z, 12, 1, 0.5, 1, 0.1);
		final Vec3 _center = new Vec3(x, y, z);
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
		for (Entity entityiterator : _entfound) {
			// The dead larva itself is no longer alive and is skipped.
			if (entityiterator instanceof LivingEntity && entityiterator.m_6084_())
				entityiterator.m_20254_(4);
		}
		_level.m_254849_(null, x, y, z, 1.5f, Level.ExplosionInteraction.MOB);
	}
}
