// Stand-in
package mezz.jei.api.ingredients;
import mezz.jei.api.recipe.IIngredientType;
import net.minecraft.item.ItemStack;
public final class VanillaTypes { public static final IIngredientType<ItemStack> ITEM = new IIngredientType<ItemStack>() {}; }
