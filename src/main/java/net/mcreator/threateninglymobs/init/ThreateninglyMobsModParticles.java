/*
 * Client-only registration that gives each of the mod's custom particle types a provider, so the
 * client can draw them when they are spawned. When Forge asks for particle providers, the single
 * handler pairs 23 types from ThreateninglyMobsModParticleTypes with the provider factory of the
 * matching client particle class. For each pair, Forge loads the sprite set listed for that type's
 * registry name and passes it to the factory. The factory returns the provider that builds each
 * particle instance.
 */
package net.mcreator.threateninglymobs.init;

import net.mcreator.threateninglymobs.client.particle.AcidWaveEffectParticle;
import net.mcreator.threateninglymobs.client.particle.BlackInfernoSmokeParticle;
import net.mcreator.threateninglymobs.client.particle.BloodlustEffectParticle;
import net.mcreator.threateninglymobs.client.particle.CucumberPoisonParticle;
import net.mcreator.threateninglymobs.client.particle.DashwaveParticle;
import net.mcreator.threateninglymobs.client.particle.DropflowersParticle;
import net.mcreator.threateninglymobs.client.particle.GigaBiteEffectParticle;
import net.mcreator.threateninglymobs.client.particle.HarmonyEffectParticle;
import net.mcreator.threateninglymobs.client.particle.HolyJudgementParticle;
import net.mcreator.threateninglymobs.client.particle.HolyParticleParticle;
import net.mcreator.threateninglymobs.client.particle.InfernoWaveEffectParticle;
import net.mcreator.threateninglymobs.client.particle.InfernoballExplodeParticle;
import net.mcreator.threateninglymobs.client.particle.LordParticleParticle;
import net.mcreator.threateninglymobs.client.particle.MoonLightParticleParticle;
import net.mcreator.threateninglymobs.client.particle.PeaceParticleParticle;
import net.mcreator.threateninglymobs.client.particle.PunchParticleParticle;
import net.mcreator.threateninglymobs.client.particle.QuietParticleParticle;
import net.mcreator.threateninglymobs.client.particle.ShadowSlashParticle;
import net.mcreator.threateninglymobs.client.particle.SkillParticleParticle;
import net.mcreator.threateninglymobs.client.particle.SmokeDustParticle;
import net.mcreator.threateninglymobs.client.particle.SoulBoomEffectParticle;
import net.mcreator.threateninglymobs.client.particle.TunderLightsParticle;
import net.mcreator.threateninglymobs.client.particle.ViciousFireParticle;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus together with Dist.CLIENT means Forge subscribes this class only on the physical
 * client, during mod loading. That is the only place where the client particle classes referenced
 * below can be loaded.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThreateninglyMobsModParticles {
	/**
	 * Forge fires this event once while particle providers are being set up. In each
	 * registerSpriteSet call, the second argument is a function that receives the sprite set Forge
	 * loaded for that type and returns the provider used to create particles of the type.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The raw (ParticleType) cast drops the type argument, so the compiler does not check that
		// the provider's particle option type matches the registered type. Every line below uses
		// the same pattern. Calling get() on the registry object requires the type to be
		// registered already, and registration is complete by the time this event fires.
		event.registerSpriteSet((ParticleType) ThreateninglyMobsModParticleTypes.SKILL_PARTICLE.get(), SkillParticleParticle::provider);
		event.registerSpriteSet((ParticleType) ThreateninglyMobsModParticleTypes.SOUL_BOOM_EFFECT.get(), SoulBoomEffectParticle::provider);
		event.registerSpriteSet((ParticleType) ThreateninglyMobsModParticleTypes.DROPFLOWERS.get(), DropflowersParticle::provider);
		event.registerSpriteSet((ParticleType) ThreateninglyMobsModParticleTypes.ACID_WAVE_EFFECT.get(), AcidWaveEffectParticle::provider);
		event.registerSpriteSet((ParticleType) ThreateninglyMobsModParticleTypes.TUNDER_LIGHTS.get(), TunderLightsParticle::provider);
		event.registerSpriteSet((ParticleType) ThreateninglyMobsModParticleTypes.INFERNO_WAVE_EFFECT.get(), InfernoWaveEffectParticle::provider);
		event.registerSpriteSet((ParticleType) ThreateninglyMobsModParticleTypes.HARMONY_EFFECT.get(), HarmonyEffectParticle::provider);
		event.registerSpriteSet((ParticleType) ThreateninglyMobsModParticleTypes.BLOODLUST_EFFECT.get(), BloodlustEffectParticle::provider);
		event.registerSpriteSet((ParticleType) ThreateninglyMobsModParticleTypes.HOLY_JUDGEMENT.get(), HolyJudgementParticle::provider);
		event.registerSpriteSet((ParticleType) ThreateninglyMobsModParticleTypes.HOLY_PARTICLE.get(), HolyParticleParticle::provider);
		event.registerSpriteSet((ParticleType) ThreateninglyMobsModParticleTypes.PEACE_PARTICLE.get(), PeaceParticleParticle::provider);
		event.registerSpriteSet((ParticleType) ThreateninglyMobsModParticleTypes.QUIET_PARTICLE.get(), QuietParticleParticle::provider);
		event.registerSpriteSet((ParticleType) ThreateninglyMobsModParticleTypes.MOON_LIGHT_PARTICLE.get(), MoonLightParticleParticle::provider);
		event.registerSpriteSet((ParticleType) ThreateninglyMobsModParticleTypes.GIGA_BITE_EFFECT.get(), GigaBiteEffectParticle::provider);
		event.registerSpriteSet((ParticleType) ThreateninglyMobsModParticleTypes.CUCUMBER_POISON.get(), CucumberPoisonParticle::provider);
		event.registerSpriteSet((ParticleType) ThreateninglyMobsModParticleTypes.PUNCH_PARTICLE.get(), PunchParticleParticle::provider);
		event.registerSpriteSet((ParticleType) ThreateninglyMobsModParticleTypes.VICIOUS_FIRE.get(), ViciousFireParticle::provider);
		event.registerSpriteSet((ParticleType) ThreateninglyMobsModParticleTypes.SHADOW_SLASH.get(), ShadowSlashParticle::provider);
		event.registerSpriteSet((ParticleType) ThreateninglyMobsModParticleTypes.SMOKE_DUST.get(), SmokeDustParticle::provider);
		event.registerSpriteSet((ParticleType) ThreateninglyMobsModParticleTypes.LORD_PARTICLE.get(), LordParticleParticle::provider);
		event.registerSpriteSet((ParticleType) ThreateninglyMobsModParticleTypes.DASHWAVE.get(), DashwaveParticle::provider);
		event.registerSpriteSet((ParticleType) ThreateninglyMobsModParticleTypes.BLACK_INFERNO_SMOKE.get(), BlackInfernoSmokeParticle::provider);
		// Any type registered in ThreateninglyMobsModParticleTypes but missing from this list has
		// no provider, so the client cannot display it when it is spawned.
		event.registerSpriteSet((ParticleType) ThreateninglyMobsModParticleTypes.INFERNOBALL_EXPLODE.get(), InfernoballExplodeParticle::provider);
	}
}
