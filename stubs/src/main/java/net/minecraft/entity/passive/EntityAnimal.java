// Stand-in
package net.minecraft.entity.passive;
public abstract class EntityAnimal extends net.minecraft.entity.EntityAgeable { public EntityAnimal(net.minecraft.world.World w) { super(w); } }
