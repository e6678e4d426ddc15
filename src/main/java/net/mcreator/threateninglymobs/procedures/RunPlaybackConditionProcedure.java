package net.mcreator.threateninglymobs.procedures;

import net.minecraft.world.entity.Entity;

public class RunPlaybackConditionProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null) return false;
        // Only positive values above 1.5 count, so -2 on either component returns false.
        return (entity.m_20184_().m_7096_() > 1.5) || (entity.m_20184_().m_7094_() > 1.5);
    }
}
