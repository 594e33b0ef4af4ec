// Stand-in
package net.minecraft.block;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.item.ItemStack;
public abstract class BlockLeaves extends Block {
	public static final PropertyBool field_176237_a = PropertyBool.func_177716_a("decayable"), field_176236_b = PropertyBool.func_177716_a("check_decay");
	/**
	 * Unlike Minecraft's, sets no ticking, hardness or sound.
	 */
	public BlockLeaves() { super(net.minecraft.block.material.Material.field_151584_j); }
	public abstract BlockPlanks.EnumType func_176233_b(int meta);
	public abstract java.util.List<ItemStack> onSheared(ItemStack item, net.minecraft.world.IBlockAccess world, net.minecraft.util.math.BlockPos pos, int fortune);
}
