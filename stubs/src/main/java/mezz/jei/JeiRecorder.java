// Stand-in
package mezz.jei;
import java.util.*;
import java.util.stream.Collectors;
import mezz.jei.api.*;
import mezz.jei.api.gui.*;
import mezz.jei.api.ingredients.*;
import mezz.jei.api.recipe.*;
import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
public class JeiRecorder implements IModRegistry, IRecipeCategoryRegistration, IJeiHelpers, IGuiHelper {
	public static final JeiRecorder INSTANCE = new JeiRecorder();
	public final Map<String, IRecipeCategory<?>> categories = new LinkedHashMap<>();
	public final Map<String, List<Object>> recipes = new LinkedHashMap<>(), catalysts = new LinkedHashMap<>();
	public void addRecipeCategories(IRecipeCategory<?>... added) {
		for (IRecipeCategory<?> category : added) { categories.put(category.getUid(), category); }
	}
	public void addRecipes(Collection<?> added, String uid) { recipes.computeIfAbsent(uid, k -> new ArrayList<>()).addAll(added); }
	public void addRecipeCatalyst(Object catalyst, String... uids) {
		for (String uid : uids) { catalysts.computeIfAbsent(uid, k -> new ArrayList<>()).add(catalyst); }
	}
	public IJeiHelpers getJeiHelpers() { return this; }
	public IGuiHelper getGuiHelper() { return this; }
	public IDrawableStatic createDrawable(ResourceLocation texture, int u, int v, int width, int height) { return new Drawable(texture, u, v, width, height); }
	public IDrawableAnimated createAnimatedDrawable(IDrawableStatic drawable, int ticks, IDrawableAnimated.StartDirection start, boolean inverted) {
		List<Object> values = new ArrayList<>(((Drawable) drawable).values);
		values.addAll(Arrays.asList(ticks, start, inverted));
		return new Drawable(values.toArray());
	}
	public static class Drawable implements IDrawableStatic, IDrawableAnimated {
		public final List<Object> values;
		Drawable(Object... values) { this.values = Arrays.asList(values); }
		public int getWidth() { return (int) values.get(3); }
		public int getHeight() { return (int) values.get(4); }
		public void draw(Minecraft minecraft, int x, int y) {}
	}
	public static class Layout implements IRecipeLayout, IGuiItemStackGroup {
		public final Map<Integer, int[]> slots = new TreeMap<>();
		public final Map<Integer, List<ItemStack>> stacks = new TreeMap<>();
		public IGuiItemStackGroup getItemStacks() { return this; }
		public void init(int slot, boolean input, int x, int y) { slots.put(slot, new int[] {input ? 1 : 0, x, y}); }
		public void set(IIngredients ingredients) {
			List<List<ItemStack>> in = new ArrayList<>(ingredients.getInputs(VanillaTypes.ITEM)), out = new ArrayList<>(ingredients.getOutputs(VanillaTypes.ITEM));
			slots.forEach((slot, at) -> {
				List<List<ItemStack>> from = at[0] == 1 ? in : out;
				if (!from.isEmpty()) { stacks.put(slot, from.remove(0)); }
			});
		}
	}
	@SuppressWarnings({"rawtypes", "unchecked"})
	public static class Ingredients implements IIngredients {
		private final Map<IIngredientType<?>, List> inputs = new HashMap<>(), outputs = new HashMap<>();
		public <T> void setInputs(IIngredientType<T> type, List<T> input) { inputs.put(type, input.stream().map(Collections::singletonList).collect(Collectors.toList())); }
		public <T> void setOutput(IIngredientType<T> type, T output) { outputs.put(type, Collections.singletonList(Collections.singletonList(output))); }
		public <T> List<List<T>> getInputs(IIngredientType<T> type) { return inputs.getOrDefault(type, Collections.emptyList()); }
		public <T> List<List<T>> getOutputs(IIngredientType<T> type) { return outputs.getOrDefault(type, Collections.emptyList()); }
	}
}
