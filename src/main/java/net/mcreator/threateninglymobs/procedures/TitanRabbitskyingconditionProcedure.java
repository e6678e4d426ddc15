/*
 * Handles the Titan Rabbit's landing once its DATA_skying flag is set. It clears that flag, sets
 * the skill number to 5 and applies a short effect. It then shows particles, plays a sound, breaks
 * weak blocks around the point and damages nearby living entities. Skill 4 in
 * TitanrabbitBehaviorProcedure and the delayed jump in TitanrabbitReadyProcedure set the flag. The
 * behavior procedure then holds skill 5 until ActionTick reaches 41 and resets it to 0.
 */
package net.mcreator.threateninglymobs.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.threateninglymobs.entity.TitanRabbitReEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class TitanRabbitskyingconditionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The flag is mapped to 1 or 0 and compared with 1, so any entity that is not a
		// TitanRabbitReEntity skips the whole body.
		if ((entity instanceof TitanRabbitReEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(TitanRabbitReEntity.DATA_skying) ? 1 : 0) == 1) {
			// Applied only on the server: 40 ticks at amplifier 20, with both boolean flags false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 20, false, false));
			// Skill 5 sends the rabbit into the waiting branch of TitanrabbitBehaviorProcedure.
			// Clearing skying on the next step makes these landing effects run once per jump, not
			// on every call.
			if (entity instanceof TitanRabbitReEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(TitanRabbitReEntity.DATA_skillnumber, 5);
			if (entity instanceof TitanRabbitReEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(TitanRabbitReEntity.DATA_skying, false);
			// Sends 30 particles spread 6 on x and z and 0 on y, at speed 0.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 30, 6, 0, 6, 0);
			// The server sends the sound with a null player, so nearby clients hear it; a
			// client-side level only plays it locally.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("threateningly_mobs:titan_rabbit_attack")), SoundSource.HOSTILE,
							(float) 1.2, (float) 2);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("threateningly_mobs:titan_rabbit_attack")), SoundSource.HOSTILE, (float) 1.2,
							(float) 2, false);
				}
			}
			// Break weak blocks in the upper hemisphere around the landing point
			if (entity != null && world.m_6106_().m_5470_().m_46207_(GameRules.f_46132_)) {
				for (int layer = 0, radiusY = 6; layer < radiusY; layer++) {
					if (layer != radiusY) {
						for (int dx = -11; dx <= 11; dx++) {
							for (int dz = -11; dz <= 11; dz++) {
								// Normalized ellipsoid test with a horizontal radius of 11 and a
								// vertical radius of 6. For example, dx=11, layer 0, dz=0 gives
								// exactly 1 and is kept, while dx=dz=8 gives 128/121 and is
								// skipped. At layer 5, 25/36 uses most of the budget, so only a
								// disc of about radius 6 remains.
								double distance = (double) (dx * dx) / (11 * 11)
										+ (double) (layer * layer) / (radiusY * radiusY)
										+ (double) (dz * dz) / (11 * 11);
								// The block's m_60800_ value must be above 0 and below 3, so
								// values of 0 or below are never broken.
								if (distance <= 1 && (world.m_8055_(BlockPos.m_274561_(x + dx, y + layer, z + dz))
										.m_60800_(world, BlockPos.m_274561_(x + dx, y + layer, z + dz)) < 3
										&& world.m_8055_(BlockPos.m_274561_(x + dx, y + layer, z + dz))
												.m_60800_(world, BlockPos.m_274561_(x + dx, y + layer, z + dz)) > 0)) {
									{
										BlockPos _pos = BlockPos.m_274561_(x + dx, y + layer, z + dz);
										// Drops are spawned from the current state before m_46961_
										// removes the block; in the other order the state would
										// already be gone.
										Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + dx, y + layer, z + dz), null);
										world.m_46961_(_pos, false);
									}
								}
							}
						}
					}
				}
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				// Finds entities in a cube extending 7 on each axis from the landing point, sorted
				// nearest first.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof LivingEntity && entityiterator != entity) {
						// Damage is 1.2 times the rabbit's Attributes.f_22281_ value, or 0 if it
						// has none; for example, 20 gives 24.
						entityiterator
								.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
										(float) (1.2
												* ((entity instanceof LivingEntity _livingEntity26 && _livingEntity26.m_21204_().m_22171_(Attributes.f_22281_))
														? _livingEntity26.m_21051_(Attributes.f_22281_).m_22135_()
														: 0)));
					}
				}
			}
		}
	}
}
