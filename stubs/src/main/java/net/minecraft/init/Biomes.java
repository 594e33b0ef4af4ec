// Stand-in
package net.minecraft.init;
import net.minecraft.world.biome.Biome;
public class Biomes {
	public static final Biome field_76772_c = biome("plains"), field_76767_f = biome("forest"), field_150583_P = biome("birch_forest"), field_150578_U = biome("redwood_taiga"), field_76770_e = biome("extreme_hills"), field_76768_g = biome("taiga"), field_150585_R = biome("roofed_forest");
	private static Biome biome(String name) {
		Biome b = new Biome(new Biome.BiomeProperties(name)).setRegistryName("minecraft", name);
		net.minecraftforge.fml.common.registry.ForgeRegistries.BIOMES.register(b);
		return b;
	}
}
