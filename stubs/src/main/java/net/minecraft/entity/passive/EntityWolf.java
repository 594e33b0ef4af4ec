// Stand-in
package net.minecraft.entity.passive;
import net.minecraft.entity.*;
import net.minecraft.world.World;
public class EntityWolf extends EntityTameable {
	private boolean begging;
	public EntityWolf(World w) { super(w); }
	protected void func_110147_ax() { super.func_110147_ax(); func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e); }
	public EntityWolf func_90011_a(EntityAgeable mate) { return new EntityWolf(field_70170_p); }
	public boolean func_70919_bu() { return false; }
	public void func_70918_i(boolean begging) { this.begging = begging; }
}
