/*
 * Declares the mod's custom particle types through a Forge deferred register in the
 * "threateningly_mobs" namespace, each under a lowercase registry name. Each field is a
 * RegistryObject handle whose particle type is created only when the registry event runs. That
 * happens only if REGISTRY has been registered with the mod event bus, and calling get() on a
 * handle before then fails.
 */
package net.mcreator.threateninglymobs.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThreateninglyMobsModParticleTypes {
	/**
	 * REGISTRY must stay above the fields below, because Java initialises static fields in textual
	 * order and each registration call uses it.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "threateningly_mobs");
	/**
	 * The flag passed to SimpleParticleType is the vanilla override-limiter setting. True, as for
	 * soul_boom_effect, holy_judgement, peace_particle, quiet_particle, lord_particle and
	 * dashwave, exempts spawns from the client's distance cutoff and reduced-particle setting.
	 * False follows those limits.
	 */
	public static final RegistryObject<SimpleParticleType> SKILL_PARTICLE = REGISTRY.register("skill_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SOUL_BOOM_EFFECT = REGISTRY.register("soul_boom_effect", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> DROPFLOWERS = REGISTRY.register("dropflowers", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ACID_WAVE_EFFECT = REGISTRY.register("acid_wave_effect", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> TUNDER_LIGHTS = REGISTRY.register("tunder_lights", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> INFERNO_WAVE_EFFECT = REGISTRY.register("inferno_wave_effect", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> HARMONY_EFFECT = REGISTRY.register("harmony_effect", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLOODLUST_EFFECT = REGISTRY.register("bloodlust_effect", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> HOLY_JUDGEMENT = REGISTRY.register("holy_judgement", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> HOLY_PARTICLE = REGISTRY.register("holy_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PEACE_PARTICLE = REGISTRY.register("peace_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> QUIET_PARTICLE = REGISTRY.register("quiet_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> MOON_LIGHT_PARTICLE = REGISTRY.register("moon_light_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GIGA_BITE_EFFECT = REGISTRY.register("giga_bite_effect", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CUCUMBER_POISON = REGISTRY.register("cucumber_poison", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PUNCH_PARTICLE = REGISTRY.register("punch_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> VICIOUS_FIRE = REGISTRY.register("vicious_fire", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SHADOW_SLASH = REGISTRY.register("shadow_slash", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SMOKE_DUST = REGISTRY.register("smoke_dust", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> LORD_PARTICLE = REGISTRY.register("lord_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> DASHWAVE = REGISTRY.register("dashwave", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BLACK_INFERNO_SMOKE = REGISTRY.register("black_inferno_smoke", () -> new SimpleParticleType(false));
	/**
	 * Registry names must be unique within this register. Repeating one throws while the field is
	 * initialised, which makes loading this class fail.
	 */
	public static final RegistryObject<SimpleParticleType> INFERNOBALL_EXPLODE = REGISTRY.register("infernoball_explode", () -> new SimpleParticleType(false));
}
