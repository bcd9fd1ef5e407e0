/*
 * Wraps the surfaceRule method of noise generator settings so its original rule source can be
 * passed to JavaramadhanIndonesiaModBiomes.adaptSurfaceRule along with a stored dimension type
 * holder. The holder arrives through the mod interface setter below. Calls made before it is set,
 * or after it is set to null, return the original rule unchanged.
 */
package net.mcreator.javaramadhanindonesia.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.javaramadhanindonesia.init.JavaramadhanIndonesiaModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements JavaramadhanIndonesiaModBiomes.JavaramadhanIndonesiaModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> javaramadhan_indonesia_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The original is always evaluated first, so adaptation only wraps its result.
		SurfaceRules.RuleSource retval = original.call();
		if (javaramadhan_indonesia_dimensionTypeReference != null) {
			return JavaramadhanIndonesiaModBiomes.adaptSurfaceRule(retval, javaramadhan_indonesia_dimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void setjavaramadhan_indonesiaDimensionTypeReference(Holder<DimensionType> dimensionType) {
		javaramadhan_indonesia_dimensionTypeReference = dimensionType;
	}
}
