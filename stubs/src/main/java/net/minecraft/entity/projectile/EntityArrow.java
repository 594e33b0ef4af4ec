// Stand-in
package net.minecraft.entity.projectile;
import net.minecraft.entity.*;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
public abstract class EntityArrow extends Entity {
	public EntityArrow(World w) { super(w); }
	public EntityArrow(World w, EntityLivingBase shooter) { super(w); }
	protected void func_70088_a() {}
	protected void func_70037_a(NBTTagCompound nbt) {}
	protected void func_70014_b(NBTTagCompound nbt) {}
	protected abstract ItemStack func_184550_j();
}
