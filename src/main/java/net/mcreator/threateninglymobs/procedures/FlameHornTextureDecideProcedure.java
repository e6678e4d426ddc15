/*
 * Stores a random DATA_RandomTexture on a FlameHornReEntity, using bounds 0 and 3, the same range
 * that the texture checks test for 1, 2 and 3.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.FlameHornReEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class FlameHornTextureDecideProcedure {
    public static void execute(Entity entity) {
        if (entity == null) return;
        if (entity instanceof FlameHornReEntity _datEntSetI)
            _datEntSetI.m_20088_().m_135381_(FlameHornReEntity.DATA_RandomTexture, (int) Mth.m_216271_(RandomSource.m_216327_(), 0, 3));
    }
}
