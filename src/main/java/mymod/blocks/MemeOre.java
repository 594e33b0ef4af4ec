/*
 * Defines an ore block with a 20.0f value, slipperiness 1.0f and a 0.5f value in its constructor.
 * It adds its own tooltip line and a smelting recipe.
 */
package mymod.blocks;

import java.util.List;

import library.LibRegistry;
import library.blocks.LibBlockOre;

import mymod.Main;
import mymod.ModItems;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class MemeOre extends LibBlockOre {

    public MemeOre(String registryName, String harvestTool, int harvestLevel) {
        super(registryName, harvestTool, harvestLevel);
        func_149647_a(Main.meme_mod_blocks);
        func_149711_c(20.0f);
        setDefaultSlipperiness(1.0f);
        func_149715_a(0.5f);
    }

    @Override
    public void func_190948_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
        // This line goes in before the parent's lines are added, so it appears first in the list.
        tooltip.add("It is dead lump of rock, but has some memey potental in it");

        super.func_190948_a(stack, worldIn, tooltip, flagIn);
    }

    @Override
    public void initRecipe() {
        // Smelting this ore yields one dead_meme, with a 10.0f value.
        LibRegistry.addSmeltingRecipe(ModItems.dead_meme, 1, 10.0f, this);
    }
}
