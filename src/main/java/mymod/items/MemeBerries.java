/*
 * A food item whose hunger, saturation and wolf-food flag come straight from its constructor,
 * shown in the items tab.
 */
package mymod.items;

import library.items.LibItemFood;

import mymod.Main;

public class MemeBerries extends LibItemFood {

	public MemeBerries(String registryName, int amount, float saturation, boolean isWolfFood) {
		super(registryName, amount, saturation, isWolfFood);
		this.func_77637_a(Main.meme_mod_items);
	}
}
