/*
 * True only when a FlowerOfDragonEntity's DATA_action equals 1; null and other entity types read
 * as action 0.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.FlowerOfDragonEntity;
import net.minecraft.world.entity.Entity;

public class FodA1ConditionProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null) return false;
        return (entity instanceof FlowerOfDragonEntity _datEntI ? _datEntI.m_20088_().m_135370_(FlowerOfDragonEntity.DATA_action) : 0) == 1;
    }
}
