// Stand-in
package net.minecraft.entity.passive;
public abstract class EntitySheep extends EntityAnimal { public EntitySheep(net.minecraft.world.World w) { super(w); } }
