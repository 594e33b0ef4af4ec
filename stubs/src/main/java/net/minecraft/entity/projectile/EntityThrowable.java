// Stand-in
package net.minecraft.entity.projectile;
import net.minecraft.entity.*;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
public abstract class EntityThrowable extends Entity {
	private EntityLivingBase thrower;
	public EntityThrowable(World w) { super(w); }
	public EntityThrowable(World w, EntityLivingBase thrower) { super(w); this.thrower = thrower; }
	protected void func_70088_a() {}
	protected void func_70037_a(NBTTagCompound nbt) {}
	protected void func_70014_b(NBTTagCompound nbt) {}
	public EntityLivingBase func_85052_h() { return thrower; }
	public void func_184538_a(Entity shooter, float pitch, float yaw, float pitchOffset, float speed, float inaccuracy) {
		double p = Math.toRadians(pitch + pitchOffset), y = Math.toRadians(yaw);
		field_70159_w = -Math.sin(y) * Math.cos(p) * speed;
		field_70181_x = -Math.sin(p) * speed;
		field_70179_y = Math.cos(y) * Math.cos(p) * speed;
	}
	protected abstract void func_70184_a(RayTraceResult r);
}
