// Stand-in
package net.minecraft.world.gen.feature;
public class WorldGenSavannaTree extends WorldGenBigTree { public WorldGenSavannaTree(boolean notify) { super(notify); } }
