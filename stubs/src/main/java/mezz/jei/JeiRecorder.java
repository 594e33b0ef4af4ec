// Stand-in
package mezz.jei;
import java.util.*;
import mezz.jei.api.*;
import mezz.jei.api.gui.*;
import mezz.jei.api.ingredients.*;
import mezz.jei.api.recipe.*;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
public class JeiRecorder implements IModRegistry, IRecipeCategoryRegistration, IJeiHelpers, IGuiHelper {
	public static final JeiRecorder INSTANCE = new JeiRecorder();
	public final Map<String, Object> categories = new HashMap<>();
	public final Map<String, List<Object>> recipes = new HashMap<>(), catalysts = new HashMap<>();
	public void addRecipeCategories(IRecipeCategory<?>... added) { for (IRecipeCategory<?> category : added) categories.put(category.getUid(), category); }
	public void addRecipes(Collection<?> added, String uid) { recipes.computeIfAbsent(uid, k -> new ArrayList<>()).addAll(added); }
	public void addRecipeCatalyst(Object catalyst, String... uids) { for (String uid : uids) catalysts.computeIfAbsent(uid, k -> new ArrayList<>()).add(catalyst); }
	public IJeiHelpers getJeiHelpers() { return this; }
	public IGuiHelper getGuiHelper() { return this; }
	/**
	 * These drawables draw nothing, and the animated one ignores timing, direction and inversion,
	 * unlike JEI's, which render and animate the texture.
	 */
	public IDrawableStatic createDrawable(ResourceLocation texture, int u, int v, int width, int height) { return (minecraft, x, y) -> {}; }
	public IDrawableAnimated createAnimatedDrawable(IDrawableStatic drawable, int ticks, IDrawableAnimated.StartDirection start, boolean inverted) { return drawable::draw; }
	public static class Layout implements IRecipeLayout, IGuiItemStackGroup {
		public final Map<Integer, int[]> slots = new TreeMap<>();
		public final Map<Integer, List<ItemStack>> stacks = new TreeMap<>();
		public IGuiItemStackGroup getItemStacks() { return this; }
		public void init(int slot, boolean input, int x, int y) { slots.put(slot, new int[] {input ? 1 : 0, x, y}); }
		public void set(IIngredients ingredients) {
			Iterator<?>[] from = {((Ingredients) ingredients).outputs.iterator(), ((Ingredients) ingredients).inputs.iterator()};
			slots.forEach((slot, at) -> { if (from[at[0]].hasNext()) stacks.put(slot, Arrays.asList((ItemStack) from[at[0]].next())); });
		}
	}
	public static class Ingredients implements IIngredients {
		final List<Object> inputs = new ArrayList<>(), outputs = new ArrayList<>();
		/**
		 * The type is ignored, so all kinds share one list; JEI keeps them per type.
		 */
		public <T> void setInputs(IIngredientType<T> type, List<T> input) { inputs.addAll(input); }
		public <T> void setOutput(IIngredientType<T> type, T output) { outputs.add(output); }
	}
}
