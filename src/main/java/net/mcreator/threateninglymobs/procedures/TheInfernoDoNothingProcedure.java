/*
 * Returns true while DATA_AttackNumber is 0. A non-TheInfernoEntity also reads as 0 and returns
 * true, and null returns false.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.TheInfernoEntity;
import net.minecraft.world.entity.Entity;

public class TheInfernoDoNothingProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        return (entity instanceof TheInfernoEntity _datEntI ? _datEntI.m_20088_().m_135370_(TheInfernoEntity.DATA_AttackNumber) : 0) == 0;
    }
}
