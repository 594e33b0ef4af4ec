// Stand-in
package net.minecraft.entity.passive;
public class EntityWolf extends EntityTameable {
	public EntityWolf(net.minecraft.world.World w) { super(w); }
	protected void func_110147_ax() { super.func_110147_ax(); func_110140_aT().func_111150_b(net.minecraft.entity.SharedMonsterAttributes.field_111264_e); }
	/**
	 * The child never inherits the owner or the tamed state, unlike Minecraft.
	 */
	public EntityWolf func_90011_a(net.minecraft.entity.EntityAgeable mate) { return new EntityWolf(field_70170_p); }
	public boolean func_70919_bu() { return false; }
	public void func_70918_i(boolean begging) {}
}
