// Minecraft 1.12.2 stand-in (stubs/README.md)
package net.minecraft.util;
public enum EnumHand {
	MAIN_HAND, OFF_HAND
}
