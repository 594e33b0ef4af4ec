// Stand-in, see stubs/README.md
package net.minecraft.block;
public class BlockPlanks { public enum EnumType { OAK } }
