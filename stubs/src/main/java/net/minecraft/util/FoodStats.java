// Stand-in
package net.minecraft.util;
import net.minecraft.item.*;
public class FoodStats {
	private int foodLevel = 20;
	private float saturationLevel = 5.0F;
	public void func_151686_a(ItemFood food, ItemStack stack) {
		foodLevel = Math.min(foodLevel + food.func_150905_g(stack), 20);
		saturationLevel = Math.min(saturationLevel + food.func_150905_g(stack) * food.func_150906_h(stack) * 2.0F, foodLevel);
	}
}
