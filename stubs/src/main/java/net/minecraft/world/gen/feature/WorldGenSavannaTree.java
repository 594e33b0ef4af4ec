// Stand-in, see stubs/README.md
package net.minecraft.world.gen.feature;
public class WorldGenSavannaTree extends WorldGenBigTree { public WorldGenSavannaTree(boolean notify) { super(notify); } }
