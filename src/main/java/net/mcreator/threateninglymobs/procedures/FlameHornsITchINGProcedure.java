/*
 * Handles an interaction between a FlameHornReEntity and sourceentity through three independent
 * checks that run in order on the same call. The first toggles DATA_ifset, the second removes the
 * saddle, and the third fits one. The first two require sourceentity.m_6144_(), and all three
 * require sourceentity to be the entity's m_269323_() owner. Because the checks are not exclusive,
 * a shearing or saddling owner who also meets the first check toggles DATA_ifset on the same call.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.FlameHornReEntity;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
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

public class FlameHornsITchINGProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
        if (entity == null || sourceentity == null)
            return;
        // The owner comparison is by reference. An entity that is not a TamableAnimal has a null
        // owner and never matches the non-null source, so nothing below applies to it.
        if (sourceentity.m_6144_() && (entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.m_269323_() : null) == sourceentity) {
            // Flips DATA_ifset and reports the new state in a message passed to m_5661_ with true.
            // The message goes to a Player only when its m_9236_().m_5776_() is false.
            if (((entity instanceof FlameHornReEntity _datEntBool7 ? _datEntBool7.m_20088_().m_135370_(FlameHornReEntity.DATA_ifset) : false) == true) == false) {
                if (entity instanceof FlameHornReEntity _datEntSetBL)
                    _datEntSetBL.m_20088_().m_135381_(FlameHornReEntity.DATA_ifset, true);
                if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
                    _player.m_5661_(Component.m_237113_("FlameHorn is sitting now."), true);
            } else if (((entity instanceof FlameHornReEntity _datEntBool14 ? _datEntBool14.m_20088_().m_135370_(FlameHornReEntity.DATA_ifset) : false) == true) == true) {
                if (entity instanceof FlameHornReEntity _datEntSetBR)
                    _datEntSetBR.m_20088_().m_135381_(FlameHornReEntity.DATA_ifset, false);
                if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
                    _player.m_5661_(Component.m_237113_("FlameHorn is follow now."), true);
            }
        }
        // Shearing needs the same owner and m_6144_() conditions, plus an item in the forge:shears
        // tag from m_21205_(), and an entity that is saddled.
        if (sourceentity.m_6144_() && (entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.m_269323_() : null) == sourceentity
                && (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:shears")))
                && (entity instanceof FlameHornReEntity _datEntS ? _datEntS.m_20088_().m_135370_(FlameHornReEntity.DATA_saddle) : false)) {
            // The shear sound plays at x, y, z under SoundSource.PLAYERS.
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sheep.shear")), SoundSource.PLAYERS, (float) 1.0, 1.0f);
                } else {
                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sheep.shear")), SoundSource.PLAYERS, (float) 1.0, 1.0f, false);
                }
            }
            // The flag is cleared before the saddle item spawns, so a second shear on the same
            // entity fails the saddle check and drops nothing more.
            if (entity instanceof FlameHornReEntity _datEntSetBL)
                _datEntSetBL.m_20088_().m_135381_(FlameHornReEntity.DATA_saddle, false);
            // A saddle item appears only when the world is a ServerLevel, with 10 passed to
            // m_32010_ before spawning.
            if (world instanceof ServerLevel _level) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ThreateninglyMobsModItems.FLAME_HORN_SADDLE.get()));
                entityToSpawn.m_32010_(10);
                _level.m_7967_(entityToSpawn);
            }
        }
        // Fitting needs the saddle item in sourceentity's m_21205_ stack, no saddle on the entity,
        // m_6162_() false, and ownership; m_6144_() is not required here.
        if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).m_21205_() : ItemStack.f_41583_).m_41720_() == ThreateninglyMobsModItems.FLAME_HORN_SADDLE.get()
                && (entity instanceof FlameHornReEntity _datEntI ? _datEntI.m_20088_().m_135370_(FlameHornReEntity.DATA_saddle) : false) == false && ((entity instanceof LivingEntity _entGetBaby) ? _entGetBaby.m_6162_() : false) == false
                && (entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.m_269323_() : null) == sourceentity) {
            // Sets DATA_saddle, takes one item from the held stack, and plays the saddle sound. A
            // sneaking owner still reaches the first check and flips DATA_ifset on the same call.
            if (entity instanceof FlameHornReEntity _datEntSetBL)
                _datEntSetBL.m_20088_().m_135381_(FlameHornReEntity.DATA_saddle, true);
            (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).m_21205_() : ItemStack.f_41583_).m_41774_(1);
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.horse.saddle")), SoundSource.PLAYERS, (float) 1.0, 1.0f);
                } else {
                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.horse.saddle")), SoundSource.PLAYERS, (float) 1.0, 1.0f, false);
                }
            }
        }
    }
}
