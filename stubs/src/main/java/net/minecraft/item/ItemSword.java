// Stand-in
package net.minecraft.item;
import com.google.common.collect.*;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
public class ItemSword extends Item {
	private final float field_150934_a;
	public ItemSword(ToolMaterial material) { field_150934_a = 3 + material.func_78000_c(); field_77777_bU = 1; func_77656_e(material.func_77997_a()); }
	public float func_150931_i() { return field_150934_a; }
	public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) { return modifiers(slot, field_150934_a, -2.4); }
	static Multimap<String, AttributeModifier> modifiers(EntityEquipmentSlot slot, double damage, double speed) {
		Multimap<String, AttributeModifier> map = HashMultimap.create();
		if (slot == EntityEquipmentSlot.MAINHAND) {
			map.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", damage, 0));
			map.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Weapon modifier", speed, 0));
		}
		return map;
	}
}
