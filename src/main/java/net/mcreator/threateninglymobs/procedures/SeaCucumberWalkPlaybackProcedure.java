/*
 * Walk animation condition: true only while the entity is both in water and on the ground.
 */
package net.mcreator.threateninglymobs.procedures;

import net.minecraft.world.entity.Entity;

public class SeaCucumberWalkPlaybackProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null) return false;
        return entity.m_20069_() && entity.m_20096_();
    }
}
