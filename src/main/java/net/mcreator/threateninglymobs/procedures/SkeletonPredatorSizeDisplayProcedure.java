/*
 * Returns half of a SkeletonPredatorEntity's synced size value, for example size 4 gives 2.0; null
 * or any other entity gives 0.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.SkeletonPredatorEntity;
import net.minecraft.world.entity.Entity;

public class SkeletonPredatorSizeDisplayProcedure {
    public static double execute(Entity entity) {
        if (entity == null) return 0;
        return (double) ((entity instanceof SkeletonPredatorEntity _datEntI ? _datEntI.m_20088_().m_135370_(SkeletonPredatorEntity.DATA_size) : 0)) * 0.5;
    }
}
