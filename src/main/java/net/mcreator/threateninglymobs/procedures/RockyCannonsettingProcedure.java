/*
 * Schedules the given entity to be removed on the server after a delay of 60, queued through the
 * mod's server work queue.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.ThreateninglyMobsMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RockyCannonsettingProcedure {
    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null) return;
        ThreateninglyMobsMod.queueServerWork(60, () -> {
            // The check runs when the delay ends, not when the call is made, so only the entity's
            // side at that moment decides whether it is discarded.
            if (!entity.m_9236_().m_5776_())
                entity.m_146870_();
        });
    }
}
