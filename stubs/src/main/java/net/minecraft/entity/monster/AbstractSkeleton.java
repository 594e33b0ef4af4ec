// Stand-in
package net.minecraft.entity.monster;
public abstract class AbstractSkeleton extends EntityMob { public AbstractSkeleton(net.minecraft.world.World w) { super(w); } }
