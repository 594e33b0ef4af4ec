/*
 * Defines a plain item with no behaviour beyond being placed with Main.meme_mod_items.
 */
package mymod.items;

import library.items.LibItemSimple;

import mymod.Main;

public class MemeEssenece extends LibItemSimple {

    public MemeEssenece(String registryName) {
        super(registryName);
        this.func_77637_a(Main.meme_mod_items);
    }
}
