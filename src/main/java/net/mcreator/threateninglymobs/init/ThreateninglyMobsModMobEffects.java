/*
 * Registers four mob effects under the "threateningly_mobs" namespace through a deferred register.
 * Each supplier builds its effect only when registration runs, and the RegistryObject fields give
 * later code access to those instances.
 */
package net.mcreator.threateninglymobs.init;

import net.mcreator.threateninglymobs.potion.PeaceCurseMobEffect;
import net.mcreator.threateninglymobs.potion.QuietCurseMobEffect;
import net.mcreator.threateninglymobs.potion.RosePoisonMobEffect;
import net.mcreator.threateninglymobs.potion.UndeadReinforcementMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThreateninglyMobsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "threateningly_mobs");
	/**
	 * The string is the registry path, so this effect's id is
	 * threateningly_mobs:undead_reinforcement. Renaming it changes the id that any other reference
	 * must use.
	 */
	public static final RegistryObject<MobEffect> UNDEAD_REINFORCEMENT = REGISTRY.register("undead_reinforcement", () -> new UndeadReinforcementMobEffect());
	public static final RegistryObject<MobEffect> PEACE_CURSE = REGISTRY.register("peace_curse", () -> new PeaceCurseMobEffect());
	public static final RegistryObject<MobEffect> QUIET_CURSE = REGISTRY.register("quiet_curse", () -> new QuietCurseMobEffect());
	public static final RegistryObject<MobEffect> ROSE_POISON = REGISTRY.register("rose_poison", () -> new RosePoisonMobEffect());
}
