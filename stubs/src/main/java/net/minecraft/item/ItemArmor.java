// Stand-in
package net.minecraft.item;
import net.minecraft.inventory.EntityEquipmentSlot;
public class ItemArmor extends Item {
	public final int field_77879_b;
	/**
	 * Only the reduction value is kept; the game's constructor also records the material, slot,
	 * render index, toughness and durability.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) { field_77879_b = material.func_78044_b(slot); }
	public static class ArmorMaterial {
		private final int[] reductions;
		public ArmorMaterial(int[] reductions) { this.reductions = reductions; }
		public int func_78044_b(EntityEquipmentSlot slot) { return reductions[slot.ordinal() - 2]; }
	}
}
