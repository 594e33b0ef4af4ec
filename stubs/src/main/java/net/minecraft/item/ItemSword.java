// Stand-in
package net.minecraft.item;
public class ItemSword extends Item {
	private final float field_150934_a;
	public ItemSword(ToolMaterial material) { field_150934_a = 3 + material.func_78000_c(); }
	/**
	 * Returns 3 plus the material's damage (6 for diamond), while Minecraft returns the material's
	 * damage alone (3).
	 */
	public float func_150931_i() { return field_150934_a; }
}
