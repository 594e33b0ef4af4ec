/*
 * A plain item built on the library's simple item base and shown in the items tab.
 */
package mymod.items;

import library.items.LibItemSimple;

import mymod.Main;

public class Memite extends LibItemSimple {

	public Memite(String registryName) {
		super(registryName);
		this.func_77637_a(Main.meme_mod_items);
	}
}
