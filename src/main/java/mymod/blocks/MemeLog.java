/*
 * Log in Main.meme_mod_blocks whose only state is its axis, Y by default. The meta conversion
 * keeps the axis ordinal in the low two bits.
 */
package mymod.blocks;

import library.common.IRegistryObject;
import library.common.Registry;

import mymod.Main;

import net.minecraft.block.BlockLog;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;

/** A log whose only property is its axis; the meta is the axis' ordinal. */
public class MemeLog extends BlockLog implements IRegistryObject {

	public MemeLog(String registryName) {
		Registry.register(this, registryName);
		func_149647_a(Main.meme_mod_blocks);
		func_180632_j(field_176227_L.func_177621_b().func_177226_a(field_176299_a, EnumAxis.Y));
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, field_176299_a);
	}

	@Override
	public IBlockState func_176203_a(int meta) {
		// Masking with 3 keeps the index between 0 and 3, matching the four axis values. A meta of
		// 5 therefore reads as 1, the Y axis.
		return func_176223_P().func_177226_a(field_176299_a, EnumAxis.values()[meta & 3]);
	}

	@Override
	public int func_176201_c(IBlockState state) {
		return state.func_177229_b(field_176299_a).ordinal();
	}
}
