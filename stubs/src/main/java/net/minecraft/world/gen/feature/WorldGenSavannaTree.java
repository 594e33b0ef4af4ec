// Minecraft 1.12.2 stand-in (stubs/README.md)
package net.minecraft.world.gen.feature;
public class WorldGenSavannaTree extends WorldGenBigTree { public WorldGenSavannaTree(boolean notify) { super(notify); } }
