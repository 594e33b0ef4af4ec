// Stand-in
package mezz.jei.api.recipe;
import mezz.jei.api.gui.IRecipeLayout;
import mezz.jei.api.ingredients.IIngredients;
public interface IRecipeCategory<T> {
	String getUid();
	void setRecipe(IRecipeLayout recipeLayout, T recipeWrapper, IIngredients ingredients);
}
