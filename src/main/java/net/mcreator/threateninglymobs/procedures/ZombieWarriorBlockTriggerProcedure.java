package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.ThreateninglyMobsMod;
import net.mcreator.threateninglymobs.entity.EliteZombieWarriorEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ZombieWarriorBlockTriggerProcedure {
	/**
	 * Runs before each hit lands on the elite zombie warrior. A hit from a creature raises its
	 * shield one time in three: DATA_blocking plays the block animation, and resistance at
	 * amplifier 4 turns away all damage, this hit included, for the 30 ticks the block lasts.
	 * Hits taken while blocking do not start a new block.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (world.m_5776_())
			return;
		if (entity instanceof EliteZombieWarriorEntity _datEntB && !_datEntB.m_20088_().m_135370_(EliteZombieWarriorEntity.DATA_blocking) && Math.random() < 0.34) {
			_datEntB.m_20088_().m_135381_(EliteZombieWarriorEntity.DATA_blocking, true);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 30, 4, false, false));
			if (world instanceof Level _level)
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.HOSTILE, 1, 1);
			ThreateninglyMobsMod.queueServerWork(30, () -> {
				_datEntB.m_20088_().m_135381_(EliteZombieWarriorEntity.DATA_blocking, false);
			});
		}
	}
}
