// Stand-in
package net.minecraft.item.crafting;
import java.util.*;
import net.minecraft.item.ItemStack;
public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	public static FurnaceRecipes func_77602_a() { return INSTANCE; }
	public void func_151394_a(ItemStack input, ItemStack output, float xp) {
		if (func_151395_a(input).func_190926_b()) { smeltingList.put(input, output); }
	}
	public ItemStack func_151395_a(ItemStack input) {
		// Only the item decides here, while Minecraft also compares metadata, allowing a wildcard.
		return smeltingList.entrySet().stream().filter(e -> e.getKey().func_77973_b() == input.func_77973_b()).map(Map.Entry::getValue).findFirst().orElse(ItemStack.field_190927_a);
	}
	public Map<ItemStack, ItemStack> func_77599_b() { return smeltingList; }
}
