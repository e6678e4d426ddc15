/*
 * Returns true only when the entity is a TitanRabbitReEntity with DATA_berserk set to true. Null
 * and other entity types give false.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.TitanRabbitReEntity;
import net.minecraft.world.entity.Entity;

public class TitanRabbitBerserkSkinConditionProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        return (entity instanceof TitanRabbitReEntity _datEntB ? _datEntB.m_20088_().m_135370_(TitanRabbitReEntity.DATA_berserk) : false) == true;
    }
}
