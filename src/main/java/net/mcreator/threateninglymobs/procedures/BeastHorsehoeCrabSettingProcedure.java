/*
 * Sets up a horseshoe crab when it is initialized by giving it a random size level and raising its
 * swim speed.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.BeastHorsehoeCrabEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.common.ForgeMod;

public class BeastHorsehoeCrabSettingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The size level is a random integer from 1 to 6, written to synced data; the size-display
		// procedure turns it into a render scale.
		if (entity instanceof BeastHorsehoeCrabEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(BeastHorsehoeCrabEntity.DATA_RandomSize, Mth.m_216271_(RandomSource.m_216327_(), 1, 6));
		// The base value is set to 8 only when the entity has the Forge swim speed attribute;
		// otherwise nothing changes.
		if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_((Attribute) ForgeMod.SWIM_SPEED.get())) {
			_entity.m_21051_((Attribute) ForgeMod.SWIM_SPEED.get()).m_22100_(8);
		}
	}
}
