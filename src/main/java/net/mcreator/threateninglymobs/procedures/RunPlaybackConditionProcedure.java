package net.mcreator.threateninglymobs.procedures;

import net.minecraft.world.entity.Entity;

public class RunPlaybackConditionProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null) return false;
        // Magnitudes above 1.5 count, so -2 on either component returns true.
        return (Math.abs(entity.m_20184_().m_7096_()) > 1.5) || (Math.abs(entity.m_20184_().m_7094_()) > 1.5);
    }
}
