/*
 * A plain item built on the library's simple item base and placed in the mod's items creative tab.
 */
package mymod.items;

import library.items.LibItemSimple;

import mymod.Main;

public class GoldStick extends LibItemSimple {

	public GoldStick(String registryName) {
		super(registryName);
		this.func_77637_a(Main.meme_mod_items);
	}
}
