// Minecraft 1.12.2 stand-in (stubs/README.md)
package net.minecraft.item;
public class ItemBow extends Item {}
