// Stand-in
package net.minecraft.entity.projectile;
import net.minecraft.entity.*;
import net.minecraft.world.*;
public abstract class EntityThrowable extends Entity {
	private EntityLivingBase thrower;
	public EntityThrowable(World w) { super(w); }
	public EntityThrowable(World w, EntityLivingBase thrower) { super(w); this.thrower = thrower; }
	public EntityLivingBase func_85052_h() { return thrower; }
	/**
	 * Does nothing here, while Minecraft sets the motion from these angles.
	 */
	public void func_184538_a(Entity shooter, float pitch, float yaw, float pitchOffset, float speed, float inaccuracy) {}
	protected abstract void func_70184_a(net.minecraft.util.math.RayTraceResult r);
}
