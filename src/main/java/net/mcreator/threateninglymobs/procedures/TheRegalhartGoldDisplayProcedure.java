/*
 * Returns true only for a TamableAnimal whose m_21824_() is true. Null and any other entity give
 * false.
 */
package net.mcreator.threateninglymobs.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class TheRegalhartGoldDisplayProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        return entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_21824_() : false;
    }
}
