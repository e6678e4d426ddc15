/*
 * Lets a player riding their own tamed mob order it to attack the living entity they are looking
 * at, within 32 blocks. A ray from the eye along the view vector is tested against pickable,
 * non-spectator living entities inside the player's box, stretched toward the look end and grown
 * by one block. The mount's target is set only when the mount is tamed, owned by this player and a
 * Mob, and the hit is a living entity other than the mount and the player. Every other case shows
 * the same "No valid target" message.
 */
package net.mcreator.threateninglymobs.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ProjectileUtil;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public class PetAttackOrderProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof Player player) {
			Level world = player.level();
			Vec3 eyePos = player.getEyePosition();
			Vec3 lookVec = player.getViewVector(1.0F);
			double range = 32.0D; // 索敌距离
			// The ray ends 32 blocks out, so only entities crossed between the eye and this point
			// can be hit.
			Vec3 reachVec = eyePos.add(lookVec.scale(range));
			// 创建搜索区域
			AABB box = player.getBoundingBox()
					.expandTowards(lookVec.scale(range))
					.inflate(1.0D);
			// 射线检测
			EntityHitResult result = ProjectileUtil.getEntityHitResult(
					world,
					player,
					eyePos,
					reachVec,
					box,
					e -> !e.isSpectator() && e.isPickable() &&  e instanceof LivingEntity
			);
			// 检测是否在可控生物上
			Entity vehicle = player.getVehicle();
			// Ownership is checked by comparing the mount's owner with this player object.
			if (vehicle instanceof TamableAnimal pet && pet.isTame() && pet.getOwner() == player) {
				if (vehicle instanceof Mob pet2) {
					// 处理攻击命令
					if (result == null) {
						player.displayClientMessage(Component.literal("No valid target"), true);
						return;
					}
					// The hit result holds the nearest entity that the ray crosses.
					Entity target = result.getEntity();
					// 验证目标有效性
					if (target == pet2) {
						// A mount close to the eye can be the first thing the ray meets, so it is
						// rejected here rather than being told to attack itself.
						player.displayClientMessage(Component.literal("No valid target"), true);
						return;
					}
					if (target != player) {
						// 设置攻击目标
						if (target instanceof LivingEntity  livingTarget) {
							// Only the mount's attack target changes. The message uses display
							// names, so any custom name appears.
							pet2.setTarget(livingTarget);
							// 获取名称（处理自定义名称）
							String petName = pet2.getName().getString();
							String targetName = target.getName().getString();
							// 发送消息
							player.displayClientMessage(Component.literal(petName +" attacking "+ targetName), true);
						} else {
							player.displayClientMessage(Component.literal("No valid target"), true);
						}
					} else {
						player.displayClientMessage(Component.literal("No valid target"), true);
					}
				} else {
					player.displayClientMessage(Component.literal("No valid target"), true);
				}
			} else {//不在可支配的生物上给出提示
				player.displayClientMessage(Component.literal("No valid target"), true);
			}
		}
	}
}
