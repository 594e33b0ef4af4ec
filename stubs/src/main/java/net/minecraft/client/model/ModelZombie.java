// Stand-in, see stubs/README.md
package net.minecraft.client.model;
public class ModelZombie extends ModelBase {}
