/*
 * Animation condition that is true only when the entity is a HypocriticalSaintEntity whose synced
 * skill number equals 2; any other entity reads 0.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.HypocriticalSaintEntity;
import net.minecraft.world.entity.Entity;

public class SaintAtk2PlaybackProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null) return false;
        return (double) ((entity instanceof HypocriticalSaintEntity _datEntI ? _datEntI.m_20088_().m_135370_(HypocriticalSaintEntity.DATA_skillnumber) : 0)) == 2;
    }
}
