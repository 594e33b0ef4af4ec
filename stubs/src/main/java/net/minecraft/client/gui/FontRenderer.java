// Stand-in
package net.minecraft.client.gui;
public class FontRenderer {
	public int func_78276_b(String text, int x, int y, int color) { return x + func_78256_a(text); }
	/**
	 * A fixed six units per character; Minecraft measures each glyph.
	 */
	public int func_78256_a(String text) { return 6 * text.length(); }
}
