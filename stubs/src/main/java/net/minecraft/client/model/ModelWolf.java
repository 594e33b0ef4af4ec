// Minecraft 1.12.2 stand-in (stubs/README.md)
package net.minecraft.client.model;
public class ModelWolf extends ModelBase {}
