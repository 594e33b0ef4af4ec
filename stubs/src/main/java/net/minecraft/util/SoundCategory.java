// Stand-in
package net.minecraft.util;
/**
 * Lacks several of Minecraft's categories, so ordinals differ too.
 */
public enum SoundCategory { MASTER, RECORDS, HOSTILE, NEUTRAL, PLAYERS }
