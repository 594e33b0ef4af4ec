// Stand-in
package net.minecraft.world.gen.feature;
import java.util.Random;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public class WorldGenMinable extends WorldGenerator {
	private final IBlockState ore;
	private final int count;
	public WorldGenMinable(IBlockState ore, int count) { super(false); this.ore = ore; this.count = count; }
	public boolean func_180709_b(World w, Random rand, BlockPos pos) {
		for (int i = 0; i < count; i++, pos = pos.func_177982_a(rand.nextInt(3) - 1, 0, rand.nextInt(3) - 1))
			if (w.func_180495_p(pos).func_177230_c() == Blocks.field_150348_b) w.func_180501_a(pos, ore, 2);
		return true;
	}
}
