// Stand-in
package net.minecraft.world.gen.feature;
import net.minecraft.block.state.*;
public class WorldGenMinable extends WorldGenerator {
	private IBlockState ore;
	private int count;
	public WorldGenMinable(IBlockState ore, int count) { this.ore = ore; this.count = count; }
	/**
	 * Places a straight +x row here, not Minecraft's random vein.
	 */
	public boolean func_180709_b(net.minecraft.world.World w, java.util.Random rand, net.minecraft.util.math.BlockPos pos) { for (int i = 0; i < count; i++, pos = pos.func_177982_a(1, 0, 0)) if (w.func_180495_p(pos).func_177230_c() == net.minecraft.init.Blocks.field_150348_b) func_175903_a(w, pos, ore); return true; }
}
