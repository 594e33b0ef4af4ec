// Stand-in
package net.minecraft.entity.monster;
public class EntitySkeleton extends AbstractSkeleton { public EntitySkeleton(net.minecraft.world.World w) { super(w); } }
