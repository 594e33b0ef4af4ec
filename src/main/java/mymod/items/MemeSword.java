/*
 * Base sword for the mod: vanilla ItemSword stats from the material, registered by name and put in
 * the combat creative tab.
 */
package mymod.items;

import library.common.IRegistryObject;
import library.common.Registry;

import mymod.Main;

import net.minecraft.item.ItemSword;

public class MemeSword extends ItemSword implements IRegistryObject {

	public MemeSword(String registryName, ToolMaterial material) {
		super(material);
		Registry.register(this, registryName);
		this.func_77637_a(Main.meme_mod_combat);
	}
}
