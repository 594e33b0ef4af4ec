package mymod.lib.blocks;

import library.common.IRegistryObject;
import library.common.Registry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.common.IPlantable;

/** A ground block that sustains the plants dirt sustains. */
public class LibGroundBlock extends Block implements IRegistryObject {
	public LibGroundBlock(String registryName) {
		super(Material.field_151578_c);
		Registry.register(this, registryName);
	}

	/** guiID and tileEntityClass are not used. */
	public LibGroundBlock(String registryName, int guiID, Class<? extends TileEntity> tileEntityClass) {
		this(registryName);
	}

	@Override
	public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
		// Forge's answer for dirt standing at pos.
		return Blocks.field_150346_d.canSustainPlant(Blocks.field_150346_d.func_176223_P(), world, pos, direction, plantable);
	}
}
