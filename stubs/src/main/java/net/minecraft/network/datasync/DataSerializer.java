// Minecraft 1.12.2 stand-in (stubs/README.md)
package net.minecraft.network.datasync;
public interface DataSerializer<T> {}
