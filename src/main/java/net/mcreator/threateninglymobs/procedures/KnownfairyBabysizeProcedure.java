/*
 * Returns a size scale: 0.6 for a baby living entity, 1.0 for any other entity, and 0.0 for null.
 */
package net.mcreator.threateninglymobs.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KnownfairyBabysizeProcedure {
    public static double execute(Entity entity) {
        if (entity == null) return 0.0;
        return ((entity instanceof LivingEntity _ent) && _ent.m_6162_()) ? 0.6 : 1.0;
    }
}
