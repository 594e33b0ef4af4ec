// Stand-in, see stubs/README.md
package net.minecraft.world.gen;
public interface IChunkGenerator {}
