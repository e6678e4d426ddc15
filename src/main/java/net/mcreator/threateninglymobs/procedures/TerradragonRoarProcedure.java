/*
 * Returns true when a TerraDragonReEntity's DATA_skills is 5. TerraDragonNewBehaviorProcedure
 * assigns only 0 and 1 to 4. Null and other entities give false.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.TerraDragonReEntity;
import net.minecraft.world.entity.Entity;

public class TerradragonRoarProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        return (entity instanceof TerraDragonReEntity _datEntI ? _datEntI.m_20088_().m_135370_(TerraDragonReEntity.DATA_skills) : 0) == 5;
    }
}
