// Stand-in
package net.minecraft.world.gen.feature;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public abstract class WorldGenerator {
	/**
	 * Abstract in Minecraft; here it places nothing and returns false.
	 */
	public boolean func_180709_b(World w, java.util.Random rand, BlockPos pos) { return false; }
	protected void func_175903_a(World w, BlockPos pos, net.minecraft.block.state.IBlockState state) { w.func_175656_a(pos, state); }
}
