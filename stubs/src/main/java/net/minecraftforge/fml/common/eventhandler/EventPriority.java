// Forge 1.12.2 stand-in (stubs/README.md)
package net.minecraftforge.fml.common.eventhandler;
public enum EventPriority {
	HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
