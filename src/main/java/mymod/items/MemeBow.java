/*
 * A bow with vanilla behaviour, registered under the given name and placed in the combat creative
 * tab.
 */
package mymod.items;

import library.common.IRegistryObject;
import library.common.Registry;

import mymod.Main;

import net.minecraft.item.ItemBow;

public class MemeBow extends ItemBow implements IRegistryObject {

	public MemeBow(String registryName) {
		Registry.register(this, registryName);
		this.func_77637_a(Main.meme_mod_combat);
	}
}
