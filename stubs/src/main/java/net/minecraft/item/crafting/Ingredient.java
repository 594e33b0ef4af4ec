// Stand-in
package net.minecraft.item.crafting;
import java.util.function.Predicate;
import net.minecraft.item.ItemStack;
public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient();
	private final ItemStack[] stacks;
	protected Ingredient(ItemStack... stacks) { this.stacks = stacks; }
	public static Ingredient func_193369_a(ItemStack... stacks) { return new Ingredient(stacks); }
	public ItemStack[] func_193365_a() { return stacks; }
	public boolean test(ItemStack stack) {
		for (ItemStack s : stacks) {
			if (s.func_77973_b() == stack.func_77973_b()) { return true; }
		}
		return false;
	}
}
