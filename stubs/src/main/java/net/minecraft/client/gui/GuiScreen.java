// Stand-in
package net.minecraft.client.gui;
import net.minecraft.client.Minecraft;
public class GuiScreen {
	public Minecraft field_146297_k = Minecraft.func_71410_x();
	protected FontRenderer field_146289_q = new FontRenderer();
	/**
	 * Draws nothing in this stub; the game's version draws a textured rectangle on screen.
	 */
	public void func_73729_b(int x, int y, int u, int v, int width, int height) {}
}
