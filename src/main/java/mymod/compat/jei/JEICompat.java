/*
 * JEI plugin. It adds the purifier category, fills it with one PurifierRecipe per recipe of the
 * meme furnace tile entity, and marks the meme furnace item as that category's catalyst.
 */
package mymod.compat.jei;

import java.util.stream.Collectors;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.IModRegistry;
import mezz.jei.api.JEIPlugin;
import mezz.jei.api.recipe.IRecipeCategoryRegistration;

import mymod.ModBlocks;
import mymod.blocks.furnaces.MemeFurnaceTileEntity;
import mymod.compat.jei.purifier.PurifierRecipe;
import mymod.compat.jei.purifier.PurifierRecipeCatagory;

import net.minecraft.item.ItemStack;

/** Shows the meme furnace's recipes in JEI. */
@JEIPlugin
public class JEICompat implements IModPlugin {
	@Override
	public void registerCategories(IRecipeCategoryRegistration registry) {
		registry.addRecipeCategories(new PurifierRecipeCatagory(registry.getJeiHelpers().getGuiHelper()));
	}

	@Override
	public void register(IModRegistry registry) {
		// A new tile entity is made here only to read its recipe list.
		registry.addRecipes(new MemeFurnaceTileEntity().getRecipes().stream().map(PurifierRecipe::new).collect(Collectors.toList()), RecipeCatagories.PURIFIER);
		registry.addRecipeCatalyst(new ItemStack(ModBlocks.meme_furnace), RecipeCatagories.PURIFIER);
	}
}
