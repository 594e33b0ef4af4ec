// Stand-in, see stubs/README.md
package net.minecraft.util;
public interface ITickable { void func_73660_a(); }
