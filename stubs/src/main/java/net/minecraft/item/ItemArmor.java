// Stand-in
package net.minecraft.item;
import net.minecraft.inventory.EntityEquipmentSlot;
public class ItemArmor extends Item {
	public final int field_77879_b;
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) { field_77879_b = material.func_78044_b(slot); }
	public static class ArmorMaterial {
		private final int[] reductions;
		private final float toughness;
		public ArmorMaterial(int[] reductions, float toughness) { this.reductions = reductions; this.toughness = toughness; }
		public int func_78044_b(EntityEquipmentSlot slot) { return reductions[slot.ordinal() - 2]; }
		public float func_189416_e() { return toughness; }
	}
}
