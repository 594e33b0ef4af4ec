// Forge 1.12.2 stand-in (stubs/README.md)
package net.minecraftforge.common;
public enum EnumPlantType {
	Plains, Desert, Beach, Cave, Water, Nether, Crop
}
