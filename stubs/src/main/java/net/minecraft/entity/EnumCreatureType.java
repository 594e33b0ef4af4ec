// Minecraft 1.12.2 stand-in (stubs/README.md)
package net.minecraft.entity;
public enum EnumCreatureType {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE
}
