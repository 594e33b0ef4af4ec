// Stand-in
package net.minecraft.world.gen.feature;
public abstract class WorldGenAbstractTree extends WorldGenerator {
	public WorldGenAbstractTree(boolean notify) {}
	/**
	 * Only air and leaves count here; Minecraft also accepts wood, dirt, grass, saplings and
	 * vines.
	 */
	public boolean isReplaceable(net.minecraft.world.World w, net.minecraft.util.math.BlockPos pos) { return w.func_175623_d(pos) || w.func_180495_p(pos).func_177230_c() instanceof net.minecraft.block.BlockLeaves; }
}
