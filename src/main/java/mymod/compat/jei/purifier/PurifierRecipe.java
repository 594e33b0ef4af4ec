/*
 * Wraps one fueled furnace recipe for JEI. At construction each ingredient becomes an item stack,
 * and those stacks are reported as inputs with the recipe's output stack as the output.
 */
package mymod.compat.jei.purifier;

import java.util.List;
import java.util.stream.Collectors;

import library.blocks.LibFurnaceTileEntity;

import mezz.jei.api.ingredients.IIngredients;
import mezz.jei.api.ingredients.VanillaTypes;
import mezz.jei.api.recipe.IRecipeWrapper;

import net.minecraft.item.ItemStack;

/** JEI view of one furnace recipe: its ingredients in and its output out. */
public class PurifierRecipe implements IRecipeWrapper {
	private final List<ItemStack> inputs;
	private final ItemStack output;

	public PurifierRecipe(LibFurnaceTileEntity.FueledRecipe recipe) {
		// Each ingredient gets its own stack from the one-argument ItemStack constructor, so each
		// stack holds a count of 1.
		inputs = recipe.ingredients.stream().map(ItemStack::new).collect(Collectors.toList());
		// The output stack is kept as given, not copied.
		output = recipe.output;
	}

	@Override
	public void getIngredients(IIngredients ingredients) {
		ingredients.setInputs(VanillaTypes.ITEM, inputs);
		ingredients.setOutput(VanillaTypes.ITEM, output);
	}
}
