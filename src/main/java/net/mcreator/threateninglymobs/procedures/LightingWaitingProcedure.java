/*
 * Turns an entity into a delayed lightning strike. On every call it emits particles and adds one
 * to "summontime" in the entity's persistent data. Once the count reaches 25, it spawns a visual
 * lightning bolt with particles and a sound, damages living entities close by using two other
 * persistent keys, and then discards the entity. The damage amount is never computed here; it
 * comes from whatever code stored "lightdamage" and "lightlevel" on this entity beforehand.
 */
package net.mcreator.threateninglymobs.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.threateninglymobs.init.ThreateninglyMobsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class LightingWaitingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (ThreateninglyMobsModParticleTypes.TUNDER_LIGHTS.get()), x, y, z, 2, 1.5, 0, 1.5, 0.5);
		// A missing key reads as 0, so the first call stores 1 and the strike happens on the 25th
		// call. The >= check means any later call would strike again while the entity still
		// exists.
		entity.getPersistentData().m_128347_("summontime", entity.getPersistentData().m_128459_("summontime") + 1);
		// after the wait, strike a visual lightning and damage everything nearby, then remove itself
		if (entity.getPersistentData().m_128459_("summontime") >= 25) {
			if (world instanceof ServerLevel _level) {
				// The bolt is only spawned on a ServerLevel and is placed at the centre of the
				// block containing (x, y, z).
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, y + 1, z, 8, 2, 1, 2, 0);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("threateningly_mobs:earthloong_electric")), SoundSource.HOSTILE, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("threateningly_mobs:earthloong_electric")), SoundSource.HOSTILE, 1, 1, false);
				}
			}
			{
				// The search box reaches 2 blocks in each direction from the centre. For example,
				// a lightdamage of 4 and a lightlevel of 2 deal 8 damage to each entity found, the
				// caster included if it is living and inside the box.
				final Vec3 _center = new Vec3(x, y, z);
				// Every living entity within a 2-block box takes lightdamage × lightlevel. If either
				// key is missing, the damage is 0.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> e instanceof LivingEntity).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					entityiterator.m_6469_(new DamageSource(
							world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268450_)), (float) (entity.getPersistentData().m_128459_("lightdamage") * entity.getPersistentData().m_128459_("lightlevel")));
				}
			}
			// Discarding the entity is what stops the strike from repeating on later calls.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
