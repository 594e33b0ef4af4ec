/*
 * Defines a plain item placed with Main.meme_mod_items, whose tooltip carries one fixed line of
 * text.
 */
package mymod.items;

import java.util.List;

import library.items.LibItemSimple;

import mymod.Main;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class DeadMeme extends LibItemSimple {

    public DeadMeme(String registryName) {
        super(registryName);
        this.func_77637_a(Main.meme_mod_items);
    }
    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
        // This is added before the superclass call, so the line comes ahead of anything the
        // superclass appends.
        tooltip.add("A dead old gemstone, but it has the potential to be enriched");
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }
}
