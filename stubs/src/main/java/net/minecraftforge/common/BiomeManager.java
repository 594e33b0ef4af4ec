// Stand-in
package net.minecraftforge.common;
import com.google.common.collect.*;
import net.minecraft.world.biome.Biome;
public class BiomeManager {
	private static final ListMultimap<BiomeType, BiomeEntry> BIOMES = ArrayListMultimap.create();
	public static void addBiome(BiomeType type, BiomeEntry entry) { BIOMES.put(type, entry); }
	public static java.util.List<BiomeEntry> getBiomes(BiomeType type) { return BIOMES.get(type); }
	/**
	 * Forge also has desert and cool types.
	 */
	public enum BiomeType { WARM, ICY }
	public static class BiomeEntry { public Biome biome; public int itemWeight; public BiomeEntry(Biome biome, int weight) { this.biome = biome; itemWeight = weight; } }
}
