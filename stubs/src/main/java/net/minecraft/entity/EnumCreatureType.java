// Stand-in
package net.minecraft.entity;
public enum EnumCreatureType { MONSTER, CREATURE, AMBIENT, WATER_CREATURE }
