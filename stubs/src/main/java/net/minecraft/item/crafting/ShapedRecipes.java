// Stand-in
package net.minecraft.item.crafting;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.*;
import net.minecraft.util.NonNullList;
import net.minecraftforge.registries.IForgeRegistryEntry;
public class ShapedRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
	public final NonNullList<Ingredient> field_77574_d;
	private final ItemStack field_77575_e;
	/**
	 * The group, width and height are discarded here, while Minecraft keeps them for matching.
	 */
	public ShapedRecipes(String group, int width, int height, NonNullList<Ingredient> ingredients, ItemStack result) { field_77574_d = ingredients; field_77575_e = result; }
	public static ShapedRecipes parse(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<>();
		int i = 0;
		while (params[i] instanceof String) { rows.add((String) params[i++]); }
		Map<Character, Ingredient> keys = new HashMap<>();
		keys.put(' ', Ingredient.field_193370_a);
		for (; i < params.length; i += 2) {
			Object o = params[i + 1];
			ItemStack stack = o instanceof Item ? new ItemStack((Item) o) : o instanceof Block ? new ItemStack((Block) o) : (ItemStack) o;
			keys.put((Character) params[i], Ingredient.func_193369_a(stack));
		}
		NonNullList<Ingredient> ingredients = NonNullList.func_191196_a();
		for (String row : rows) {
			for (char c : row.toCharArray()) {
				ingredients.add(Objects.requireNonNull(keys.get(c)));
			}
		}
		return new ShapedRecipes("", rows.get(0).length(), rows.size(), ingredients, output);
	}
	public ItemStack func_77571_b() { return field_77575_e; }
	public NonNullList<Ingredient> func_192400_c() { return field_77574_d; }
}
