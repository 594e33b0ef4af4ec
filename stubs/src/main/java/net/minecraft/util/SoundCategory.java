// Minecraft 1.12.2 stand-in (stubs/README.md)
package net.minecraft.util;
public enum SoundCategory {
	MASTER, RECORDS, HOSTILE, NEUTRAL, PLAYERS
}
