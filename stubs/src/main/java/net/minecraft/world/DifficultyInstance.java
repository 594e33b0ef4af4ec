// Minecraft 1.12.2 stand-in (stubs/README.md)
package net.minecraft.world;
public class DifficultyInstance {}
