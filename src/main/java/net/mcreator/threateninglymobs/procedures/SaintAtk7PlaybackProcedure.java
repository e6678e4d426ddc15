/*
 * Animation condition that is true only when the entity is a CorruptedHeroicsoulEntity whose
 * synced skill number equals 3; any other entity reads 0.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.CorruptedHeroicsoulEntity;
import net.minecraft.world.entity.Entity;

public class SaintAtk7PlaybackProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null) return false;
        return (double) ((entity instanceof CorruptedHeroicsoulEntity _datEntI ? _datEntI.m_20088_().m_135370_(CorruptedHeroicsoulEntity.DATA_skillnumber) : 0)) == 3;
    }
}
