/*
 * Defines an item with a fixed tooltip line and a shaped recipe that surrounds one centre item
 * with four meme essences.
 */
package mymod.items;

import java.util.List;

import library.LibRegistry;
import library.items.LibItemSimple;

import mymod.Main;
import mymod.ModItems;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class SoulOfMemes extends LibItemSimple {
    public SoulOfMemes(String registryName) {
        super(registryName);
        this.func_77637_a(Main.meme_mod_items);
    }
    @Override
    public void initRecipe () {
        // meme_essence sits above, below, left and right of the centre 'd' item, with the corners
        // left empty, and the recipe yields one item. The output is read from
        // ModItems.soul_of_memes, so that field must already be set when this runs.
        LibRegistry.addShapedRecipe(ModItems.soul_of_memes, 1,
        " m ",
        "mdm",
        " m ",
        'm', ModItems.meme_essence, 'd', Items.field_151045_i);
    }
    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn){
        // Added before the superclass call, so this line is listed first.
        tooltip.add("The heart and soul of memes, when combined with a dead meme it can revive it.");
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }
}
