/*
 * Animation condition that is true only when the entity is a ScorchGolemEntity whose synced skill
 * number equals 1; any other entity reads 0.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.ScorchGolemEntity;
import net.minecraft.world.entity.Entity;

public class ScorchGolemAtk1playProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null) return false;
        return (double) ((entity instanceof ScorchGolemEntity _datEntI ? _datEntI.m_20088_().m_135370_(ScorchGolemEntity.DATA_SkillNumber) : 0)) == 1;
    }
}
