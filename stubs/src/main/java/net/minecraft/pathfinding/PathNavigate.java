// Minecraft 1.12.2 stand-in (stubs/README.md)
package net.minecraft.pathfinding;
public class PathNavigate { public void func_75499_g() {} }
