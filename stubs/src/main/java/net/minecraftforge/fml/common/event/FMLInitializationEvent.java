// Stand-in, see stubs/README.md
package net.minecraftforge.fml.common.event;
public class FMLInitializationEvent {}
