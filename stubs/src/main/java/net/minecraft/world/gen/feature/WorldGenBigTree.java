// Stand-in
package net.minecraft.world.gen.feature;
import java.util.Random;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public class WorldGenBigTree extends WorldGenAbstractTree {
	public WorldGenBigTree(boolean notify) { super(notify); }
	public boolean func_180709_b(World w, Random rand, BlockPos pos) { return false; }
}
