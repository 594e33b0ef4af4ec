package mymod.world.dimension.MemeDim;

import library.LibRegistry;

import mymod.world.ModDimensions;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeProviderSingle;

/** The meme dimension: it has sky light and the one biome that registerBiomeDim kept for it. */
public class DimensionMemeDim extends WorldProvider {
	@Override
	public void func_76572_b() {
		field_191067_f = true;
		field_76578_c = new BiomeProviderSingle(LibRegistry.getDimensionBiomes(func_186058_p().func_186068_a()).get(0));
	}

	@Override
	public DimensionType func_186058_p() {
		return ModDimensions.MEMEDIM;
	}
}
