// Stand-in
package net.minecraft.tileentity;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
public class TileEntityFurnace extends TileEntity {
	/**
	 * Only two items burn here; Minecraft knows many more fuels.
	 */
	public static int func_145952_a(ItemStack stack) { return stack.func_77973_b() == Items.field_151044_h ? 1600 : stack.func_77973_b() == Items.field_151055_y ? 100 : 0; }
	public static boolean func_145954_b(ItemStack stack) { return func_145952_a(stack) > 0; }
}
