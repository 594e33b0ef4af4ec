// Stand-in
package mezz.jei.api.ingredients;
import java.util.List;
import mezz.jei.api.recipe.IIngredientType;
public interface IIngredients {
	<T> void setInputs(IIngredientType<T> ingredientType, List<T> input);
	<T> void setOutput(IIngredientType<T> ingredientType, T output);
}
