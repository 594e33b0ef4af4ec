// Stand-in
package net.minecraft.world.gen.feature;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import static net.minecraft.init.Blocks.*;
public abstract class WorldGenAbstractTree extends WorldGenerator {
	public WorldGenAbstractTree(boolean notify) { super(notify); }
	public boolean isReplaceable(World w, BlockPos pos) {
		IBlockState s = w.func_180495_p(pos);
		Block b = s.func_177230_c();
		return b.isAir(s, w, pos) || b.isLeaves(s, w, pos) || b.isWood(w, pos) || b == field_150349_c || b == field_150346_d || b == field_150345_g;
	}
}
