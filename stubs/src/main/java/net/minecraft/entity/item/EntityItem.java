// Stand-in
package net.minecraft.entity.item;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
public class EntityItem extends Entity {
	private final ItemStack item;
	public EntityItem(World world, double x, double y, double z, ItemStack stack) { super(world); func_70107_b(x, y, z); item = stack; }
	public ItemStack func_92059_d() { return item; }
	protected void func_70088_a() {}
	protected void func_70037_a(NBTTagCompound nbt) {}
	protected void func_70014_b(NBTTagCompound nbt) {}
}
