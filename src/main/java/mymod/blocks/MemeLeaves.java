/*
 * Leaves whose state holds only the two leaf flags, decayable and check-decay, packed into
 * metadata bits 4 and 8. The drop comes from a sapling supplier read at drop time, so the sapling
 * block need not exist when the leaves are built. Shearing gives back the leaves themselves.
 */
package mymod.blocks;

import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import library.common.IRegistryObject;
import library.common.Registry;

import mymod.Main;
import mymod.ModBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLeaves;
import net.minecraft.block.BlockPlanks;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

/** Leaves that drop their own sapling. Meta: 4 = not decayable, 8 = check decay. */
public class MemeLeaves extends BlockLeaves implements IRegistryObject {

	private final Supplier<Block> sapling;

	public MemeLeaves(String registryName) {
		// The default sapling is meme_sapling, wrapped in a lambda so ModBlocks is read only when
		// a drop happens.
		this(registryName, () -> ModBlocks.meme_sapling);
	}

	protected MemeLeaves(String registryName, Supplier<Block> sapling) {
		this.sapling = sapling;
		Registry.register(this, registryName);
		func_149647_a(Main.meme_mod_blocks);
		// Both flags start true.
		func_180632_j(field_176227_L.func_177621_b().func_177226_a(field_176237_a, true).func_177226_a(field_176236_b, true));
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, field_176237_a, field_176236_b);
	}

	@Override
	public IBlockState func_176203_a(int meta) {
		// Bit 4 clear means decayable. Meta 0 is decayable with no check, and meta 12 is not
		// decayable with a check.
		return func_176223_P().func_177226_a(field_176237_a, (meta & 4) == 0).func_177226_a(field_176236_b, (meta & 8) != 0);
	}

	@Override
	public int func_176201_c(IBlockState state) {
		// This is the inverse of the read above. A state with both flags true packs to 0 | 8 = 8.
		return (state.func_177229_b(field_176237_a) ? 0 : 4) | (state.func_177229_b(field_176236_b) ? 8 : 0);
	}

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(sapling.get());
	}

	@Override
	public BlockPlanks.EnumType func_176233_b(int meta) {
		// Every meta maps to the oak wood type.
		return BlockPlanks.EnumType.OAK;
	}

	@Override
	public List<ItemStack> onSheared(ItemStack item, IBlockAccess world, BlockPos pos, int fortune) {
		return Collections.singletonList(new ItemStack(this));
	}
}
