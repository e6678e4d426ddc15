/*
 * Animation condition that is true only when the entity is a ScorchGolemEntity whose synced skill
 * number is 0, the idle state.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.ScorchGolemEntity;
import net.minecraft.world.entity.Entity;

public class ScrochgolemDoNothingProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null) return false;
        return (double) ((entity instanceof ScorchGolemEntity _datEntI ? _datEntI.m_20088_().m_135370_(ScorchGolemEntity.DATA_SkillNumber) : 0)) == 0;
    }
}
