// Stand-in
package net.minecraft.block;
import net.minecraft.block.properties.PropertyEnum;
public abstract class BlockLog extends Block {
	public static final PropertyEnum<EnumAxis> field_176299_a = PropertyEnum.func_177709_a("axis", EnumAxis.class);
	/**
	 * Omits Minecraft's hardness and sound.
	 */
	public BlockLog() { super(net.minecraft.block.material.Material.field_151575_d); }
	public enum EnumAxis { X, Y, Z, NONE }
}
