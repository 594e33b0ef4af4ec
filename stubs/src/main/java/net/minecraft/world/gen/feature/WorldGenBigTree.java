// Stand-in
package net.minecraft.world.gen.feature;
/**
 * Inherits a generate that places nothing and returns false, unlike Minecraft's big tree.
 */
public class WorldGenBigTree extends WorldGenAbstractTree { public WorldGenBigTree(boolean notify) { super(notify); } }
