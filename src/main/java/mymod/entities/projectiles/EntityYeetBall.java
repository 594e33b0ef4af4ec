/*
 * A thrown ball that damages whatever entity it strikes and then disappears. All impact handling
 * runs on the server side only.
 */
package mymod.entities.projectiles;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class EntityYeetBall extends EntityThrowable {
	/**
	 * Flat damage dealt per hit, regardless of speed or thrower.
	 */
	private static final float DAMAGE = 4.0F;

	public EntityYeetBall(World worldIn) {
		super(worldIn);
	}

	public EntityYeetBall(World worldIn, EntityLivingBase thrower) {
		super(worldIn, thrower);
	}

	@Override
	protected void func_70184_a(RayTraceResult result) {
		// The client side returns early, so damage and removal happen once, on the server.
		if (this.field_70170_p.field_72995_K) {
			return;
		}
		// A block hit deals no damage, but the ball is still removed below.
		if (result.field_72308_g != null) {
			result.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), DAMAGE);
		}
		this.func_70106_y();
	}
}
