// JEI API stand-in (stubs/README.md)
package mezz.jei.api.recipe;
public interface IIngredientType<T> {
	Class<? extends T> getIngredientClass();
}
