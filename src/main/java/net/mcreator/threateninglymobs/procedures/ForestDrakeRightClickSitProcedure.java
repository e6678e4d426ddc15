/*
 * Flips the DATA_sit flag that ForestDrakeSitConditionProcedure and
 * ForestDrakeMomentConditionProcedure read, so one interaction switches which of those two
 * conditions holds.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.ForestDrakeTamedEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;

public class ForestDrakeRightClickSitProcedure {

	/**
	 * Toggles the sitting state of the tamed forest drake when its owner
	 * interacts with it while sneaking, and tells the owner the new state.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// An untamed or non-tamable entity yields null here, which never matches the non-null
		// sourceentity, so only the owner can toggle.
		if (sourceentity.m_6144_() && (entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null) == sourceentity) {
			// Because the else-if is skipped once this branch runs, each call flips the flag once;
			// an entity that is not a ForestDrakeTamedEntity reads as false and takes this branch,
			// getting only the message.
			if (!((entity instanceof ForestDrakeTamedEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForestDrakeTamedEntity.DATA_sit) : false) == true)) {
				if (entity instanceof ForestDrakeTamedEntity _datEntSetB)
					_datEntSetB.m_20088_().m_135381_(ForestDrakeTamedEntity.DATA_sit, (boolean) (true));
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Forestdrake is sitting now."), true);
			} else if ((entity instanceof ForestDrakeTamedEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForestDrakeTamedEntity.DATA_sit) : false) == true) {
				if (entity instanceof ForestDrakeTamedEntity _datEntSetB)
					_datEntSetB.m_20088_().m_135381_(ForestDrakeTamedEntity.DATA_sit, (boolean) (false));
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Forestdrake is follow now."), true);
			}
		}
	}
}
