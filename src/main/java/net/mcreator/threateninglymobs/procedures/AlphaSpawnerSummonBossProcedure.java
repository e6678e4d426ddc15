/*
 * Summons one of four bosses one block above the given position, chosen by the item's "boss" tag,
 * then marks it as alpha and raises its stats. It runs only for a player whose
 * m_150110_().f_35937_ is set, and it spawns only on a ServerLevel. Values 0 to 3 pick
 * TheEarthloong, SolscarabMaximus, TerraDragonRe and TheInferno. Any other value leaves
 * skillentity null, so the stat steps are skipped.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.SolscarabMaximusEntity;
import net.mcreator.threateninglymobs.entity.TerraDragonReEntity;
import net.mcreator.threateninglymobs.entity.TheEarthloongEntity;
import net.mcreator.threateninglymobs.entity.TheInfernoEntity;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AlphaSpawnerSummonBossProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		Entity skillentity = null;
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150110_().f_35937_)) {
			// The tag is read as a double and compared exactly, so at most one of these four
			// independent checks can match.
			if (itemstack.m_41784_().m_128459_("boss") == 0) {
				skillentity = world instanceof ServerLevel _level
						? ThreateninglyMobsModEntities.THE_EARTHLOONG.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED)
						: null;
				if (skillentity instanceof TheEarthloongEntity _datEntSetB)
					_datEntSetB.m_20088_().m_135381_(TheEarthloongEntity.DATA_alpha, true);
				// Only the Earthloong also gets DATA_ChargeLevel set to 3.
				if (skillentity instanceof TheEarthloongEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(TheEarthloongEntity.DATA_ChargeLevel, 3);
			}
			if (itemstack.m_41784_().m_128459_("boss") == 1) {
				skillentity = world instanceof ServerLevel _level
						? ThreateninglyMobsModEntities.SOLSCARAB_MAXIMUS.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED)
						: null;
				if (skillentity instanceof SolscarabMaximusEntity _datEntSetB)
					_datEntSetB.m_20088_().m_135381_(SolscarabMaximusEntity.DATA_alpha, true);
			}
			if (itemstack.m_41784_().m_128459_("boss") == 2) {
				skillentity = world instanceof ServerLevel _level
						? ThreateninglyMobsModEntities.TERRA_DRAGON_RE.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED)
						: null;
				if (skillentity instanceof TerraDragonReEntity _datEntSetB)
					_datEntSetB.m_20088_().m_135381_(TerraDragonReEntity.DATA_alpha, true);
			}
			if (itemstack.m_41784_().m_128459_("boss") == 3) {
				skillentity = world instanceof ServerLevel _level
						? ThreateninglyMobsModEntities.THE_INFERNO.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED)
						: null;
				if (skillentity instanceof TheInfernoEntity _datEntSetB)
					_datEntSetB.m_20088_().m_135381_(TheInfernoEntity.DATA_Alpha, true);
			}
			// Writes back the f_22276_ m_22115_ value times 1.6 through m_22100_; 200 becomes 320.
			// The inner ternary re-checks the same condition, so its 0 fallback cannot be reached
			// here.
			if (skillentity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22276_))
				_entity.m_21051_(Attributes.f_22276_)
						.m_22100_((skillentity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(Attributes.f_22276_) ? _livEnt.m_21051_(Attributes.f_22276_).m_22115_() : 0 : 0) * 1.6);
			// f_22281_ is scaled the same way by 1.5; 20 becomes 30.
			if (skillentity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22281_))
				_entity.m_21051_(Attributes.f_22281_)
						.m_22100_((skillentity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(Attributes.f_22281_) ? _livEnt.m_21051_(Attributes.f_22281_).m_22115_() : 0 : 0) * 1.5);
			// This runs after the 1.6 scaling, so m_21153_ receives the raised f_22276_ value,
			// such as 320 rather than 200.
			if (skillentity instanceof LivingEntity _entity)
				_entity.m_21153_((float) (skillentity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(Attributes.f_22276_) ? _livEnt.m_21051_(Attributes.f_22276_).m_22115_() : 0 : 0));
		}
	}
}
