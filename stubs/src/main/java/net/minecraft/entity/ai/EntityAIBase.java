// Stand-in
package net.minecraft.entity.ai;
public abstract class EntityAIBase {
	/**
	 * Always false here, while Minecraft declares it abstract; the mutex setter below also stores
	 * nothing, where Minecraft keeps the bits.
	 */
	public boolean func_75250_a() { return false; }
	public void func_75249_e() {}
	public void func_75251_c() {}
	public void func_75246_d() {}
	public void func_75248_a(int mutexBits) {}
}
