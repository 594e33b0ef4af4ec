// Stand-in
package net.minecraft.block;
/**
 * Only OAK exists here; Minecraft's enum has six wood types.
 */
public class BlockPlanks { public enum EnumType { OAK } }
