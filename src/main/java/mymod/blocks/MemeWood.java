/*
 * Defines a wooden block in the mod's block group, with a recipe that turns one meme log into four
 * of this block.
 */
package mymod.blocks;

import library.LibRegistry;

import mymod.Main;
import mymod.ModBlocks;
import mymod.lib.blocks.LibWoodBlock;

import net.minecraft.block.SoundType;

public class MemeWood extends LibWoodBlock {

    public MemeWood(String registryName) {
        super(registryName);
        func_149647_a(Main.meme_mod_blocks);
        func_149711_c(2.0f);
        func_149672_a(SoundType.field_185848_a);
    }

    @Override
    public void initRecipe() {
        LibRegistry.addShapedRecipe(this, 4, "m", 'm', ModBlocks.meme_log);
    }
}
