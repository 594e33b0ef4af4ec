// Stand-in
package net.minecraft.entity.passive;
public abstract class EntityLlama extends EntityAnimal { public EntityLlama(net.minecraft.world.World w) { super(w); } }
