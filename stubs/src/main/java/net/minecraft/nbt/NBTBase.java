// Minecraft 1.12.2 stand-in (stubs/README.md)
package net.minecraft.nbt;
public abstract class NBTBase {
}
