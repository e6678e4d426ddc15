/*
 * Returns the negation of entity.m_20096_(), and false for a null entity.
 */
package net.mcreator.threateninglymobs.procedures;

import net.minecraft.world.entity.Entity;

public class FlyingConditionProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null) return false;
        return !entity.m_20096_();
    }
}
