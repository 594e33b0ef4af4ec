// Stand-in, see stubs/README.md
package net.minecraft.world.chunk;
public interface IChunkProvider {}
