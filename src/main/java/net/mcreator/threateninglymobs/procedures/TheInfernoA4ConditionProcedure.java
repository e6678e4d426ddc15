/*
 * Returns true when the entity is a TheInfernoEntity whose DATA_AttackNumber is 4. Null and any
 * other entity type give false.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.TheInfernoEntity;
import net.minecraft.world.entity.Entity;

public class TheInfernoA4ConditionProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        return (entity instanceof TheInfernoEntity _datEntI ? _datEntI.m_20088_().m_135370_(TheInfernoEntity.DATA_AttackNumber) : 0) == 4;
    }
}
