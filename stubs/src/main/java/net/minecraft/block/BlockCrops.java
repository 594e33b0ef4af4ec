// Stand-in
package net.minecraft.block;
import java.util.Random;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.*;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
public class BlockCrops extends BlockBush {
	public static final PropertyInteger field_176488_a = PropertyInteger.func_177719_a("age", 0, 7);
	protected BlockCrops() {}
	protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this, field_176488_a); }
	protected Item func_149866_i() { return Items.field_151014_N; }
	protected Item func_149865_P() { return Items.field_151015_O; }
	public Item func_180660_a(IBlockState state, Random rand, int fortune) { return state.func_177229_b(field_176488_a) == 7 ? func_149865_P() : func_149866_i(); }
}
