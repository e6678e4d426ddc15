package net.mcreator.threateninglymobs.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ThreateninglyMobsModBiomes {
	/**
	 * Before the levels are made, each noise generator's settings learn the dimension type that
	 * uses them, so that NoiseGeneratorSettingsMixin can adapt their surface rule.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		for (LevelStem levelStem : event.getServer().m_206579_().m_175515_(Registries.f_256862_).m_123024_().toList()) {
			if (levelStem.f_63976_() instanceof NoiseBasedChunkGenerator noiseGenerator) {
				NoiseGeneratorSettings noiseGeneratorSettings = noiseGenerator.m_224341_().m_203334_();
				((ThreateninglyMobsModNoiseGeneratorSettings) (Object) noiseGeneratorSettings).setthreateningly_mobsDimensionTypeReference(levelStem.f_63975_());
			}
		}
	}

	/**
	 * The mod's own surface rules would go before the dimension's; it adds no biome of its own,
	 * so the dimension's rule stands as it is.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		return currentRuleSource;
	}

	public interface ThreateninglyMobsModNoiseGeneratorSettings {
		void setthreateningly_mobsDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
