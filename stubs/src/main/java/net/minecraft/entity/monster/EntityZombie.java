// Stand-in
package net.minecraft.entity.monster;
public class EntityZombie extends EntityMob { public EntityZombie(net.minecraft.world.World w) { super(w); } }
