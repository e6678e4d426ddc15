/*
 * Attack animation condition that is true only when the entity is a SkeletonMinionEntity whose
 * synced action number equals 1; any other entity reads 0.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.SkeletonMinionEntity;
import net.minecraft.world.entity.Entity;

public class SkeletonMinionatkConditionProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null) return false;
        return (double) ((entity instanceof SkeletonMinionEntity _datEntI ? _datEntI.m_20088_().m_135370_(SkeletonMinionEntity.DATA_ActionNumber) : 0)) == 1;
    }
}
