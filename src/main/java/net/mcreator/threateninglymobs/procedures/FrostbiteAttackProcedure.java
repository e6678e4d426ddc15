/*
 * Rolls one frostbite attack, writes the skill into the entity's synced data for the animation and
 * queues the damage step with queueServerWork. The delayed task keeps the start position and the
 * rolled skill, so the hit is measured from where the attack began.
 */
package net.mcreator.threateninglymobs.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.threateninglymobs.ThreateninglyMobsMod;
import net.mcreator.threateninglymobs.entity.FrostbiteEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Attack of the older frostbite handler (FrostbiteBehaviorProcedure). It plays skill 1, a bite on
 * the target 5 ticks later, or skill 2, a stomp 12 ticks later that hurts every living thing
 * within 2 blocks. The behaviour clears DATA_skillnumber when its counter reaches 100.
 */
public class FrostbiteAttackProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Inclusive bounds, so 1 or 2 with even odds.
		int skill = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
		if (entity instanceof FrostbiteEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(FrostbiteEntity.DATA_skillnumber, skill);
		ThreateninglyMobsMod.queueServerWork(skill == 1 ? 5 : 12, () -> {
			// A frostbite that died during the wait deals no hit and plays no sound.
			if (!entity.m_6084_())
				return;
			// Both skills deal the attack damage attribute unscaled, or 0 when the attribute is
			// absent.
			double dmg = (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_)) ? _livEnt.m_21051_(Attributes.f_22281_).m_22135_() : 0;
			final Vec3 _center = new Vec3(x, y, z);
			// The bite searches 3.5 blocks around the start point for its target.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(skill == 1 ? 3.5 : 2), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// A bite target that moved out of the box escapes. The stomp skips the frostbite
				// itself and any non-living entity; with 6 attack damage and two players beside
				// it, each takes 6.
				boolean hit = skill == 1 ? entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) : entityiterator != entity && entityiterator instanceof LivingEntity;
				if (hit)
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), (float) dmg);
			}
			if (skill == 2 && world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 12, 1, 0.25, 1, 0);
			// The sound depends only on the skill and plays whether or not anything was hit.
			String sound = skill == 1 ? "threateningly_mobs:swing_air" : "threateningly_mobs:titan_rabbit_attack";
			if (world instanceof Level _level) {
				// On the server the sound is broadcast at volume 1.6; on a client level it plays
				// only locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound)), SoundSource.HOSTILE, 1.6f, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound)), SoundSource.HOSTILE, 1.6f, 1, false);
				}
			}
		});
	}
}
