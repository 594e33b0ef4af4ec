package mymod.blocks;

import java.util.Random;

import mymod.Main;
import mymod.ModBlocks;
import mymod.lib.blocks.LibGroundBlock;

import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

/** The top block of the meme biomes. Grass sustains what dirt does, so the ground base serves. */
public class MemeGrass extends LibGroundBlock {

	public MemeGrass(String registryName) {
		super(registryName);
		func_149647_a(Main.meme_mod_blocks);
		func_149672_a(SoundType.field_185850_c);
		func_149711_c(0.6f);
		setHarvestLevel("shovel", 0);
	}

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(ModBlocks.meme_dirt);
	}
}
