/*
 * Ore block placed in Main.meme_mod_blocks, with hardness 5 and a fixed sound. Its harvest tool
 * and level go to the ore base.
 */
package mymod.blocks;

import library.blocks.LibBlockOre;

import mymod.Main;

import net.minecraft.block.SoundType;

public class BlockOfMeme extends LibBlockOre {

	public BlockOfMeme(String registryName, String harvestTool, int harvestLevel) {
		super(registryName, harvestTool, harvestLevel);
		func_149647_a(Main.meme_mod_blocks);
		func_149711_c(5F);
		func_149672_a(SoundType.field_185852_e);
	}
}
