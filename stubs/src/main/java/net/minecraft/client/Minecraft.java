// Stand-in
package net.minecraft.client;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.texture.TextureManager;
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public GuiScreen field_71462_r;
	public static Minecraft func_71410_x() { return INSTANCE; }
	/**
	 * Returns a fresh manager on each call, unlike Minecraft, which keeps one.
	 */
	public TextureManager func_110434_K() { return new TextureManager(); }
	public void func_147108_a(GuiScreen screen) { field_71462_r = screen; }
}
