// Stand-in, see stubs/README.md
package net.minecraftforge.common;
public enum EnumPlantType { Plains, Desert, Beach, Cave, Water, Nether, Crop }
