/*
 * Picks an Earthloong skill at random and runs the matching procedure. Rolls 1 to 3 give a normal
 * attack when the target is within the 3.5 box, and 4 starts a charge while ChargeLevel is under
 * 3. Roll 5 runs LightingSummonProcedure and roll 6 runs EarthloongStormRoarProcedure; both need a
 * ChargeLevel above 0, and 6 also needs the target within 6.
 */
package net.mcreator.threateninglymobs.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.threateninglymobs.entity.TheEarthloongEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class EarthloongSkillsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Mth's nextInt counts both bounds, so 1 to 6 gives six equally likely values; the roll is
		// stored as a double under "skills".
		entity.getPersistentData().m_128347_("skills", (int) (Mth.m_216271_(RandomSource.m_216327_(), 1, 6)));
		if (entity.getPersistentData().m_128459_("skills") <= 3) {
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class,
						new AABB(_center, _center).m_82400_(3.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(entcnd -> entcnd.m_20238_(_center))).toList();
				// Only the target can match, so the attack runs at most once per roll; with no
				// target nothing matches.
				for (Entity entityiterator : _entfound) {
					if ((entity instanceof Mob _entity ? _entity.m_5448_() : null) == entityiterator) {
						EarthloongNormalAttackProcedure.execute(world, x, y, z, entity);
					}
				}
			}
		}
		if (entity.getPersistentData().m_128459_("skills") == 4) {
			// At ChargeLevel 3 a roll of 4 does nothing, and this procedure sets no "havetarget"
			// count itself.
			if ((entity instanceof TheEarthloongEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(TheEarthloongEntity.DATA_ChargeLevel) : 0) < 3) {
				EarthloongChargingProcedure.execute(world, x, y, z, entity);
			}
		}
		// Any ChargeLevel above 0 allows roll 5; no range check applies to this skill.
		if (!((entity instanceof TheEarthloongEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(TheEarthloongEntity.DATA_ChargeLevel) : 0) <= 0)) {
			if (entity.getPersistentData().m_128459_("skills") == 5) {
				LightingSummonProcedure.execute(world, x, y, z, entity);
			}
		}
		// Roll 6 searches a larger box, grown by 6 in each direction; with ChargeLevel 0 or no
		// target in range, the roll does nothing here.
		if (entity.getPersistentData().m_128459_("skills") == 6) {
			if (!((entity instanceof TheEarthloongEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(TheEarthloongEntity.DATA_ChargeLevel) : 0) <= 0)) {
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class,
							new AABB(_center, _center).m_82400_(6), e -> true).stream()
							.sorted(Comparator.comparingDouble(entcnd -> entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if ((entity instanceof Mob _entity ? _entity.m_5448_() : null) == entityiterator) {
							EarthloongStormRoarProcedure.execute(world, x, y, z, entity);
						}
					}
				}
			}
		}
	}
}
