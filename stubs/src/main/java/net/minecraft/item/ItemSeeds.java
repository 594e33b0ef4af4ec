// Stand-in
package net.minecraft.item;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.common.*;
public class ItemSeeds extends Item implements IPlantable {
	private final Block crops;
	public ItemSeeds(Block crops, Block soil) { this.crops = crops; }
	/**
	 * Always Crop here, while Forge answers Nether for nether wart seeds.
	 */
	public EnumPlantType getPlantType(IBlockAccess world, BlockPos pos) { return EnumPlantType.Crop; }
	public IBlockState getPlant(IBlockAccess world, BlockPos pos) { return crops.func_176223_P(); }
}
