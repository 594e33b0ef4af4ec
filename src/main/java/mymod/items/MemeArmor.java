/*
 * A piece of armour for one equipment slot, registered under the given name and shown in the
 * combat creative tab.
 */
package mymod.items;

import library.common.IRegistryObject;
import library.common.Registry;

import mymod.Main;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class MemeArmor extends ItemArmor implements IRegistryObject {

	public MemeArmor(String registryName, ArmorMaterial material, EntityEquipmentSlot slot) {
		// The 0 is ItemArmor's render index; the material and slot decide protection.
		super(material, 0, slot);
		Registry.register(this, registryName);
		this.func_77637_a(Main.meme_mod_combat);
	}
}
