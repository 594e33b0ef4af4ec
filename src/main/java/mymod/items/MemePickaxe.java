package mymod.items;

import library.common.IRegistryObject;
import library.common.Registry;

import mymod.Main;

import net.minecraft.item.ItemPickaxe;

public class MemePickaxe extends ItemPickaxe implements IRegistryObject {

	/** As ItemTool counts them: damage on top of the material's, speed as the modifier. */
	public MemePickaxe(String registryName, float attackDamage, float attackSpeed, ToolMaterial material) {
		super(material);
		this.field_77865_bY = attackDamage + material.func_78000_c();
		this.field_185065_c = attackSpeed;
		Registry.register(this, registryName);
		this.func_77637_a(Main.meme_mod_tools);
	}
}
