/*
 * Returns true only when the entity is a SteelboarEntity whose DATA_skillnumber equals 2. Null and
 * other entity types give false.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.SteelboarEntity;
import net.minecraft.world.entity.Entity;

public class SteelboarSmashConditionProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        return (entity instanceof SteelboarEntity _datEntI ? _datEntI.m_20088_().m_135370_(SteelboarEntity.DATA_skillnumber)
                : 0) == 2;
    }
}
