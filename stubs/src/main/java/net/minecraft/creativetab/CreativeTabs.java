// Stand-in
package net.minecraft.creativetab;
import net.minecraft.item.ItemStack;
public abstract class CreativeTabs {
	private ItemStack icon = ItemStack.field_190927_a;
	/**
	 * The label is ignored here; the game's constructor stores it and adds the tab to the global
	 * tab array.
	 */
	public CreativeTabs(String label) {}
	public abstract ItemStack func_78016_d();
	public ItemStack func_151244_d() {
		if (icon.func_190926_b()) { icon = func_78016_d(); }
		return icon;
	}
}
