// Stand-in
package net.minecraft.client.renderer;
/**
 * Every method here is empty; the game's versions change OpenGL state.
 */
public class GlStateManager {
	public static void func_179094_E() {}
	public static void func_179121_F() {}
	public static void func_179109_b(float x, float y, float z) {}
	public static void func_179114_b(float angle, float x, float y, float z) {}
	public static void func_179152_a(float x, float y, float z) {}
	public static void func_179131_c(float r, float g, float b, float a) {}
}
