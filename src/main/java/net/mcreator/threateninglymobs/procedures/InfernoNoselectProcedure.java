package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.TheInfernoEntity;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModItems;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class InfernoNoselectProcedure {
	/**
	 * On death the inferno stops selecting attacks: DATA_AttackNumber goes back to 0 so no attack
	 * animation plays over the death one, and "tickcounter" is pushed to -100 so that
	 * InfernoNewBehaviorProcedure picks nothing during the 50 death ticks. An alpha inferno leaves
	 * its inferno jade, 1 to 2 of them.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null)
			return;
		if (entity instanceof TheInfernoEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(TheInfernoEntity.DATA_AttackNumber, 0);
		entity.getPersistentData().m_128347_("ActionTick", 0);
		entity.getPersistentData().m_128347_("tickcounter", -100);
		if (world instanceof ServerLevel _level) {
			_level.m_8767_((SimpleParticleType) (ThreateninglyMobsModParticleTypes.BLACK_INFERNO_SMOKE.get()), x, y + 1, z, 30, 1.5, 1, 1.5, 0.05);
			if (entity instanceof TheInfernoEntity _datEntB && _datEntB.m_20088_().m_135370_(TheInfernoEntity.DATA_Alpha)) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ThreateninglyMobsModItems.INFERNO_JADE.get(), Math.random() < 0.5 ? 1 : 2));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
