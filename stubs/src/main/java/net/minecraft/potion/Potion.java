// Stand-in, see stubs/README.md
package net.minecraft.potion;
public class Potion {}
