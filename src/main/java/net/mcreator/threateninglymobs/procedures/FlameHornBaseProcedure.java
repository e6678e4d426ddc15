/*
 * Reports whether a FlameHornReEntity has its DATA_ifset flag set, answering false for null or any
 * other entity type.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.FlameHornReEntity;
import net.minecraft.world.entity.Entity;

public class FlameHornBaseProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null) return false;
        return (entity instanceof FlameHornReEntity _datEntBool7 ? _datEntBool7.m_20088_().m_135370_(FlameHornReEntity.DATA_ifset) : false) == true;
    }
}
