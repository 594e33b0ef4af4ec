// Stand-in
package net.minecraft.world.gen.feature;
import java.util.Random;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public abstract class WorldGenerator {
	private final boolean notify;
	public WorldGenerator(boolean notify) { this.notify = notify; }
	public abstract boolean func_180709_b(World w, Random rand, BlockPos pos);
	protected void func_175903_a(World w, BlockPos pos, IBlockState state) { w.func_180501_a(pos, state, notify ? 3 : 2); }
}
