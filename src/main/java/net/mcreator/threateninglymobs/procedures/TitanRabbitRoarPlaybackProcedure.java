/*
 * Returns true when the entity is a TitanRabbitReEntity whose DATA_skillnumber is 3. Null and any
 * other entity type give false.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.TitanRabbitReEntity;
import net.minecraft.world.entity.Entity;

public class TitanRabbitRoarPlaybackProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        return (entity instanceof TitanRabbitReEntity _datEntI ? _datEntI.m_20088_().m_135370_(TitanRabbitReEntity.DATA_skillnumber) : 0) == 3;
    }
}
