/*
 * Handles an interaction with a lindworm through three checks that run one after another in the
 * same call. An owner with m_6144_() set toggles DATA_sitting. If that owner also holds a
 * forge:shears item, a worn saddle comes off and drops as a LINDWORM_SADDLE item. An owner holding
 * that saddle item fits it to an unsaddled lindworm that is not m_6162_(). The first two checks
 * are not exclusive, so shearing also flips sitting.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.LindwormEntity;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class LindwormRightclickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are needed, since every check compares ownership or reads the source's
		// held item.
		if (entity == null || sourceentity == null)
			return;
		// Ownership is a reference comparison; an entity that is not a TamableAnimal yields null,
		// which never equals the non-null source.
		if (sourceentity.m_6144_() && (entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.m_269323_() : null) == sourceentity) {
			// An entity that is not a LindwormEntity counts as not sitting here, so it only gets
			// the message. LindwormSittingDisplayProcedure and LindwormSittingthingProcedure read
			// this same flag.
			if ((entity instanceof LindwormEntity animatable && animatable.m_20088_().m_135370_(LindwormEntity.DATA_sitting) ? 1 : 0) == 0) {
				if (entity instanceof LindwormEntity animatable) {
					animatable.m_20088_().m_135381_(LindwormEntity.DATA_sitting, (true));
				}
				// The status text goes to the player through m_5661_ with true, and only where the
				// player's level m_5776_() is false.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Lindworm is sitting now."), true);
			} else if ((entity instanceof LindwormEntity animatable && animatable.m_20088_().m_135370_(LindwormEntity.DATA_sitting) ? 1 : 0) == 1) {
				if (entity instanceof LindwormEntity animatable) {
					animatable.m_20088_().m_135381_(LindwormEntity.DATA_sitting, (false));
				}
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Lindworm is follow now."), true);
			}
		}
		// Repeats the owner and m_6144_() tests of the toggle above, then also needs the
		// m_21205_() item to carry the forge:shears tag and the saddle flag to be set.
		if (sourceentity.m_6144_() && (entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.m_269323_() : null) == sourceentity
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:shears")))
				&& (entity instanceof LindwormEntity _saddled && _saddled.m_20088_().m_135370_(LindwormEntity.DATA_saddle))) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sheep.shear")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sheep.shear")), SoundSource.PLAYERS, 1, 1,
							false);
				}
			}
			// The flag is cleared on any level, but the saddle item is spawned at the lindworm's
			// x, y, z only on a ServerLevel, after m_32010_(10).
			if (entity instanceof LindwormEntity animatable) {
				animatable.m_20088_().m_135381_(LindwormEntity.DATA_saddle, (false));
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ThreateninglyMobsModItems.LINDWORM_SADDLE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Saddling needs no m_6144_(); holding the LINDWORM_SADDLE item is enough. The shears
		// check needs a different held item, so one call never both removes and fits a saddle.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ThreateninglyMobsModItems.LINDWORM_SADDLE.get()) {
			// The guards run in order: saddle flag off, then not m_6162_(), then owner identity.
			// Failing any of them leaves the held stack untouched.
			if ((entity instanceof LindwormEntity animatable && animatable.m_20088_().m_135370_(LindwormEntity.DATA_saddle) ? 1 : 0) == 0) {
				if (!(entity instanceof LivingEntity _livingEntity6 && _livingEntity6.m_6162_())) {
					if ((entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.m_269323_() : null) == sourceentity) {
						if (entity instanceof LindwormEntity animatable) {
							animatable.m_20088_().m_135381_(LindwormEntity.DATA_saddle, (true));
						}
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						// One item is taken from the held stack (m_41774_(1)) before the
						// horse-saddle sound plays, with the same m_5776_ split as the shears
						// branch.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.horse.saddle")), SoundSource.PLAYERS, 1, 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.horse.saddle")), SoundSource.PLAYERS, 1, 1,
										false);
							}
						}
					}
				}
			}
		}
	}
}
