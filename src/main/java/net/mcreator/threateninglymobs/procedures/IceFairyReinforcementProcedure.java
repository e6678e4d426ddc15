/*
 * Feeds an ice fairy with the item of Blocks.f_50127_, taken from the stack returned by
 * sourceentity's m_21205_(). While DATA_size is below 8, each use raises it by one and plays snow
 * particles and a snow-break sound. Once the size has reached 8, the next use instead spawns an
 * ICE_FAIRY_GUARDIAN at (x, y, z), bursts particles, plays a glass-break sound and removes the
 * fairy. Every matching use costs one item.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.IcefairyEntity;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class IceFairyReinforcementProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// A non-living source counts as holding the empty stack, so it never matches.
		if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) == Blocks.f_50127_.m_5456_())) {
			// A fairy at size 0 takes eight items to reach 8, and the ninth item converts it; a
			// non-IcefairyEntity reads as 0 and is never converted.
			if (((entity instanceof IcefairyEntity _datEntI ? _datEntI.m_20088_().m_135370_(IcefairyEntity.DATA_size) : 0) >= 8)) {
				if (world instanceof ServerLevel _level) {
					ThreateninglyMobsModEntities.ICE_FAIRY_GUARDIAN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175821_, x, y, z, 32, 1, 1, 1, 0.5);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.BLOCKS, 1.5f, 1.5f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.BLOCKS, 1.5f, 1.5f, false);
					}
				}
				// The guardian is already spawned by this point; the fairy is removed only when
				// its level reports m_5776_() as false.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			} else {
				// A non-IcefairyEntity skips this write but still gets the particles, the sound
				// and the item cost.
				if (entity instanceof IcefairyEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(IcefairyEntity.DATA_size, ((entity instanceof IcefairyEntity _datEntI ? _datEntI.m_20088_().m_135370_(IcefairyEntity.DATA_size) : 0) + 1));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123754_, x, y, z, 24, 0.5, 0.5, 0.5, 1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.snow.break")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.snow.break")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
			}
			// This runs in both branches and itemstack is not null-checked, so callers must pass a
			// stack.
			itemstack.m_41774_(1);
		}
	}
}
