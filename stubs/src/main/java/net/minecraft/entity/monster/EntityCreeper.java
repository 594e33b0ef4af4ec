// Stand-in
package net.minecraft.entity.monster;
public class EntityCreeper extends EntityMob {
	public EntityCreeper(net.minecraft.world.World w) { super(w); }
	/**
	 * Never powered here, and the ignite method below does nothing, unlike Minecraft.
	 */
	public boolean func_70830_n() { return false; }
	public void func_175493_co() {}
}
