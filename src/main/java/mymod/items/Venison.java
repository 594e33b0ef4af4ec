/*
 * Defines a food item that also adds a smelting recipe turning ModItems.raw_venison into one
 * ModItems.cooked_venison, with 10f as the third argument.
 */
package mymod.items;

import library.LibRegistry;
import library.items.LibItemFood;

import mymod.Main;
import mymod.ModItems;

public class Venison extends LibItemFood {

    public Venison(String registryName, int amount, float saturation, boolean isWolfFood) {
        super(registryName, amount, saturation, isWolfFood);
        this.func_77637_a(Main.meme_mod_items);
    }
    @Override
    public void initRecipe()
	{
        LibRegistry.addSmeltingRecipe(ModItems.cooked_venison
        , 1, 10f, ModItems.raw_venison);
	}
}
