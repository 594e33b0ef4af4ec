// Stand-in
package net.minecraftforge.common;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
public interface IPlantable {
	/**
	 * Defaults to Plains here, while Forge's interface leaves this method to each implementer.
	 */
	default EnumPlantType getPlantType(IBlockAccess world, BlockPos pos) { return EnumPlantType.Plains; }
	IBlockState getPlant(IBlockAccess world, BlockPos pos);
}
