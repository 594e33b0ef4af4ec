// Stand-in
package net.minecraft.entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
public class EntityAreaEffectCloud extends Entity {
	private float radius;
	private int duration = 600;
	public EntityAreaEffectCloud(World world, double x, double y, double z) { super(world); func_70107_b(x, y, z); }
	protected void func_70088_a() {}
	protected void func_70037_a(NBTTagCompound nbt) {}
	protected void func_70014_b(NBTTagCompound nbt) {}
	public void func_184483_a(float r) { radius = r; }
	public float func_184490_j() { return radius; }
	public void func_184486_b(int d) { duration = d; }
	public int func_184489_o() { return duration; }
	public void func_184495_b(float onUse) {}
	public void func_184487_c(float perTick) {}
	public void func_184485_d(int wait) {}
	public void func_184496_a(PotionEffect effect) {}
}
