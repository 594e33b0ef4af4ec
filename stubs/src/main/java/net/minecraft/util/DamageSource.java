// Stand-in
package net.minecraft.util;
import net.minecraft.entity.*;
public class DamageSource {
	private final Entity source;
	private DamageSource(Entity source) { this.source = source; }
	public static DamageSource func_76358_a(EntityLivingBase mob) { return new DamageSource(mob); }
	/**
	 * The thrown entity is dropped; the game's source keeps it as the direct cause alongside the
	 * thrower.
	 */
	public static DamageSource func_76356_a(Entity thrown, Entity thrower) { return new DamageSource(thrower); }
	public Entity func_76346_g() { return source; }
}
