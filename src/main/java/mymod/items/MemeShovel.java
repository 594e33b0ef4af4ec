/*
 * A shovel whose attack damage and speed are set directly after ItemSpade's constructor has run.
 */
package mymod.items;

import library.common.IRegistryObject;
import library.common.Registry;

import mymod.Main;

import net.minecraft.item.ItemSpade;

public class MemeShovel extends ItemSpade implements IRegistryObject {

	public MemeShovel(String registryName, float attackDamage, float attackSpeed, ToolMaterial material) {
		super(material);
		// Both fields must be written after super(material) so they override the values the
		// superclass set. Damage is the given value plus the material's.
		this.field_77865_bY = attackDamage + material.func_78000_c();
		this.field_185065_c = attackSpeed;
		Registry.register(this, registryName);
		this.func_77637_a(Main.meme_mod_tools);
	}
}
