/*
 * Returns true when the entity is a TideSpecterEntity whose DATA_skillnumber is 1. Null and any
 * other entity type give false.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.TideSpecterEntity;
import net.minecraft.world.entity.Entity;

public class TideSpecterThrowPlaybackProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        return (entity instanceof TideSpecterEntity _datEntI ? _datEntI.m_20088_().m_135370_(TideSpecterEntity.DATA_skillnumber) : 0) == 1;
    }
}
