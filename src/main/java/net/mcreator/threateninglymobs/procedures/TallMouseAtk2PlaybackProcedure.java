/*
 * Returns true only when the entity is a TallMouseEntity whose DATA_skillnumber equals 1. Null and
 * other entity types give false.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.TallMouseEntity;
import net.minecraft.world.entity.Entity;

public class TallMouseAtk2PlaybackProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        return (entity instanceof TallMouseEntity _datEntI ? _datEntI.m_20088_().m_135370_(TallMouseEntity.DATA_skillnumber)
                : 0) == 1;
    }
}
