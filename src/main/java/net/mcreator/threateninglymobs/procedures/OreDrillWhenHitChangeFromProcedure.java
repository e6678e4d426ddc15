package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.OreDrillEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class OreDrillWhenHitChangeFromProcedure {
	/**
	 * A buried ore drill passes for an ore until it is hit. The hit digs it out: DATA_bury clears,
	 * its speed comes back and it can turn on its attacker. "cool" is set to 200, so
	 * OreDrillCooldownProcedure buries it again 200 ticks after the last hit.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Only a hit from some creature digs it out; falling blocks, fire and the like do not.
		if (entity == null || sourceentity == null)
			return;
		if (world.m_5776_())
			return;
		if (entity instanceof OreDrillEntity _datEntB && _datEntB.m_20088_().m_135370_(OreDrillEntity.DATA_bury)) {
			_datEntB.m_20088_().m_135381_(OreDrillEntity.DATA_bury, false);
			if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22279_))
				_entity.m_21051_(Attributes.f_22279_).m_22100_(0.3);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, y + 0.5, z, 6, 0.5, 0.5, 0.5, 0);
			if (world instanceof Level _level)
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.break")), SoundSource.HOSTILE, 1, 0.8f);
		}
		// Every hit restarts the count. Once dug out, its hurt-by-target goal is no longer held
		// back and turns it on the attacker.
		entity.getPersistentData().m_128347_("cool", 200);
	}
}
