/*
 * Returns a scale factor: 0.6 for a LivingEntity whose m_6162_ is true, 1 for any other entity,
 * and 0 for null.
 */
package net.mcreator.threateninglymobs.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StrongZombieBabySizeProcedure {
    public static double execute(Entity entity) {
        if (entity == null)
            return 0;
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false)) {
            return 0.6;
        } else {
            return 1;
        }
    }
}
