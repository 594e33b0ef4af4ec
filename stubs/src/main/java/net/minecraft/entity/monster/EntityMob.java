// Stand-in
package net.minecraft.entity.monster;
public abstract class EntityMob extends net.minecraft.entity.EntityCreature {
	public EntityMob(net.minecraft.world.World w) { super(w); }
	protected void func_110147_ax() { super.func_110147_ax(); func_110140_aT().func_111150_b(net.minecraft.entity.SharedMonsterAttributes.field_111264_e); }
}
