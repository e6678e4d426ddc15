/*
 * Wraps NoiseGeneratorSettings.surfaceRule so that, once a dimension type holder has been passed
 * in through the setter, the vanilla rule source goes through
 * ThreateninglyMobsModBiomes.adaptSurfaceRule before it is returned. The setter has to run before
 * surfaceRule for the adaptation to apply. Until then the original rule comes back unchanged.
 */
package net.mcreator.threateninglymobs.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.threateninglymobs.init.ThreateninglyMobsModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements ThreateninglyMobsModBiomes.ThreateninglyMobsModNoiseGeneratorSettings {

	@Unique
	private Holder<DimensionType> threateningly_mobs_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		// Null means the setter has not been called yet, so the unmodified rule is returned.
		if (this.threateningly_mobs_dimensionTypeReference != null) {
			retval = ThreateninglyMobsModBiomes.adaptSurfaceRule(retval, threateningly_mobs_dimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void setthreateningly_mobsDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.threateningly_mobs_dimensionTypeReference = dimensionType;
	}
}
