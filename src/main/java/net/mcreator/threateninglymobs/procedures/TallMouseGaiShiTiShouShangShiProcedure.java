/*
 * Returns true when the entity's m_21223_ value is below 15. Non-living entities read as -1, so
 * they also return true, while null returns false.
 */
package net.mcreator.threateninglymobs.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TallMouseGaiShiTiShouShangShiProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 15;
    }
}
