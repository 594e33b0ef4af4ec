// Stand-in
package net.minecraft.potion;
public class Potion {}
