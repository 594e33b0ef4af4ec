// Stand-in
package net.minecraft.inventory;
import java.util.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
public abstract class Container {
	public List<Slot> field_75151_b = new ArrayList<>();
	protected List<IContainerListener> field_75149_d = new ArrayList<>();
	protected Slot func_75146_a(Slot slot) { field_75151_b.add(slot); return slot; }
	public void func_75142_b() {}
	public void func_75137_b(int id, int data) {}
	public abstract boolean func_75145_c(EntityPlayer player);
	public abstract ItemStack func_82846_b(EntityPlayer player, int index);
	/**
	 * The stack may be split over several empty slots, while Minecraft stops at the first; tags
	 * and slot limits are not checked.
	 */
	protected boolean func_75135_a(ItemStack stack, int start, int end, boolean reverse) {
		int before = stack.func_190916_E();
		for (int pass = 0; pass < 2; pass++) for (int k = start; k < end; k++) {
			Slot slot = field_75151_b.get(reverse ? start + end - 1 - k : k);
			ItemStack there = slot.func_75211_c();
			int n = Math.min(stack.func_190916_E(), stack.func_77976_d() - there.func_190916_E());
			if (n < 1 || !slot.func_75214_a(stack)) continue;
			if (pass == 0 && there.func_77969_a(stack)) { there.func_190917_f(n); stack.func_190918_g(n); slot.func_75218_e(); }
			if (pass == 1 && there.func_190926_b()) slot.func_75215_d(stack.func_77979_a(n));
		}
		return stack.func_190916_E() < before;
	}
}
