// Stand-in
package net.minecraft.entity.player;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
public class InventoryPlayer implements IInventory {
	/**
	 * One flat 41-slot list, while Minecraft keeps separate main, armor and off-hand lists.
	 */
	private final NonNullList<ItemStack> all = NonNullList.func_191197_a(41, ItemStack.field_190927_a);
	public int func_70302_i_() { return 41; }
	public boolean func_191420_l() { return all.stream().allMatch(ItemStack::func_190926_b); }
	public ItemStack func_70301_a(int index) { return all.get(index); }
	public ItemStack func_70298_a(int index, int count) { return ItemStackHelper.func_188382_a(all, index, count); }
	public ItemStack func_70304_b(int index) { return ItemStackHelper.func_188383_a(all, index); }
	public void func_70299_a(int index, ItemStack stack) { all.set(index, stack); }
	public void func_70296_d() {}
	public void func_174888_l() { all.clear(); }
	public String func_70005_c_() { return "container.inventory"; }
	public boolean func_145818_k_() { return false; }
}
