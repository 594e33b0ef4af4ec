// Minecraft 1.12.2 stand-in (stubs/README.md)
package net.minecraft.block;
public class BlockPlanks { public enum EnumType { OAK } }
