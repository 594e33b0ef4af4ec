// Stand-in
package net.minecraft.item.crafting;
import net.minecraft.item.ItemStack;
public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();
	private final ItemStack[] stacks;
	protected Ingredient(ItemStack... stacks) { this.stacks = stacks; }
	/**
	 * Input that is all empty still gives a new ingredient, while Minecraft returns the shared
	 * empty one.
	 */
	public static Ingredient func_193369_a(ItemStack... stacks) { return new Ingredient(stacks); }
	public ItemStack[] func_193365_a() { return stacks; }
}
