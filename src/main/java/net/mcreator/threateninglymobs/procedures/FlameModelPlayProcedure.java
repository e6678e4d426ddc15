/*
 * Answers true only for a FlameHornReEntity whose DATA_saddle is set; null and other entity types
 * give false.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.FlameHornReEntity;
import net.minecraft.world.entity.Entity;

public class FlameModelPlayProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null) return false;
        return (entity instanceof FlameHornReEntity _datEntBool3 ? _datEntBool3.m_20088_().m_135370_(FlameHornReEntity.DATA_saddle) : false) == true;
    }
}
