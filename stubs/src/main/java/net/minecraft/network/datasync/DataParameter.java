// Stand-in, see stubs/README.md
package net.minecraft.network.datasync;
public class DataParameter<T> {}
