// Stand-in
package net.minecraft.entity.passive;
import java.util.*;
public abstract class EntityTameable extends EntityAnimal {
	protected net.minecraft.entity.ai.EntityAISit field_70911_d;
	private UUID ownerId;
	private boolean tamed;
	public EntityTameable(net.minecraft.world.World w) { super(w); }
	public boolean func_70909_n() { return tamed; }
	public void func_70903_f(boolean tamed) { this.tamed = tamed; }
	public void func_184754_b(UUID id) { ownerId = id; }
	public UUID func_184753_b() { return ownerId; }
	/**
	 * Skips setTamed and any override of it, both of which Minecraft's version calls.
	 */
	public void func_193101_c(net.minecraft.entity.player.EntityPlayer player) { tamed = true; ownerId = player.func_110124_au(); }
}
