// Stand-in
package net.minecraft.util;
public class ActionResult<T> {
	/**
	 * Keeps neither argument, unlike Minecraft.
	 */
	public ActionResult(EnumActionResult type, T result) {}
}
