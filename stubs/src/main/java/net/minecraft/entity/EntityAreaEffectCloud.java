// Stand-in
package net.minecraft.entity;
public class EntityAreaEffectCloud extends Entity {
	private float radius;
	private int duration = 600;
	public EntityAreaEffectCloud(net.minecraft.world.World world, double x, double y, double z) { super(world); }
	public void func_184483_a(float r) { radius = r; }
	public float func_184490_j() { return radius; }
	public void func_184486_b(int d) { duration = d; }
	public int func_184489_o() { return duration; }
	/**
	 * These setters keep nothing here; Minecraft's cloud stores and applies them.
	 */
	public void func_184495_b(float onUse) {}
	public void func_184487_c(float perTick) {}
	public void func_184485_d(int wait) {}
	public void func_184496_a(net.minecraft.potion.PotionEffect effect) {}
}
