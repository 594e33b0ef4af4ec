// Stand-in, see stubs/README.md
package net.minecraft.item;
public class ItemBow extends Item {}
