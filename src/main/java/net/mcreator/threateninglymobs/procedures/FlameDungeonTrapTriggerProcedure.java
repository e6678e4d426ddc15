/*
 * Passes 5 to m_20254_ on the entity only when it is a Player; any other entity, or null, is left
 * unchanged.
 */
package net.mcreator.threateninglymobs.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class FlameDungeonTrapTriggerProcedure {
    public static void execute(Entity entity) {
        if (entity == null) return;
        if (entity instanceof Player)
            entity.m_20254_(5);
    }
}
