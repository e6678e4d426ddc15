/*
 * Advances a summoning entity by one step per call. Each call emits MOON_LIGHT_PARTICLE particles
 * around the point and adds 1 to 'summontime' in the entity's persistent data. Once that value
 * reaches 300, it plays entity.wither.spawn, bursts 16 ParticleTypes.f_123813_ particles 3 blocks
 * up, and runs SummonLowTierListProcedure at the same point. The entity is then passed to
 * m_146870_.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.init.ThreateninglyMobsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SummonMagicWaitingTimeProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        if (world instanceof ServerLevel _level)
            _level.m_8767_((SimpleParticleType) (ThreateninglyMobsModParticleTypes.MOON_LIGHT_PARTICLE.get()), x, y, z, 2, 3, 1,
                    3, 0.1);
        // The counter starts from 0, so the 300th call is the first to reach the threshold.
        entity.getPersistentData().m_128347_("summontime", entity.getPersistentData().m_128459_("summontime") + 1);
        if (entity.getPersistentData().m_128459_("summontime") >= 300) {
            // m_5594_ is used when m_5776_ is false and m_7785_ otherwise, so the sound plays on
            // whichever side this runs.
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                            (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
                                    .getValue(new ResourceLocation("entity.wither.spawn")),
                            SoundSource.HOSTILE, 1, 1);
                } else {
                    _level.m_7785_(x, y, z,
                            (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
                                    .getValue(new ResourceLocation("entity.wither.spawn")),
                            SoundSource.HOSTILE, 1, 1, false);
                }
            }
            if (world instanceof ServerLevel _level)
                _level.m_8767_(ParticleTypes.f_123813_, x, (y + 3), z, 16, 3, 3, 3, 0);
            // The tier list runs before the entity goes to m_146870_. Because the check is >= 300,
            // every later call repeats this payoff for as long as the entity remains.
            SummonLowTierListProcedure.execute(world, x, y, z, entity);
            if (!entity.m_9236_().m_5776_())
                entity.m_146870_();
        }
    }
}
