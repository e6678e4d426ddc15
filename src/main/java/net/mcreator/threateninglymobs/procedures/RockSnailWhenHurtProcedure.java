/*
 * Starts the snail's defend behaviour when its health is 100 or lower and its synced defend flag
 * is not already set; a non-living entity reads as -1 and passes the health test.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.ReRockSnailEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RockSnailWhenHurtProcedure {
    public static void execute(Entity entity) {
        if (entity == null) return;
        if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) <= 100 && !(entity instanceof ReRockSnailEntity _datEntI && _datEntI.m_20088_().m_135370_(ReRockSnailEntity.DATA_defend))) {
            SnailDefendProcedure.execute(entity);
        }
    }
}
