// Stand-in
package net.minecraft.block;
import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyBool;
public abstract class BlockLeaves extends Block implements net.minecraftforge.common.IShearable {
	public static final PropertyBool field_176237_a = PropertyBool.func_177716_a("decayable"), field_176236_b = PropertyBool.func_177716_a("check_decay");
	public BlockLeaves() { super(Material.field_151584_j); }
	public int func_149745_a(Random rand) { return rand.nextInt(20) == 0 ? 1 : 0; }
	public abstract BlockPlanks.EnumType func_176233_b(int meta);
}
