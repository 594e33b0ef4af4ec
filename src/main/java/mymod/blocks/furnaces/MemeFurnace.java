/*
 * Defines a furnace block on the library furnace base, paired with a tile entity class, and
 * supplies the block's crafting recipe.
 */
package mymod.blocks.furnaces;

import library.LibRegistry;
import library.blocks.LibBlockFurnace;

import mymod.Main;
import mymod.ModBlocks;
import mymod.ModItems;

import net.minecraft.init.Items;
import net.minecraft.tileentity.TileEntity;

public class MemeFurnace extends LibBlockFurnace {


    public MemeFurnace(String registryName,Class<? extends TileEntity> tileEntityClass){
        super(registryName,tileEntityClass);
        this.func_149647_a(Main.meme_mod_blocks);
        this.func_149711_c(20f);
    }

    @Override
    public void initRecipe() {
        // Shaped 3x3 recipe that yields one furnace: g fills the top row, d fills the middle
        // column of the lower two rows, and f sits on both sides of each d.
        LibRegistry.addShapedRecipe(ModBlocks.meme_furnace, 1, "ggg",
                "fdf",
                "fdf", 'd', ModItems.dead_meme,'g', Items.field_151043_k, 'f', ModBlocks.ancient_stone_frame);
    }

}
