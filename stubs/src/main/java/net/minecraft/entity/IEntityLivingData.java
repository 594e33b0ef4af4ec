// Stand-in, see stubs/README.md
package net.minecraft.entity;
public interface IEntityLivingData {}
