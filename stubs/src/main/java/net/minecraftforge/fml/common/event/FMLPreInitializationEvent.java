// Forge 1.12.2 stand-in (stubs/README.md)
package net.minecraftforge.fml.common.event;
public class FMLPreInitializationEvent {
}
