// Stand-in, see stubs/README.md
package net.minecraft.entity;
public enum EnumCreatureType { MONSTER, CREATURE, AMBIENT, WATER_CREATURE }
