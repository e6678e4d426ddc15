/*
 * True only when a FlameHornReEntity's DATA_RandomTexture equals 2; null or any other entity type
 * gives false.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.FlameHornReEntity;
import net.minecraft.world.entity.Entity;

public class FlamehornTexture3Procedure {
    public static boolean execute(Entity entity) {
        if (entity == null) return false;
        return (entity instanceof FlameHornReEntity _datEntI ? _datEntI.m_20088_().m_135370_(FlameHornReEntity.DATA_RandomTexture) : 0) == 2;
    }
}
