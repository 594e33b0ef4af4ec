// Stand-in
package net.minecraft.world.biome;
import java.util.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.*;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.feature.*;
public class Biome extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Biome> {
	private final BiomeProperties props;
	public IBlockState field_76752_A = Blocks.field_150349_c.func_176223_P(), field_76753_B = Blocks.field_150346_d.func_176223_P();
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	protected List<SpawnListEntry> field_76761_J = new ArrayList<>(), field_76762_K = new ArrayList<>(), field_76755_L = new ArrayList<>(), field_82914_M = new ArrayList<>();
	public Biome(BiomeProperties props) { this.props = props; }
	public List<SpawnListEntry> func_76747_a(EnumCreatureType t) { return t == EnumCreatureType.MONSTER ? field_76761_J : t == EnumCreatureType.CREATURE ? field_76762_K : t == EnumCreatureType.WATER_CREATURE ? field_76755_L : field_82914_M; }
	public WorldGenAbstractTree func_150567_a(Random rand) { return new WorldGenBigTree(false); }
	public boolean func_76746_c() { return props.snow; }
	public boolean func_150559_j() { return props.snow; }
	public boolean func_76738_d() { return !props.snow; }
	public boolean func_76736_e() { return props.rainfall > 0.85F; }
	public int func_180627_b(BlockPos pos) { return 0x91BD59; }
	public int func_180625_c(BlockPos pos) { return 0x77AB2F; }
	public int getWaterColorMultiplier() { return 0xFFFFFF; }
	public int func_76731_a(float temperature) { return 0x78A7FF; }
	public static class BiomeProperties {
		private float baseHeight, variation, temperature, rainfall;
		private boolean snow;
		public BiomeProperties(String name) {}
		public BiomeProperties func_185398_c(float h) { baseHeight = h; return this; }
		public BiomeProperties func_185400_d(float v) { variation = v; return this; }
		public BiomeProperties func_185410_a(float t) { temperature = t; return this; }
		public BiomeProperties func_185395_b(float r) { rainfall = r; return this; }
		public BiomeProperties func_185411_b() { snow = true; return this; }
	}
	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> field_76300_b;
		public final int field_76292_a, field_76301_c, field_76299_d;
		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max) {
			field_76300_b = entityClass;
			field_76292_a = weight;
			field_76301_c = min;
			field_76299_d = max;
		}
	}
}
