// Stand-in
package net.minecraft.util;
import net.minecraft.item.*;
public class FoodStats { public void func_151686_a(ItemFood food, ItemStack stack) {} }
