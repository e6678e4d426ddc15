/*
 * Returns true only when the entity is a TerraDragonReEntity whose DATA_alpha flag is true. Other
 * entity types read as false and null returns false.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.TerraDragonReEntity;
import net.minecraft.world.entity.Entity;

public class TerraDragonAlphaDisplayProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        return (entity instanceof TerraDragonReEntity _datEntL
                ? _datEntL.m_20088_().m_135370_(TerraDragonReEntity.DATA_alpha)
                : false) == true;
    }
}
