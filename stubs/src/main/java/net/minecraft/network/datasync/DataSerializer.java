// Stand-in, see stubs/README.md
package net.minecraft.network.datasync;
public interface DataSerializer<T> {}
