/*
 * Picks one of three saint skills at random and runs it. The choice is stored as a double under
 * "skills" in the entity's persistent data, then compared against 1, 2 and 3 to run the coffin,
 * reinforcement or trap procedure.
 */
package net.mcreator.threateninglymobs.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SaintAtkSelectorProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null) return;
        // Mth.nextInt is inclusive at both ends, so each value from 1 to 3 can be drawn, and one
        // of the three branches below matches.
        entity.getPersistentData().m_128347_("skills", Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
        if (entity.getPersistentData().m_128459_("skills") == 1) {
            SaintSummonCoffinProcedure.execute(world, x, y, z, entity);
        }
        if (entity.getPersistentData().m_128459_("skills") == 2) {
            SaintReinforcementSkillProcedure.execute(world, x, y, z, entity);
        }
        if (entity.getPersistentData().m_128459_("skills") == 3) {
            SaintSummonTrapProcedure.execute(world, x, y, z, entity);
        }
    }
}
