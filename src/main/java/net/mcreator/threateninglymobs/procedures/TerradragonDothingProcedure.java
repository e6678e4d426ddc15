/*
 * Returns true while DATA_skills is 0. A non-dragon entity also counts as 0 and so returns true,
 * and null returns false.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.TerraDragonReEntity;
import net.minecraft.world.entity.Entity;

public class TerradragonDothingProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        return (entity instanceof TerraDragonReEntity _datEntI ? _datEntI.m_20088_().m_135370_(TerraDragonReEntity.DATA_skills) : 0) == 0;
    }
}
