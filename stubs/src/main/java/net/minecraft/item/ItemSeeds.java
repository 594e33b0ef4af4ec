// Stand-in
package net.minecraft.item;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
import net.minecraftforge.common.*;
public class ItemSeeds extends Item implements IPlantable {
	private final Block crops;
	public ItemSeeds(Block crops, Block soil) { this.crops = crops; }
	public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float x, float y, float z) {
		IBlockState soil = world.func_180495_p(pos);
		if (facing != EnumFacing.UP || !soil.func_177230_c().canSustainPlant(soil, world, pos, facing, this) || !world.func_175623_d(pos.func_177984_a())) {
			return EnumActionResult.FAIL;
		}
		world.func_175656_a(pos.func_177984_a(), crops.func_176223_P());
		player.func_184586_b(hand).func_190918_g(1);
		return EnumActionResult.SUCCESS;
	}
	public EnumPlantType getPlantType(IBlockAccess world, BlockPos pos) { return EnumPlantType.Crop; }
	public IBlockState getPlant(IBlockAccess world, BlockPos pos) { return crops.func_176223_P(); }
}
