// Stand-in
package net.minecraft.block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
public abstract class BlockLog extends Block {
	public static final PropertyEnum<EnumAxis> field_176299_a = PropertyEnum.func_177709_a("axis", EnumAxis.class);
	public BlockLog() { super(Material.field_151575_d); }
	public boolean isWood(IBlockAccess world, BlockPos pos) { return true; }
	public enum EnumAxis { X, Y, Z, NONE }
}
