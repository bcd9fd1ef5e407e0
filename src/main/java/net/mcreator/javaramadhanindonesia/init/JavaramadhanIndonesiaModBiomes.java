/*
 * Passes the surface rule through unchanged for every dimension type; the nested interface
 * declares a setter taking a dimension type holder, the same call the test makes on
 * NoiseGeneratorSettingsMixin.
 */
package net.mcreator.javaramadhanindonesia.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class JavaramadhanIndonesiaModBiomes {
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// The mod defines no biome of its own, so there is no surface rule to add.
		return currentRuleSource;
	}

	public interface JavaramadhanIndonesiaModNoiseGeneratorSettings {
		void setjavaramadhan_indonesiaDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
