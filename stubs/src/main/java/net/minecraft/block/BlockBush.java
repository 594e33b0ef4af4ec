// Stand-in
package net.minecraft.block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.common.IPlantable;
public class BlockBush extends Block implements IPlantable {
	public BlockBush() { this(Material.field_151585_k); }
	/**
	 * Unlike Minecraft's, this stub turns on no random ticks.
	 */
	public BlockBush(Material material) { super(material); }
	public IBlockState getPlant(IBlockAccess world, BlockPos pos) {
		IBlockState state = world.func_180495_p(pos);
		return state.func_177230_c() == this ? state : func_176223_P();
	}
}
