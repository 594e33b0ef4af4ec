/*
 * A hoe that replaces ItemHoe's held-item attack modifiers with its own damage and speed. The
 * constructor stores the given damage plus the material's and the given speed. The item-attribute
 * method then reports both values as additive modifiers whenever the hoe is in the main hand.
 */
package mymod.items;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import library.common.IRegistryObject;
import library.common.Registry;

import mymod.Main;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemHoe;

public class MemeHoe extends ItemHoe implements IRegistryObject {
	private final float attackDamage;
	private final float attackSpeed;

	/** Counted as the other tools count them; ItemHoe itself has fixed modifiers. */
	public MemeHoe(String registryName, float attackDamage, float attackSpeed, ToolMaterial material) {
		super(material);
		// The material's damage is added on top. For example, an attackDamage of 1 with a material
		// damage of 2 stores 3.
		this.attackDamage = attackDamage + material.func_78000_c();
		this.attackSpeed = attackSpeed;
		Registry.register(this, registryName);
		this.func_77637_a(Main.meme_mod_tools);
	}

	/**
	 * A new map is built on every call. Any slot other than the main hand gets an empty map, so
	 * the hoe gives no bonus from the off hand or armour slots.
	 */
	@Override
	public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
		Multimap<String, AttributeModifier> map = HashMultimap.create();
		if (slot == EntityEquipmentSlot.MAINHAND) {
			// Operation 0 adds the stored amount to the attribute's base value.
			map.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", this.attackDamage, 0));
			map.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Weapon modifier", this.attackSpeed, 0));
		}
		return map;
	}
}
