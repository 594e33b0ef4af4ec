// Stand-in
package net.minecraft.item;
import net.minecraft.inventory.EntityEquipmentSlot;
public class ItemArmor extends Item {
	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;
	public final float field_189415_e;
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		field_77881_a = slot;
		field_77879_b = material.func_78044_b(slot);
		field_189415_e = material.func_189416_e();
		field_77777_bU = 1;
		func_77656_e(material.func_78046_a(slot));
	}
	public static class ArmorMaterial {
		private final int durability;
		private final int[] reductions;
		private final float toughness;
		public ArmorMaterial(int durability, int[] reductions, float toughness) {
			this.durability = durability;
			this.reductions = reductions;
			this.toughness = toughness;
		}
		public int func_78046_a(EntityEquipmentSlot slot) { return new int[] {13, 15, 16, 11}[slot.func_188454_b()] * durability; }
		public int func_78044_b(EntityEquipmentSlot slot) { return reductions[slot.func_188454_b()]; }
		public float func_189416_e() { return toughness; }
	}
}
