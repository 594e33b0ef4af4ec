// Stand-in
package net.minecraft.tileentity;
import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public abstract class TileEntity {
	protected World field_145850_b;
	protected BlockPos field_174879_c;
	public void func_145834_a(World world) { field_145850_b = world; }
	public void func_174878_a(BlockPos pos) { field_174879_c = pos; }
	/**
	 * Writes nothing here; Minecraft adds the id and the x, y and z keys.
	 */
	public NBTTagCompound func_189515_b(NBTTagCompound nbt) { return nbt; }
	public void func_145839_a(NBTTagCompound nbt) {}
	public void func_70296_d() {}
	public boolean func_145837_r() { return false; }
	public Block func_145838_q() { return field_145850_b.func_180495_p(field_174879_c).func_177230_c(); }
}
