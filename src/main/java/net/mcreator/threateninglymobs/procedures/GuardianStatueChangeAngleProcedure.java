/*
 * Handles an interaction with a guardian statue. The statue always turns to face a fixed offset
 * point. If the interacting entity is sneaking, the statue's synced guard flag is flipped and an
 * interacting player is told the new state. Nothing happens unless both entities are non-null.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.GuardianStatueEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

public class GuardianStatueChangeAngleProcedure {
   public static void execute(double x, double y, double z, Entity entity, Entity sourceentity) {
      if (entity != null && sourceentity != null) {
         // Faces the eyes toward a point 90 blocks along +x from the given position, at the same
         // height, whoever interacts.
         entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x + 90.0, y, z));
         // Sneaking interaction toggles guard mode
         if (sourceentity.m_6144_()) {
            // A non-statue entity reads as false here, so it enters this branch, but the set below
            // is skipped.
            if (!(entity instanceof GuardianStatueEntity _datEntBool0
                     ? (Boolean)_datEntBool0.m_20088_().m_135370_(GuardianStatueEntity.DATA_guardactive)
                     : false)) {
               if (entity instanceof GuardianStatueEntity _datEntSetBool) {
                  _datEntSetBool.m_20088_().m_135381_(GuardianStatueEntity.DATA_guardactive, true);
               }

               // The message is sent only on the server side, and the true flag shows it on the
               // action bar instead of in chat.
               if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
                  _player.m_5661_(Component.m_237113_("guard mode: on"), true);
               }
            } else if (entity instanceof GuardianStatueEntity _datEntBool1
                  ? (Boolean)_datEntBool1.m_20088_().m_135370_(GuardianStatueEntity.DATA_guardactive)
                  : false) {
               if (entity instanceof GuardianStatueEntity _datEntSetBool) {
                  _datEntSetBool.m_20088_().m_135381_(GuardianStatueEntity.DATA_guardactive, false);
               }

               if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
                  _player.m_5661_(Component.m_237113_("guard mode: off"), true);
               }
            }
         }
      }
   }
}
