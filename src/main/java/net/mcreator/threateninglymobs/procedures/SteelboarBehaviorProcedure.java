/*
 * Runs one AI step for the Steelboar. Each call counts down the 'havetarget' value in the entity's
 * persistent data. Once that value reaches 0, it hands off to SteelboarAtkSelectorProcedure, but
 * only if the mob's m_5448_ entity is inside the 4-block-inflated box around the given point.
 * SteelboarNormalAttackProcedure sets the counter to 20, so the counter works as a cooldown
 * between attacks, and DATA_skillnumber is reset to 0 partway through.
 */
package net.mcreator.threateninglymobs.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.threateninglymobs.entity.SteelboarEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SteelboarBehaviorProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // The counter only drops while it is 1 or more, so it never goes below 0. For example, a
        // value of 20 reaches 0 after 20 calls and then stays there.
        if (entity.getPersistentData().m_128459_("havetarget") >= 1) {
            entity.getPersistentData().m_128347_("havetarget", entity.getPersistentData().m_128459_("havetarget") - 1);
        }
        // This is tested after the decrement, so the skill number resets on the call that takes
        // the counter from 4 to 3.
        if (entity.getPersistentData().m_128459_("havetarget") == 3) {
            if (entity instanceof SteelboarEntity _datEntSetI)
                _datEntSetI.m_20088_().m_135381_(SteelboarEntity.DATA_skillnumber, 0);
        }
        if (entity.getPersistentData().m_128459_("havetarget") == 0) {
            if ((entity instanceof Mob _mobTgt7 ? _mobTgt7.m_5448_() : null) != null) {
                Vec3 _center = new Vec3(x, y, z);
                List<Entity> _entfound8 = world
                        .m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream()
                        .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
                // The list is sorted by squared distance, but only identity with the target
                // matters here. The target appears at most once in the list, so the selector runs
                // at most once per call.
                for (Entity entityiterator8 : _entfound8) {
                    if ((entity instanceof Mob _mobTgt9 ? _mobTgt9.m_5448_() : null) == entityiterator8) {
                        SteelboarAtkSelectorProcedure.execute(world, x, y, z, entity);
                    }
                }
            }
        }
    }
}
