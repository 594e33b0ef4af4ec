// Stand-in, see stubs/README.md
package net.minecraftforge.fml.common.eventhandler;
public enum EventPriority { HIGHEST, HIGH, NORMAL, LOW, LOWEST }
