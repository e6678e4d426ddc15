/*
 * Starts the Steelboar's normal attack. It sets DATA_skillnumber to 1 and arms the 'havetarget'
 * cooldown at 20, which SteelboarBehaviorProcedure counts down. It then queues work with a delay
 * of 5 that damages the mob's m_5448_ entity. The damage only lands if that entity is inside the
 * 4-block-inflated box around the given point and is not lower than the Steelboar. The amount is
 * the Steelboar's Attributes.f_22281_ value, or 0 when the entity is not living or lacks that
 * attribute.
 */
package net.mcreator.threateninglymobs.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.threateninglymobs.ThreateninglyMobsMod;
import net.mcreator.threateninglymobs.entity.SteelboarEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SteelboarNormalAttackProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof SteelboarEntity _datEntSetI)
            _datEntSetI.m_20088_().m_135381_(SteelboarEntity.DATA_skillnumber, 1);
        entity.getPersistentData().m_128347_("havetarget", 20);
        // x, y and z are captured from the call, so the hit box stays where the attack started
        // even if the Steelboar moves during the delay. The target and both heights are read only
        // when the queued work runs.
        ThreateninglyMobsMod.queueServerWork(5, () -> {
            Vec3 _center = new Vec3(x, y, z);
            List<Entity> _entfound4 = world
                    .m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream()
                    .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
            for (Entity entityiterator4 : _entfound4) {
                if (entityiterator4 == (entity instanceof Mob _mobTgt5 ? _mobTgt5.m_5448_() : null)) {
                    // A target whose Y is below the Steelboar's current Y is spared. For example,
                    // a target standing 1 block down in a pit takes no damage, while one at equal
                    // height or above is hit.
                    if (entityiterator4.m_20186_() >= entity.m_20186_()) {
                        entityiterator4.m_6469_(new DamageSource(
                                world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_),
                                entity), (float) (entity instanceof LivingEntity _livEnt
                                        && _livEnt.m_21204_().m_22171_(Attributes.f_22281_)
                                                ? _livEnt.m_21051_(Attributes.f_22281_).m_22135_()
                                                : 0));
                    }
                }
            }
        });
    }
}
