// Stand-in
package net.minecraft.client.renderer;
public class Tessellator {
	/**
	 * A new tessellator and buffer on each call; Minecraft reuses one.
	 */
	public static Tessellator func_178181_a() { return new Tessellator(); }
	public BufferBuilder func_178180_c() { return new BufferBuilder(); }
	public void func_78381_a() {}
}
