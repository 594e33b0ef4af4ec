// Stand-in
package net.minecraft.entity;
import java.util.*;
import net.minecraft.entity.item.*;
import net.minecraft.item.*;
import net.minecraft.nbt.*;
import net.minecraft.network.datasync.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70177_z, field_70125_A;
	public boolean field_70128_L;
	protected Random field_70146_Z = new Random();
	protected EntityDataManager field_70180_af = new EntityDataManager();
	private final UUID uuid = UUID.randomUUID();
	public Entity(World world) { field_70170_p = world; func_70088_a(); }
	protected void func_70088_a() {}
	protected void func_70037_a(NBTTagCompound nbt) {}
	protected void func_70014_b(NBTTagCompound nbt) {}
	public UUID func_110124_au() { return uuid; }
	protected void func_70105_a(float w, float h) {}
	public double func_70092_e(double x, double y, double z) { return (x -= field_70165_t) * x + (y -= field_70163_u) * y + (z -= field_70161_v) * z; }
	public double func_174818_b(BlockPos p) { return func_70092_e(p.func_177958_n(), p.func_177956_o(), p.func_177952_p()); }
	public double func_70068_e(Entity e) { return func_70092_e(e.field_70165_t, e.field_70163_u, e.field_70161_v); }
	public boolean func_70097_a(DamageSource s, float amount) { return false; }
	public void func_70071_h_() {}
	public boolean func_70089_S() { return !field_70128_L; }
	public void func_70106_y() { field_70128_L = true; }
	public void func_180430_e(float distance, float multiplier) {}
	public void func_70077_a(net.minecraft.entity.effect.EntityLightningBolt b) {}
	protected void func_180429_a(BlockPos p, net.minecraft.block.Block b) {}
	public void func_184185_a(SoundEvent s, float volume, float pitch) {}
	public SoundCategory func_184176_by() { return SoundCategory.NEUTRAL; }
	public EntityItem func_145779_a(Item item, int n) { return func_70099_a(new ItemStack(item, n), 0); }
	/**
	 * An empty stack is spawned too and no pickup delay is set here; Minecraft returns null for an
	 * empty stack and gives the dropped item a pickup delay.
	 */
	public EntityItem func_70099_a(ItemStack stack, float dy) { EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u + dy, field_70161_v, stack); field_70170_p.func_72838_d(drop); return drop; }
}
