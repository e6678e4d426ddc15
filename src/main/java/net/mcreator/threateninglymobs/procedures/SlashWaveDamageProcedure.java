/*
 * Runs every tick for a slash wave, on the server only. It reads the wave's alpha flag and shows
 * one slash particle. It then damages the living entities in a cube around the wave. A counter in
 * the wave's persistent data ages it, and the wave is removed after 40 calls.
 */
package net.mcreator.threateninglymobs.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.threateninglymobs.entity.SlashWaveEntity;
import net.mcreator.threateninglymobs.entity.SolscarabMaximusEntity;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SlashWaveDamageProcedure {
	/**
	 * Every tick of the solscarab's slash wave: it cuts every living thing within 1.5 blocks (3
	 * for an alpha wave, which is drawn twice as big) for 10, or 16 from an alpha, sparing
	 * solscarabs and other waves. "summontime" counts its life; it fades after 40 ticks.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// On a client the call returns before anything, so the life counter only advances on the
		// server.
		if (world.m_5776_())
			return;
		boolean alpha = entity instanceof SlashWaveEntity _datEntB && _datEntB.m_20088_().m_135370_(SlashWaveEntity.DATA_alpha);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (ThreateninglyMobsModParticleTypes.SHADOW_SLASH.get()), x, y + 0.5, z, 1, 0.2, 0.2, 0.2, 0);
		// The centre is half a block above the wave's position, matching where the particle is
		// drawn.
		final Vec3 _center = new Vec3(x, y + 0.5, z);
		// A radius of 1.5 makes a 3-block cube, and 3 makes a 6-block cube for an alpha wave.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(alpha ? 3 : 1.5), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
		for (Entity entityiterator : _entfound) {
			// The damage source names the wave itself as the attacker. Its amount is 16 for an
			// alpha and 10 otherwise, applied again on every call.
			if (entityiterator instanceof LivingEntity && !(entityiterator instanceof SolscarabMaximusEntity) && !(entityiterator instanceof SlashWaveEntity))
				entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), alpha ? 16 : 10);
		}
		// The count is raised before the check, so the 40th call still deals damage and then
		// removes the wave.
		entity.getPersistentData().m_128347_("summontime", entity.getPersistentData().m_128459_("summontime") + 1);
		if (entity.getPersistentData().m_128459_("summontime") >= 40)
			entity.m_146870_();
	}
}
