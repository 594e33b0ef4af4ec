// Stand-in, see stubs/README.md
package net.minecraft.world;
public class DifficultyInstance {}
