/*
 * Defines a stone ore block whose constructor passes the mod's block group, a 5F value and a sound
 * type. Its recipe hook adds two shaped recipes built from the stone.
 */
package mymod.blocks;

import library.LibRegistry;
import library.blocks.LibBlockOre;

import mymod.Main;
import mymod.ModBlocks;
import mymod.ModItems;

import net.minecraft.block.SoundType;
import net.minecraft.init.Items;

public class AncientStone extends LibBlockOre {

    public AncientStone(String registryName, String harvestTool, int harvestLevel) {
        super(registryName, harvestTool, harvestLevel);
        func_149647_a(Main.meme_mod_blocks);
        func_149711_c(5F);
        func_149672_a(SoundType.field_185851_d);

    }

    @Override
    public void initRecipe() {
        // The 2x2 grid of ancient stone gives 4 bricks. The frame recipe puts ancient stone in the
        // corners and a dead meme in the centre, with the two vanilla items on the edges.
        LibRegistry.addShapedRecipe(ModBlocks.ancient_stone_bricks, 4, "mm", "mm", 'm', ModBlocks.ancient_stone);
        LibRegistry.addShapedRecipe(ModBlocks.ancient_stone_frame, 1, "ada", "eme", "ada", 'a', ModBlocks.ancient_stone, 'd', Items.field_151045_i, 'e', Items.field_151166_bC, 'm', ModItems.dead_meme);
    }
}
