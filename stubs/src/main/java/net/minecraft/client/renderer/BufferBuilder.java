// Stand-in
package net.minecraft.client.renderer;
/**
 * Records no vertices and draws nothing, unlike the game's buffer.
 */
public class BufferBuilder {
	public void func_181668_a(int mode, net.minecraft.client.renderer.vertex.VertexFormat format) {}
	public BufferBuilder func_181662_b(double x, double y, double z) { return this; }
	public BufferBuilder func_187315_a(double u, double v) { return this; }
	public void func_181675_d() {}
}
