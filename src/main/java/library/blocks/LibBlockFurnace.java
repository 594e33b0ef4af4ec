/*
 * Makes a rock-material block that registers itself, and its tile entity class under the same
 * name. It creates a fresh tile entity for each placed block and, on the server, opens GUI id 0 of
 * the mod for the player who right-clicks it.
 */
package library.blocks;

import library.LibRegistry;
import library.common.IRegistryObject;
import library.common.Registry;

import mymod.Main;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** A rock block that holds a tile entity of the given class and opens its GUI on right-click. */
public class LibBlockFurnace extends Block implements IRegistryObject {
	private final Class<? extends TileEntity> tileEntityClass;

	public LibBlockFurnace(String registryName, Class<? extends TileEntity> tileEntityClass) {
		super(Material.field_151576_e);
		this.tileEntityClass = tileEntityClass;
		Registry.register(this, registryName);
		// The tile entity class is registered as modid:registryName.
		GameRegistry.registerTileEntity(tileEntityClass, new ResourceLocation(LibRegistry.getModid(), registryName));
	}

	@Override
	public boolean hasTileEntity(IBlockState state) {
		return true;
	}

	@Override
	public TileEntity createTileEntity(World world, IBlockState state) {
		try {
			// Needs a public no-argument constructor; otherwise making the tile entity throws
			// IllegalStateException.
			return tileEntityClass.newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	@Override
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		// field_72995_K is true on the client, so only the server opens the GUI, and Forge sends
		// it on to the client.
		if (!world.field_72995_K) {
			// The handler picks the GUI by tile entity class.
			player.openGui(Main.instance(), 0, world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		}
		// True on both sides, so the click counts as handled and the held item is not used on the
		// block.
		return true;
	}
}
