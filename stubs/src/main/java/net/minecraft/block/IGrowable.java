// Stand-in
package net.minecraft.block;
import java.util.*;
import net.minecraft.block.state.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public interface IGrowable {
	boolean func_176473_a(World w, BlockPos pos, IBlockState state, boolean isClient);
	boolean func_180670_a(World w, Random rand, BlockPos pos, IBlockState state);
	void func_176474_b(World w, Random rand, BlockPos pos, IBlockState state);
}
