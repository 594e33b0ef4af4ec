// Stand-in
package net.minecraft.pathfinding;
/**
 * Empty here; Minecraft clears the current path.
 */
public class PathNavigate { public void func_75499_g() {} }
