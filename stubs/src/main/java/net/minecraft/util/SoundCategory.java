// Stand-in, see stubs/README.md
package net.minecraft.util;
public enum SoundCategory { MASTER, RECORDS, HOSTILE, NEUTRAL, PLAYERS }
