/*
 * Declares a boolean game rule named distortionLandSpawnCondition in the spawning category. It
 * starts as false and is created when this class loads.
 */
package net.mcreator.threateninglymobs.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThreateninglyMobsModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> DISTORTION_LAND_SPAWN_CONDITION = GameRules.m_46189_("distortionLandSpawnCondition", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(false));
}
