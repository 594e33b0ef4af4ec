// Minecraft 1.12.2 stand-in (stubs/README.md)
package net.minecraft.potion;
public class Potion {}
