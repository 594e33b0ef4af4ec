package mymod.items;

import library.common.IRegistryObject;
import library.common.Registry;

import mymod.Main;

import net.minecraft.item.ItemAxe;

public class MemeAxe extends ItemAxe implements IRegistryObject {

	public MemeAxe(String registryName, float attackDamage, float attackSpeed, ToolMaterial material) {
		// ItemAxe takes the whole damage, so the material's is added here as ItemTool adds it.
		super(material, attackDamage + material.func_78000_c(), attackSpeed);
		Registry.register(this, registryName);
		this.func_77637_a(Main.meme_mod_tools);
	}
}
