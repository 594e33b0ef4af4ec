package mymod.blocks.furnaces;

import library.blocks.LibFurnaceTileEntity;

import mymod.ModItems;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

/**
 * Tile entity for the meme furnace. MemeFurnaceContainer lays out its slots by index.
 */
public class MemeFurnaceTileEntity extends LibFurnaceTileEntity {
    @Override
    public String func_174875_k() {//the GUI id of this furnace
        return "mememod:meme_furnace";
    }

    /**
     * Slot counts are set before any recipe is added. Each recipe here lists three ingredients,
     * one for each ingredient slot.
     */
    public MemeFurnaceTileEntity() {
        super();

        //set the number of ingredient, fuel and output slots
        this.initializeSlots(3, 2, 1);

        //here we add the furnace's recipes- just create new ItemStacks, and separate with a comma
        this.addFueledRecipe(new ItemStack(ModItems.memite, 1), Items.field_151044_h, 150, ModItems.dead_meme, ModItems.dead_meme, ModItems.soul_of_memes);
    }
}
