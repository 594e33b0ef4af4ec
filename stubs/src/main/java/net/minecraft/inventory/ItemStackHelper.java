// Stand-in
package net.minecraft.inventory;
import java.util.List;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.*;
import net.minecraft.util.NonNullList;
public class ItemStackHelper {
	public static ItemStack func_188382_a(List<ItemStack> list, int index, int count) { return list.get(index).func_77979_a(count); }
	public static ItemStack func_188383_a(List<ItemStack> list, int index) { return list.set(index, ItemStack.field_190927_a); }
	/**
	 * Writes every slot, empty ones included, without Slot bytes, while Minecraft writes only
	 * non-empty stacks tagged with their slot.
	 */
	public static NBTTagCompound func_191282_a(NBTTagCompound nbt, NonNullList<ItemStack> list) {
		NBTTagList tags = new NBTTagList();
		for (ItemStack stack : list) tags.func_74742_a(stack.func_77955_b(new NBTTagCompound()));
		nbt.func_74782_a("Items", tags);
		return nbt;
	}
	public static void func_191283_b(NBTTagCompound nbt, NonNullList<ItemStack> list) {
		NBTTagList tags = nbt.func_150295_c("Items", 10);
		for (int i = 0; i < tags.func_74745_c(); i++) list.set(i, new ItemStack(tags.func_150305_b(i)));
	}
}
