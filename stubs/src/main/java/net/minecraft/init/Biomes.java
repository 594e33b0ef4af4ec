// Stand-in
package net.minecraft.init;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
public class Biomes {
	public static final Biome field_76772_c = biome("plains"), field_76767_f = biome("forest"), field_150583_P = biome("birch_forest"), field_150578_U = biome("redwood_taiga"), field_76770_e = biome("extreme_hills"), field_76768_g = biome("taiga"), field_150585_R = biome("roofed_forest");
	/**
	 * Creates and registers the biome, while Minecraft looks it up in its registry instead.
	 */
	private static Biome biome(String name) {
		Biome biome = new Biome(null).setRegistryName("minecraft:" + name);
		ForgeRegistries.BIOMES.register(biome);
		return biome;
	}
}
