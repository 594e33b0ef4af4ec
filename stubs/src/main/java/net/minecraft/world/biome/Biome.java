// Stand-in
package net.minecraft.world.biome;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.util.math.*;
public class Biome extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Biome> {
	public net.minecraft.block.state.IBlockState field_76752_A, field_76753_B;
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	protected List<SpawnListEntry> field_76761_J = new ArrayList<>(), field_76762_K = new ArrayList<>();
	public Biome(BiomeProperties props) {}
	/**
	 * Every type but monster shares one list here; Minecraft keeps separate creature, water
	 * creature and ambient lists.
	 */
	public List<SpawnListEntry> func_76747_a(EnumCreatureType t) { return t == EnumCreatureType.MONSTER ? field_76761_J : field_76762_K; }
	/**
	 * Null here; Minecraft returns a tree generator.
	 */
	public net.minecraft.world.gen.feature.WorldGenAbstractTree func_150567_a(Random rand) { return null; }
	public boolean func_76746_c() { return false; }
	public boolean func_150559_j() { return false; }
	public boolean func_76738_d() { return true; }
	public boolean func_76736_e() { return false; }
	public int func_180627_b(BlockPos pos) { return 0; }
	public int func_180625_c(BlockPos pos) { return 0; }
	public int getWaterColorMultiplier() { return 0; }
	public int func_76731_a(float temperature) { return 0; }
	public static class BiomeProperties { public BiomeProperties(String name) {} public BiomeProperties func_185398_c(float h) { return this; } public BiomeProperties func_185400_d(float v) { return this; } public BiomeProperties func_185410_a(float t) { return this; } public BiomeProperties func_185395_b(float r) { return this; } public BiomeProperties func_185411_b() { return this; } }
	public static class SpawnListEntry { public Class<?> field_76300_b; public int field_76292_a; public SpawnListEntry(Class<?> entityClass, int weight, int min, int max) { field_76300_b = entityClass; field_76292_a = weight; } }
}
