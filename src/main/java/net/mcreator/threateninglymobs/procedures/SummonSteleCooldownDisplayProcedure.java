/*
 * Shows a cue at a summon stele. When the block state at the position equals the SUMMON_STELE
 * default state with 'active' set to true, it emits 4 ParticleTypes.f_123745_ particles one block
 * above.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.init.ThreateninglyMobsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class SummonSteleCooldownDisplayProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // This compares the whole state, so any other property that differs from its default makes
        // the check fail. If the block has no boolean 'active' property, the state compared
        // against is the plain default.
        if (world.m_8055_(BlockPos.m_274561_(x, y, z)) == (ThreateninglyMobsModBlocks.SUMMON_STELE.get().m_49965_()
                .m_61081_("active") instanceof BooleanProperty _booleanProp
                        ? ThreateninglyMobsModBlocks.SUMMON_STELE.get().m_49966_().m_61124_(_booleanProp, true)
                        : ThreateninglyMobsModBlocks.SUMMON_STELE.get().m_49966_())) {
            if (world instanceof ServerLevel _level)
                _level.m_8767_(ParticleTypes.f_123745_, x, (y + 1), z, 4, 1, 1, 1, 0);
        }
    }
}
